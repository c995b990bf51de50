/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * The operation would leave the resource in the state it is already in.
 */
public class AlreadyInDesiredState extends Error {
    private static final long serialVersionUID = 1L;

    public static ErrorType _getClassType() {
        return StructDefinitions.alreadyInDesiredState;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.alreadyInDesiredState;
    }
}
