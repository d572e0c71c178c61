/*
 * Keeps every registration in one static list for the whole app. dispatchEvent checks each
 * registration for the event name and reads the handler's public field to see whether it holds the
 * firing component. It then calls the handler's public methods named field$event that take as many
 * arguments as were passed. For (window, "标签1", "被单击"), a label click calls window.标签1$被单击().
 */
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins a component's events to a window's handlers. A handler object registers a component by
 * the name of its field that holds it; the event then calls its method "<field>$<event>".
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    public static void dispatchEvent(Component component, String eventName, Object... args) {
        // Iterates over a copy, so a handler that builds a window and registers new events does
        // not disturb the loop.
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (!eventName.equals(registration[2])) {
                continue;
            }
            try {
                if (handler.getClass().getField(componentName).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(componentName + "$" + eventName)
                            && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                    }
                }
            } catch (InvocationTargetException e) {
                // Rethrows what the handler threw; a missing field or a failed method access
                // becomes IllegalStateException.
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
