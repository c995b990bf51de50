/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * A resource that the call refers to does not exist.
 */
public class NotFound extends Error {
    private static final long serialVersionUID = 1L;

    public static ErrorType _getClassType() {
        return StructDefinitions.notFound;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.notFound;
    }
}
