package com.vmware.snapservice.clusters;

import com.vmware.snapservice.ProtectionGroupInfo;
import com.vmware.snapservice.ProtectionGroupSpec;
import com.vmware.snapservice.ProtectionGroupUpdateSpec;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The com.vmware.snapservice.clusters.protection_groups interface provides methods to create,
 * list, get, update, pause, resume and delete protection groups of a cluster.
 */
public interface ProtectionGroups extends Service, ProtectionGroupsTypes {

    /**
     * Starts a task that creates a protection group.
     *
     * @param cluster identifier of the cluster
     * @param spec specification of the protection group
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    String create_Task(
            String cluster,
            ProtectionGroupSpec spec);

    /**
     * Starts a task that creates a protection group.
     *
     * @param cluster identifier of the cluster
     * @param spec specification of the protection group
     * @param invocationConfig per-call configuration, may be null
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    String create_Task(
            String cluster,
            ProtectionGroupSpec spec,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that creates a protection group.
     *
     * @param cluster identifier of the cluster
     * @param spec specification of the protection group
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    void create_Task(
            String cluster,
            ProtectionGroupSpec spec,
            AsyncCallback<String> asyncCallback);

    /**
     * Starts a task that creates a protection group.
     *
     * @param cluster identifier of the cluster
     * @param spec specification of the protection group
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    void create_Task(
            String cluster,
            ProtectionGroupSpec spec,
            AsyncCallback<String> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Lists the protection groups of a cluster that match the filter.
     *
     * @param cluster identifier of the cluster
     * @param filter filter for the protection groups, may be null
     * @return the matching protection groups
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    ProtectionGroupsTypes.ListResult list(
            String cluster,
            ProtectionGroupsTypes.FilterSpec filter);

    /**
     * Lists the protection groups of a cluster that match the filter.
     *
     * @param cluster identifier of the cluster
     * @param filter filter for the protection groups, may be null
     * @param invocationConfig per-call configuration, may be null
     * @return the matching protection groups
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    ProtectionGroupsTypes.ListResult list(
            String cluster,
            ProtectionGroupsTypes.FilterSpec filter,
            InvocationConfig invocationConfig);

    /**
     * Lists the protection groups of a cluster that match the filter.
     *
     * @param cluster identifier of the cluster
     * @param filter filter for the protection groups, may be null
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    void list(
            String cluster,
            ProtectionGroupsTypes.FilterSpec filter,
            AsyncCallback<ProtectionGroupsTypes.ListResult> asyncCallback);

    /**
     * Lists the protection groups of a cluster that match the filter.
     *
     * @param cluster identifier of the cluster
     * @param filter filter for the protection groups, may be null
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    void list(
            String cluster,
            ProtectionGroupsTypes.FilterSpec filter,
            AsyncCallback<ProtectionGroupsTypes.ListResult> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Returns information about a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @return information about the protection group
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    ProtectionGroupInfo get(
            String cluster,
            String pg);

    /**
     * Returns information about a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param invocationConfig per-call configuration, may be null
     * @return information about the protection group
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    ProtectionGroupInfo get(
            String cluster,
            String pg,
            InvocationConfig invocationConfig);

    /**
     * Returns information about a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    void get(
            String cluster,
            String pg,
            AsyncCallback<ProtectionGroupInfo> asyncCallback);

    /**
     * Returns information about a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    void get(
            String cluster,
            String pg,
            AsyncCallback<ProtectionGroupInfo> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that updates a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param spec the changes to the protection group
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    String update_Task(
            String cluster,
            String pg,
            ProtectionGroupUpdateSpec spec);

    /**
     * Starts a task that updates a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param spec the changes to the protection group
     * @param invocationConfig per-call configuration, may be null
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    String update_Task(
            String cluster,
            String pg,
            ProtectionGroupUpdateSpec spec,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that updates a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param spec the changes to the protection group
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void update_Task(
            String cluster,
            String pg,
            ProtectionGroupUpdateSpec spec,
            AsyncCallback<String> asyncCallback);

    /**
     * Starts a task that updates a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param spec the changes to the protection group
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void update_Task(
            String cluster,
            String pg,
            ProtectionGroupUpdateSpec spec,
            AsyncCallback<String> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that pauses a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.AlreadyInDesiredState If the resource is already in the desired state.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    String pause_Task(
            String cluster,
            String pg);

    /**
     * Starts a task that pauses a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param invocationConfig per-call configuration, may be null
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.AlreadyInDesiredState If the resource is already in the desired state.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    String pause_Task(
            String cluster,
            String pg,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that pauses a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.AlreadyInDesiredState If the resource is already in the desired state.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void pause_Task(
            String cluster,
            String pg,
            AsyncCallback<String> asyncCallback);

    /**
     * Starts a task that pauses a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.AlreadyInDesiredState If the resource is already in the desired state.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void pause_Task(
            String cluster,
            String pg,
            AsyncCallback<String> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that resumes a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.AlreadyInDesiredState If the resource is already in the desired state.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    String resume_Task(
            String cluster,
            String pg);

    /**
     * Starts a task that resumes a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param invocationConfig per-call configuration, may be null
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.AlreadyInDesiredState If the resource is already in the desired state.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    String resume_Task(
            String cluster,
            String pg,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that resumes a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.AlreadyInDesiredState If the resource is already in the desired state.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void resume_Task(
            String cluster,
            String pg,
            AsyncCallback<String> asyncCallback);

    /**
     * Starts a task that resumes a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.AlreadyInDesiredState If the resource is already in the desired state.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void resume_Task(
            String cluster,
            String pg,
            AsyncCallback<String> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that deletes a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param spec specification of the deletion
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    String delete_Task(
            String cluster,
            String pg,
            ProtectionGroupsTypes.DeleteSpec spec);

    /**
     * Starts a task that deletes a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param spec specification of the deletion
     * @param invocationConfig per-call configuration, may be null
     * @return the task id
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    String delete_Task(
            String cluster,
            String pg,
            ProtectionGroupsTypes.DeleteSpec spec,
            InvocationConfig invocationConfig);

    /**
     * Starts a task that deletes a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param spec specification of the deletion
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void delete_Task(
            String cluster,
            String pg,
            ProtectionGroupsTypes.DeleteSpec spec,
            AsyncCallback<String> asyncCallback);

    /**
     * Starts a task that deletes a protection group.
     *
     * @param cluster identifier of the cluster
     * @param pg identifier of the protection group
     * @param spec specification of the deletion
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error.
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState If the operation is not allowed in the current state.
     * @throws com.vmware.vapi.std.errors.NotFound If a resource the call names does not exist.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.InvalidArgument If an argument is not valid.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     * @throws com.vmware.vapi.std.errors.Unsupported If the operation is not supported.
     */
    void delete_Task(
            String cluster,
            String pg,
            ProtectionGroupsTypes.DeleteSpec spec,
            AsyncCallback<String> asyncCallback,
            InvocationConfig invocationConfig);
}
