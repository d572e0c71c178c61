/*
 * Wraps one Android view for a visible component. The constructor gives the view wrap-content
 * FrameLayout parameters and hands it to the container's $add, and the position and size setters
 * then edit those parameters in place. Subclasses pass in their own view and reach it through the
 * protected field.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

/**
 * Base of the visible components: holds the Android view and places it in its container's
 * FrameLayout by 左边/顶边 (margins) and 宽度/高度.
 */
public abstract class ViewComponent<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        // These must be FrameLayout parameters, because params() casts to that type whenever 左边 or
        // 宽度 is set.
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The view joins its container here, before any property is set.
        container.$add(this);
    }

    public V $view() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        // Requests a new layout pass so the edited margin or size takes effect.
        view.requestLayout();
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        params().leftMargin = 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        params().topMargin = 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        params().width = 宽度;
    }

    @Override
    public void 高度(int 高度) {
        params().height = 高度;
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    /**
     * Reads an image file from the app's assets; null when there is no such file.
     */
    protected static Bitmap 读取图像(String 文件名) {
        // Needs mainActivity's context to be set already; decodeStream also gives null for data it
        // cannot decode.
        try (InputStream in = mainActivity.getContext().getAssets().open(文件名)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
