/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StringValue;

/**
 * An enumeration; its Java type is the given ApiEnumeration class, its wire form the value's
 * name. Any name is accepted, so values unknown to the bindings pass through.
 */
public class EnumType implements Type {
    private final Class<?> enumClass;

    public EnumType(String name, Class<?> enumClass) {
        this.enumClass = enumClass;
    }

    public Class<?> getBindingClass() {
        return enumClass;
    }

    @Override
    public void validate(DataValue value) {
        Type.expect(value, StringValue.class);
    }
}
