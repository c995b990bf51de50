/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * The user lacks a required privilege.
 */
public class Unauthorized extends Error {
    private static final long serialVersionUID = 1L;

    public static ErrorType _getClassType() {
        return StructDefinitions.unauthorized;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.unauthorized;
    }
}
