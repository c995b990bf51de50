/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.data;

/**
 * Data value of a boolean.
 */
public final class BooleanValue implements DataValue {
    private static final long serialVersionUID = 1L;

    private final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BooleanValue && value == ((BooleanValue) obj).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
