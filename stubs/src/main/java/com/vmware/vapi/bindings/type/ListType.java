/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ListValue;

/**
 * A list; its Java type is java.util.List.
 */
public class ListType implements Type {
    private final Type elementType;

    public ListType(Type elementType) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public void validate(DataValue value) {
        Type.expect(value, ListValue.class);
        for (DataValue element : ((ListValue) value).getList()) {
            elementType.validate(element);
        }
    }
}
