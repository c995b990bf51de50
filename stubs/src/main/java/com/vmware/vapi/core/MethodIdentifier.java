/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.core;

/**
 * The identifier of an operation: its interface and its wire name.
 */
public final class MethodIdentifier {
    private final InterfaceIdentifier iface;
    private final String name;

    public MethodIdentifier(InterfaceIdentifier iface, String operationName) {
        this.iface = iface;
        this.name = operationName;
    }

    public InterfaceIdentifier getInterfaceIdentifier() {
        return iface;
    }

    public String getName() {
        return name;
    }
}
