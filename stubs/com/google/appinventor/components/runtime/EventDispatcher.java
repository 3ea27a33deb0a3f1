/*
 * Stand-in for the App Inventor runtime's EventDispatcher, written from this project's callers: the
 * registry of which screen handles which component name's event. A raised event goes to every
 * screen registered for that event name with each registered component name, and the screen
 * decides whether the component is the one bound under the name.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<List<String>>> REGISTRY = new IdentityHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<List<String>> entries = REGISTRY.get(delegate);
        if (entries != null) {
            entries.remove(Arrays.asList(componentName, eventName));
        }
    }

    /** Forgets every registration of a screen that has closed. */
    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        REGISTRY.remove(delegate);
    }

    /** Whether any screen handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (HandlesEventDispatching delegate : new ArrayList<>(REGISTRY.keySet())) {
            for (List<String> entry : new ArrayList<>(REGISTRY.getOrDefault(delegate, Set.of()))) {
                if (entry.get(1).equals(eventName) && delegate.dispatchEvent(component, entry.get(0), eventName, args)) {
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
