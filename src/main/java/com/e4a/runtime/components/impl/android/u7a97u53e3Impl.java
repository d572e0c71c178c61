/*
 * Holds a window's components in one FrameLayout. It keeps the title and orientation until $show
 * applies them to the activity, and wraps the layout in a ScrollView if scrolling was turned on.
 */
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * A window: a FrameLayout in the current activity that holds the components created on it.
 */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    /**
     * Built when the window is constructed, so mainActivity must already have set its context.
     */
    private final FrameLayout view = new FrameLayout(mainActivity.getContext());
    private ScrollView scrollView;
    private String 标题;
    private int 显示方式 = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public void $add(ViewComponent<?> component) {
        view.addView(component.$view());
    }

    @Override
    public void $show(mainActivity activity) {
        activity.setTitle(标题);
        activity.setRequestedOrientation(显示方式);
        // A title or orientation set after this call takes effect only on the next $show.
        activity.setContentView(scrollView == null ? view : scrollView);
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /**
     * Children are always placed by their coordinates, which is 布局 4.
     */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        // The wrapper is made once and stays; passing false later does not remove it.
        if (可否滚动 && scrollView == null) {
            scrollView = new ScrollView(view.getContext());
            scrollView.addView(view);
        }
    }
}
