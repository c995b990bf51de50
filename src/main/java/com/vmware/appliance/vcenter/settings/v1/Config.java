package com.vmware.appliance.vcenter.settings.v1;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The com.vmware.appliance.vcenter.settings.v1.config interface provides methods to register,
 * scan, check and apply the appliance settings.
 */
public interface Config extends Service, ConfigTypes {

    /**
     * Registers an operation on the appliance settings.
     *
     * @param spec specification of the operation to register
     * @return operation id returned for the invocation
     * @throws com.vmware.vapi.std.errors.AlreadyExists If the entity already exists.
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    String create(
            ConfigTypes.CreateSpec spec);

    /**
     * Registers an operation on the appliance settings.
     *
     * @param spec specification of the operation to register
     * @param invocationConfig per-call configuration, may be null
     * @return operation id returned for the invocation
     * @throws com.vmware.vapi.std.errors.AlreadyExists If the entity already exists.
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    String create(
            ConfigTypes.CreateSpec spec,
            InvocationConfig invocationConfig);

    /**
     * Registers an operation on the appliance settings.
     *
     * @param spec specification of the operation to register
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.AlreadyExists If the entity already exists.
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void create(
            ConfigTypes.CreateSpec spec,
            AsyncCallback<String> asyncCallback);

    /**
     * Registers an operation on the appliance settings.
     *
     * @param spec specification of the operation to register
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.AlreadyExists If the entity already exists.
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void create(
            ConfigTypes.CreateSpec spec,
            AsyncCallback<String> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Returns the current registered operation.
     *
     * @return information about the current registered operation
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    ConfigTypes.Info get();

    /**
     * Returns the current registered operation.
     *
     * @param invocationConfig per-call configuration, may be null
     * @return information about the current registered operation
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    ConfigTypes.Info get(
            InvocationConfig invocationConfig);

    /**
     * Returns the current registered operation.
     *
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void get(
            AsyncCallback<ConfigTypes.Info> asyncCallback);

    /**
     * Returns the current registered operation.
     *
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void get(
            AsyncCallback<ConfigTypes.Info> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Deletes the current registered operation.
     *
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void delete();

    /**
     * Deletes the current registered operation.
     *
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void delete(
            InvocationConfig invocationConfig);

    /**
     * Deletes the current registered operation.
     *
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void delete(
            AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the current registered operation.
     *
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void delete(
            AsyncCallback<Void> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that scans the appliance settings for a version.
     *
     * @param version version to scan for
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    String scan_Task(
            String version);

    /**
     * Starts a task that scans the appliance settings for a version.
     *
     * @param version version to scan for
     * @param invocationConfig per-call configuration, may be null
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    String scan_Task(
            String version,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that scans the appliance settings for a version.
     *
     * @param version version to scan for
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void scan_Task(
            String version,
            AsyncCallback<String> asyncCallback);

    /**
     * Starts a task that scans the appliance settings for a version.
     *
     * @param version version to scan for
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void scan_Task(
            String version,
            AsyncCallback<String> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that scans the settings against a desired state.
     *
     * @param spec scan specification
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    String scanDesiredState_Task(
            ConfigTypes.ScanSpec spec);

    /**
     * Starts a task that scans the settings against a desired state.
     *
     * @param spec scan specification
     * @param invocationConfig per-call configuration, may be null
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    String scanDesiredState_Task(
            ConfigTypes.ScanSpec spec,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that scans the settings against a desired state.
     *
     * @param spec scan specification
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void scanDesiredState_Task(
            ConfigTypes.ScanSpec spec,
            AsyncCallback<String> asyncCallback);

    /**
     * Starts a task that scans the settings against a desired state.
     *
     * @param spec scan specification
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void scanDesiredState_Task(
            ConfigTypes.ScanSpec spec,
            AsyncCallback<String> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that checks whether a desired state can be applied.
     *
     * @param spec check specification
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    String checkDesiredState_Task(
            ConfigTypes.CheckDesiredStateSpec spec);

    /**
     * Starts a task that checks whether a desired state can be applied.
     *
     * @param spec check specification
     * @param invocationConfig per-call configuration, may be null
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    String checkDesiredState_Task(
            ConfigTypes.CheckDesiredStateSpec spec,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that checks whether a desired state can be applied.
     *
     * @param spec check specification
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void checkDesiredState_Task(
            ConfigTypes.CheckDesiredStateSpec spec,
            AsyncCallback<String> asyncCallback);

    /**
     * Starts a task that checks whether a desired state can be applied.
     *
     * @param spec check specification
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void checkDesiredState_Task(
            ConfigTypes.CheckDesiredStateSpec spec,
            AsyncCallback<String> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that applies a desired state.
     *
     * @param spec apply specification
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    String applyDesiredState_Task(
            ConfigTypes.ApplyDesiredStateSpec spec);

    /**
     * Starts a task that applies a desired state.
     *
     * @param spec apply specification
     * @param invocationConfig per-call configuration, may be null
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    String applyDesiredState_Task(
            ConfigTypes.ApplyDesiredStateSpec spec,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that applies a desired state.
     *
     * @param spec apply specification
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void applyDesiredState_Task(
            ConfigTypes.ApplyDesiredStateSpec spec,
            AsyncCallback<String> asyncCallback);

    /**
     * Starts a task that applies a desired state.
     *
     * @param spec apply specification
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     */
    void applyDesiredState_Task(
            ConfigTypes.ApplyDesiredStateSpec spec,
            AsyncCallback<String> asyncCallback,
            InvocationConfig invocationConfig);
}
