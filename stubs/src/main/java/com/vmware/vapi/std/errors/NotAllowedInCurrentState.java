/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * The operation is not allowed in the resource's current state.
 */
public class NotAllowedInCurrentState extends Error {
    private static final long serialVersionUID = 1L;

    public static ErrorType _getClassType() {
        return StructDefinitions.notAllowedInCurrentState;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.notAllowedInCurrentState;
    }
}
