/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.bindings.TypeMismatchException;
import com.vmware.vapi.data.DataValue;

/**
 * No value: the output of an operation that returns nothing.
 */
public class VoidType implements Type {

    @Override
    public void validate(DataValue value) {
        if (value != null) {
            throw new TypeMismatchException("Expected no value but got " + value);
        }
    }
}
