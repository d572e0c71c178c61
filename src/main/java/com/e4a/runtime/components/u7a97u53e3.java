package com.e4a.runtime.components;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: a screen of the app, built by its $define.
 */
@SimpleComponent
@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer {
    /**
     * Shown as the activity title only when the window is shown.
     */
    @SimpleFunction
    void 标题(String 标题);

    @SimpleFunction
    void 背景颜色(int 颜色);

    /**
     * 4 is the absolute layout, where children are placed by their coordinates.
     */
    @SimpleFunction
    void 布局(Variant 布局);

    /**
     * The screen orientation while the window is shown: 1 is portrait.
     */
    @SimpleFunction
    void 显示方式(int 方式);

    /**
     * true wraps the window in a vertical ScrollView. It can't be undone.
     */
    @SimpleFunction
    void 可否滚动(boolean 可否滚动);

    /**
     * Makes this window the activity's content.
     */
    void $show(mainActivity activity);
}
