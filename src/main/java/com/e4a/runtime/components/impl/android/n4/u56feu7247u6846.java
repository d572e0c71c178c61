package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 图片框: shows an image file.
 */
@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
    /**
     * How the image fills the box, as the position in ImageView.ScaleType: 1 stretches it.
     */
    @SimpleFunction
    void 显示方式(int 方式);

    /**
     * The name of an image file in the app's assets.
     */
    @SimpleFunction
    void 图像(String 文件名);
}
