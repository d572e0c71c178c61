package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Windows are components too, so they also raise 创建完毕.
 */
@SimpleObject
public interface Component {
    /**
     * Raised once the window's $define has set all of the component's properties.
     */
    @SimpleEvent
    void 创建完毕();
}
