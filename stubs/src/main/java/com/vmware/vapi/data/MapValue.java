/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data value of a map: its keys in their string form, each with its value, in insertion order.
 */
public final class MapValue implements DataValue {
    private static final long serialVersionUID = 1L;

    private final Map<String, DataValue> entries = new LinkedHashMap<String, DataValue>();

    public void put(String key, DataValue value) {
        entries.put(key, value);
    }

    public Map<String, DataValue> getMap() {
        return entries;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MapValue && entries.equals(((MapValue) obj).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
