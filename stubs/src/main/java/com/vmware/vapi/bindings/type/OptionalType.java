/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;

/**
 * A value of the element type, or none: null on both the Java and the data side.
 */
public class OptionalType implements Type {
    private final Type elementType;

    public OptionalType(Type elementType) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public void validate(DataValue value) {
        if (value != null) {
            elementType.validate(value);
        }
    }
}
