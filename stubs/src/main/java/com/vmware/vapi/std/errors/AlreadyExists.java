/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * An attempt was made to create an entity that already exists.
 */
public class AlreadyExists extends Error {
    private static final long serialVersionUID = 1L;

    public static ErrorType _getClassType() {
        return StructDefinitions.alreadyExists;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.alreadyExists;
    }
}
