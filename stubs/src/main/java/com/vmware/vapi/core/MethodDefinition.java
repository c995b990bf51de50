/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.core;

/**
 * Holds how an operation relates to tasks.
 */
public final class MethodDefinition {

    private MethodDefinition() {
    }

    public enum TaskSupport {
        /**
         * The operation has no task-based variant.
         */
        NONE
    }
}
