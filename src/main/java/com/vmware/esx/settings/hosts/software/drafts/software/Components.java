package com.vmware.esx.settings.hosts.software.drafts.software;

import com.vmware.esx.settings.ComponentInfo;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import java.util.Map;

/**
 * The com.vmware.esx.settings.hosts.software.drafts.software.components interface provides
 * methods to manage the components in a software draft of a host.
 */
public interface Components extends Service, ComponentsTypes {

    /**
     * Gets details of a component in a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @return details of the component
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    ComponentInfo get(
            String host,
            String draft,
            String component);

    /**
     * Gets details of a component in a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @param invocationConfig per-call configuration, may be null
     * @return details of the component
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    ComponentInfo get(
            String host,
            String draft,
            String component,
            InvocationConfig invocationConfig);

    /**
     * Gets details of a component in a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void get(
            String host,
            String draft,
            String component,
            AsyncCallback<ComponentInfo> asyncCallback);

    /**
     * Gets details of a component in a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void get(
            String host,
            String draft,
            String component,
            AsyncCallback<ComponentInfo> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Sets the version of a component in a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @param version version of the component
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void set(
            String host,
            String draft,
            String component,
            String version);

    /**
     * Sets the version of a component in a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @param version version of the component
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void set(
            String host,
            String draft,
            String component,
            String version,
            InvocationConfig invocationConfig);

    /**
     * Sets the version of a component in a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @param version version of the component
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void set(
            String host,
            String draft,
            String component,
            String version,
            AsyncCallback<Void> asyncCallback);

    /**
     * Sets the version of a component in a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @param version version of the component
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void set(
            String host,
            String draft,
            String component,
            String version,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Removes a component from a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void delete(
            String host,
            String draft,
            String component);

    /**
     * Removes a component from a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void delete(
            String host,
            String draft,
            String component,
            InvocationConfig invocationConfig);

    /**
     * Removes a component from a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void delete(
            String host,
            String draft,
            String component,
            AsyncCallback<Void> asyncCallback);

    /**
     * Removes a component from a software draft of a host.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param component identifier of the component
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void delete(
            String host,
            String draft,
            String component,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Updates the components of a software draft of a host from a spec.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param spec the changes to the components
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void update(
            String host,
            String draft,
            ComponentsTypes.UpdateSpec spec);

    /**
     * Updates the components of a software draft of a host from a spec.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param spec the changes to the components
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void update(
            String host,
            String draft,
            ComponentsTypes.UpdateSpec spec,
            InvocationConfig invocationConfig);

    /**
     * Updates the components of a software draft of a host from a spec.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param spec the changes to the components
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void update(
            String host,
            String draft,
            ComponentsTypes.UpdateSpec spec,
            AsyncCallback<Void> asyncCallback);

    /**
     * Updates the components of a software draft of a host from a spec.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param spec the changes to the components
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void update(
            String host,
            String draft,
            ComponentsTypes.UpdateSpec spec,
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Lists the components in a software draft of a host, keyed by component.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @return the components, keyed by component name
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    Map<String, ComponentInfo> list(
            String host,
            String draft);

    /**
     * Lists the components in a software draft of a host, keyed by component.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param invocationConfig per-call configuration, may be null
     * @return the components, keyed by component name
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    Map<String, ComponentInfo> list(
            String host,
            String draft,
            InvocationConfig invocationConfig);

    /**
     * Lists the components in a software draft of a host, keyed by component.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void list(
            String host,
            String draft,
            AsyncCallback<Map<String, ComponentInfo>> asyncCallback);

    /**
     * Lists the components in a software draft of a host, keyed by component.
     *
     * @param host identifier of the host
     * @param draft identifier of the software draft
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void list(
            String host,
            String draft,
            AsyncCallback<Map<String, ComponentInfo>> asyncCallback,
            InvocationConfig invocationConfig);
}
