/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * The service is not available.
 */
public class ServiceUnavailable extends Error {
    private static final long serialVersionUID = 1L;

    public static ErrorType _getClassType() {
        return StructDefinitions.serviceUnavailable;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.serviceUnavailable;
    }
}
