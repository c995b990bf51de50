/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * An argument was not valid.
 */
public class InvalidArgument extends Error {
    private static final long serialVersionUID = 1L;

    public static ErrorType _getClassType() {
        return StructDefinitions.invalidArgument;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.invalidArgument;
    }
}
