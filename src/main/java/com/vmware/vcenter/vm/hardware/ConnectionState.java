package com.vmware.vcenter.vm.hardware;

/**
 * Run-time state of a virtual device. No line of the project names one of its values, so it
 * declares no constants: every value carries the name it was given, and its wire form is that
 * name.
 */
public final class ConnectionState extends com.vmware.vapi.bindings.ApiEnumeration<ConnectionState> {
    private static final long serialVersionUID = 1L;

    private ConnectionState(
        String name
    ) {
        super(name);
    }

    /**
     * Get a value given its name.
     */
    public static ConnectionState valueOf(
        String name
    ) {
        if (name == null) {
            throw new NullPointerException();
        }
        return new ConnectionState(name);
    }
}
