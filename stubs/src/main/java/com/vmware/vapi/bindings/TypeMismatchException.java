/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings;

/**
 * Thrown when a data value does not match its type: a missing required field, a value of the
 * wrong kind, or a broken constraint.
 */
public class TypeMismatchException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public TypeMismatchException(String message) {
        super(message);
    }
}
