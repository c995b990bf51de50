/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.data;

/**
 * Data value of an integer.
 */
public final class IntegerValue implements DataValue {
    private static final long serialVersionUID = 1L;

    private final long value;

    public IntegerValue(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntegerValue && value == ((IntegerValue) obj).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
