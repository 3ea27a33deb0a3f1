/*
 * Stand-in for the App Inventor runtime's TinyDB, written from this project's callers: values kept
 * per namespace for the life of the process, shared by every TinyDB of that namespace.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends ComponentStandIn {
    public static final String DEFAULT_NAMESPACE = "TinyDB1";
    private static final Map<String, Map<String, Object>> STORE = new HashMap<>();

    private final String namespace = DEFAULT_NAMESPACE;

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    /** What another screen stored before this one opened. */
    public static void preset(String namespace, String tag, Object value) {
        STORE.computeIfAbsent(namespace, n -> new HashMap<>()).put(tag, value);
    }

    /** A phone with nothing stored. */
    public static void eraseAll() {
        STORE.clear();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return STORE.getOrDefault(namespace, Map.of()).getOrDefault(tag, valueIfTagNotThere);
    }

    public void StoreValue(String tag, Object value) {
        effect("StoreValue", tag, value);
        preset(namespace, tag, value);
    }

    public void ClearTag(String tag) {
        effect("ClearTag", tag);
        STORE.getOrDefault(namespace, new HashMap<>()).remove(tag);
    }
}
