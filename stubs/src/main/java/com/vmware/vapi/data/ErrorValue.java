/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.data;

/**
 * The structure value of an error.
 */
public class ErrorValue extends StructValue {
    private static final long serialVersionUID = 1L;

    public ErrorValue(String errorName) {
        super(errorName);
    }
}
