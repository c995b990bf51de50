/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * A resource could not be accessed.
 */
public class ResourceInaccessible extends Error {
    private static final long serialVersionUID = 1L;

    public static ErrorType _getClassType() {
        return StructDefinitions.resourceInaccessible;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.resourceInaccessible;
    }
}
