/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StructValue;

/**
 * Builds an operation's input structure on the client side, converting each argument through
 * the type the input declares for it.
 */
public class StructValueBuilder {
    private final StructType inputType;
    private final TypeConverter converter;
    private final StructValue value;

    public StructValueBuilder(StructType inputType, TypeConverter converter) {
        this.inputType = inputType;
        this.converter = converter;
        this.value = new StructValue(inputType.getName());
    }

    /**
     * @throws BindingsException if the input declares no field of that name
     */
    public void addStructField(String fieldName, Object fieldValue) {
        Type type = inputType.getField(fieldName);
        if (type == null) {
            throw new BindingsException("The operation input has no field with name " + fieldName);
        }
        value.setField(fieldName, converter.convertToVapi(fieldValue, type));
    }

    public StructValue getStructValue() {
        return value;
    }
}
