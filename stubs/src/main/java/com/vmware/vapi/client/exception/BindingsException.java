/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.client.exception;

/**
 * Thrown when a binding cannot read, write or convert a value.
 */
public class BindingsException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public BindingsException(String message) {
        super(message);
    }
}
