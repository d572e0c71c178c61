package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Base of every component. A component without a view only needs its container to be created
 * on; visible ones put their view into it (ViewComponent).
 */
public abstract class ComponentImpl implements Component {
    /**
     * The container is not kept. Windows pass null here, so nothing in this class may use it.
     */
    protected ComponentImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        // Reaches every handler that registered this component's 创建完毕.
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
