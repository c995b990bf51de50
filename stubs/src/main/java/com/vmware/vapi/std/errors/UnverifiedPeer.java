/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * The peer's identity could not be verified.
 */
public class UnverifiedPeer extends Error {
    private static final long serialVersionUID = 1L;

    public static ErrorType _getClassType() {
        return StructDefinitions.unverifiedPeer;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.unverifiedPeer;
    }
}
