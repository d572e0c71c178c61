/*
 * An image box on an ImageView; it sets the scale type and loads its picture from the app's
 * assets.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
    }

    @Override
    public void 显示方式(int 方式) {
        // Indexes the enum's values, so a number outside that range throws
        // ArrayIndexOutOfBoundsException.
        view.setScaleType(ImageView.ScaleType.values()[方式]);
    }

    @Override
    public void 图像(String 文件名) {
        view.setImageBitmap(读取图像(文件名));
    }
}
