/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.util;

/**
 * Argument checks.
 */
public final class Validate {

    private Validate() {
    }

    public static void notNull(Object o) {
        if (o == null) {
            throw new IllegalArgumentException("Argument must not be null");
        }
    }
}
