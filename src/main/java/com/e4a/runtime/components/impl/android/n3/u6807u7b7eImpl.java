/*
 * Implements the label on a TextView. The setters write straight to the view, and a click on it
 * raises 被单击, which EventDispatcher routes to the window's handler.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent<TextView> implements u6807u7b7e {
    /**
     * Both flags are kept because setTypeface takes one combined style.
     */
    private boolean 粗体;
    private boolean 斜体;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(mainActivity.getContext()));
        view.setOnClickListener(v -> 被单击());
    }

    @Override
    public void 标题(String 标题) {
        view.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        view.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        // Reapplies through 粗体 so the style combines both flags: bold and then italic gives BOLD |
        // ITALIC.
        粗体(粗体);
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        // Any value other than 7 aligns the text to the top start.
        view.setGravity(对齐方式 == 7 ? Gravity.CENTER : Gravity.TOP | Gravity.START);
    }

    @Override
    public void 字体大小(float 字体大小) {
        view.setTextSize(字体大小);
    }

    @Override
    public void 透明度(int 透明度) {
        // Maps 0–255 to an alpha of 0–1, so 128 gives about 0.502.
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
