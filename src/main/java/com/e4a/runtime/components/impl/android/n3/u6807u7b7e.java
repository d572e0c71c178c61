/*
 * Declares the label's setters for text, colour, bold and italic, alignment, size and alpha, and
 * its click event; u6807u7b7eImpl implements them on a TextView.
 */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 标签: a line of text.
 */
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
    @SimpleFunction
    void 标题(String 标题);

    @SimpleFunction
    void 字体颜色(int 颜色);

    @SimpleFunction
    void 粗体(boolean 粗体);

    @SimpleFunction
    void 斜体(boolean 斜体);

    /**
     * 7 centres the text in the label's box.
     */
    @SimpleFunction
    void 对齐方式(int 对齐方式);

    /**
     * Passed to TextView.setTextSize(float), so the unit is scaled pixels.
     */
    @SimpleFunction
    void 字体大小(float 字体大小);

    /**
     * 0 is fully transparent, 255 opaque.
     */
    @SimpleFunction
    void 透明度(int 透明度);

    @SimpleEvent
    void 被单击();
}
