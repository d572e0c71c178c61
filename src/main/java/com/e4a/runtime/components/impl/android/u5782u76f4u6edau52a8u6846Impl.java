/*
 * A scrolling box that is both a component and a container. Components created on it go into the
 * inner FrameLayout. Scrolling reports the position, and whether the bottom is reached, through
 * 被滚动 to the window's handler. 取最大滚动位置 feeds both the scroll listener and 滚动到底部.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 垂直滚动框: a vertical ScrollView whose one child, a FrameLayout, holds the components placed
 * in the box by their coordinates.
 */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent<ScrollView> implements u5782u76f4u6edau52a8u6846 {
    private final FrameLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container, new ScrollView(mainActivity.getContext()));
        content = new FrameLayout(view.getContext());
        // A ScrollView takes only one child, so every component goes into content instead.
        view.addView(content);
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> 被滚动(y, y >= 取最大滚动位置()));
    }

    @Override
    public void $add(ViewComponent<?> component) {
        content.addView(component.$view());
    }

    @Override
    public void 添加组件(ViewComponent view) {
        ((ViewGroup) view.$view().getParent()).removeView(view.$view());
        $add(view);
    }

    @Override
    public void 清空组件() {
        content.removeAllViews();
    }

    @Override
    public void 置背景颜色(int 颜色) {
        // Colours the ScrollView itself, not the inner FrameLayout.
        背景颜色(颜色);
    }

    @Override
    public void 置背景图片(String 文件名) {
        view.setBackground(new BitmapDrawable(view.getResources(), 读取图像(文件名)));
    }

    @Override
    public void 滚动到顶部() {
        滚动(0);
    }

    @Override
    public void 滚动到底部() {
        滚动(取最大滚动位置());
    }

    @Override
    public void 滚动(int 滚动位置) {
        view.scrollTo(0, 滚动位置);
    }

    @Override
    public int 取最大滚动位置() {
        // Content height minus the visible inner height: content of 3000 in a view of 1000 with no
        // padding gives 2000, and content shorter than the view gives 0.
        return Math.max(0, content.getHeight() - (view.getHeight() - view.getPaddingTop() - view.getPaddingBottom()));
    }

    @Override
    public void 显示滚动条() {
        view.setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 隐藏滚动条() {
        view.setVerticalScrollBarEnabled(false);
    }

    @Override
    public void 被滚动(int 滚动位置, boolean 已到底部) {
        EventDispatcher.dispatchEvent(this, "被滚动", 滚动位置, 已到底部);
    }
}
