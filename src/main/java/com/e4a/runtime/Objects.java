package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Gives a new window or component its default properties, before its $define sets its own.
 */
public final class Objects {
    private Objects() {
    }

    /**
     * Windows get an empty title and a white background. Visible components become transparent and
     * visible. Any other object is left unchanged.
     */
    public static void initializeProperties(Object object) {
        if (object instanceof u7a97u53e3) {
            ((u7a97u53e3) object).标题("");
            ((u7a97u53e3) object).背景颜色(0xFFffffff);//白色
        } else if (object instanceof VisibleComponent) {
            ((VisibleComponent) object).背景颜色(0x00000000);//透明
            ((VisibleComponent) object).可视(true);
        }
    }
}
