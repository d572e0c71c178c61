package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * A component shown in its container, placed and sized in pixels.
 */
@SimpleObject
public interface VisibleComponent extends Component {
    /**
     * 左边 and 顶边 are margins from the container's top-left corner. All four values are pixels.
     */
    @SimpleFunction
    void 左边(int 左边);

    @SimpleFunction
    void 顶边(int 顶边);

    @SimpleFunction
    void 宽度(int 宽度);

    @SimpleFunction
    void 高度(int 高度);

    @SimpleFunction
    void 背景颜色(int 颜色);

    @SimpleFunction
    void 可视(boolean 可视);
}
