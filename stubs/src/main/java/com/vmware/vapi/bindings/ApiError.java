/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings;

/**
 * Base of the error structures, so that they can be thrown. Subclasses supply the message.
 */
public abstract class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
}
