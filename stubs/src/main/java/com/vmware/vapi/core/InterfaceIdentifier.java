/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.core;

/**
 * The identifier of a service interface, such as "com.vmware.snapservice.tasks".
 */
public final class InterfaceIdentifier {
    private final String name;

    public InterfaceIdentifier(String ifaceName) {
        this.name = ifaceName;
    }

    public String getName() {
        return name;
    }
}
