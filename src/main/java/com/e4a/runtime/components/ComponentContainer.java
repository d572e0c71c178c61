package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * A window or box that visible components are created on.
 */
@SimpleObject
public interface ComponentContainer {
    /**
     * Puts the component's view into this container, placed by its coordinates.
     */
    void $add(ViewComponent<?> component);
}
