/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Data value of a list or a set: its elements in order.
 */
public final class ListValue implements DataValue {
    private static final long serialVersionUID = 1L;

    private final List<DataValue> elements = new ArrayList<DataValue>();

    public void add(DataValue element) {
        elements.add(element);
    }

    public List<DataValue> getList() {
        return elements;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ListValue && elements.equals(((ListValue) obj).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
