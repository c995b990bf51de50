/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * The user could not be authenticated.
 */
public class Unauthenticated extends Error {
    private static final long serialVersionUID = 1L;

    public static ErrorType _getClassType() {
        return StructDefinitions.unauthenticated;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.unauthenticated;
    }
}
