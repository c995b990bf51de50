package com.vmware.esx.hosts;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The com.vmware.esx.hosts.software interface provides a method to get the software of a host.
 */
public interface Software extends Service, SoftwareTypes {

    /**
     * Returns the software of the host that the spec connects to.
     *
     * @param spec how to connect to the host
     * @return the software of the host
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.UnverifiedPeer If the peer's identity cannot be verified.
     */
    SoftwareTypes.Info get(
            SoftwareTypes.ConnectionSpec spec);

    /**
     * Returns the software of the host that the spec connects to.
     *
     * @param spec how to connect to the host
     * @param invocationConfig per-call configuration, may be null
     * @return the software of the host
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.UnverifiedPeer If the peer's identity cannot be verified.
     */
    SoftwareTypes.Info get(
            SoftwareTypes.ConnectionSpec spec,
            InvocationConfig invocationConfig);

    /**
     * Returns the software of the host that the spec connects to.
     *
     * @param spec how to connect to the host
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.UnverifiedPeer If the peer's identity cannot be verified.
     */
    void get(
            SoftwareTypes.ConnectionSpec spec,
            AsyncCallback<SoftwareTypes.Info> asyncCallback);

    /**
     * Returns the software of the host that the spec connects to.
     *
     * @param spec how to connect to the host
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.UnverifiedPeer If the peer's identity cannot be verified.
     */
    void get(
            SoftwareTypes.ConnectionSpec spec,
            AsyncCallback<SoftwareTypes.Info> asyncCallback,
            InvocationConfig invocationConfig);
}
