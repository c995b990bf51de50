/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.data.StructValue;

/**
 * Reads the arguments out of an operation's input structure on the server side, converting each
 * through the type the input declares for it.
 */
public class StructValueExtractor {
    private final StructValue inStruct;
    private final StructType inputType;
    private final TypeConverter converter;

    public StructValueExtractor(StructValue inStruct, StructType inputType, TypeConverter converter) {
        this.inStruct = inStruct;
        this.inputType = inputType;
        this.converter = converter;
    }

    public Object valueForField(String fieldName) {
        return converter.convertToJava(inStruct.getField(fieldName), inputType.getField(fieldName));
    }
}
