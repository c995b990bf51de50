package com.vmware.vcenter.vm.hardware;

/**
 * Run-time state of a virtual device.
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
