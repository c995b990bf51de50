/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import java.util.Map;

/**
 * The type of an error structure; its values are ErrorValues and its binding class an ApiError.
 */
public class ErrorType extends StructType {

    public ErrorType(String name, Map<String, Type> fields, Class<?> bindingClass,
            Map<String, StructType.FieldNameDetails> fieldNameDetails) {
        super(name, fields, bindingClass, null, false, null, fieldNameDetails, null, null);
    }
}
