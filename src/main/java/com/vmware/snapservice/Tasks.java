package com.vmware.snapservice;

import com.vmware.snapservice.tasks.Info;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The {@code com.vmware.snapservice.tasks} interface provides methods to list and get the
 * SnapService tasks.
 */
public interface Tasks extends Service, TasksTypes {

    /**
     * Returns the tasks that match the filter.
     *
     * @param filter filter for the tasks, may be null
     * @return the matching tasks
     * @throws com.vmware.vapi.std.errors.Error Generic error
     * @throws com.vmware.vapi.std.errors.InvalidArgument If the filter is invalid.
     * @throws com.vmware.vapi.std.errors.ResourceInaccessible If a resource cannot be accessed.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    TasksTypes.ListResult list(
            TasksTypes.FilterSpec filter);

    /**
     * Returns the tasks that match the filter.
     *
     * @param filter filter for the tasks, may be null
     * @param invocationConfig per-call configuration, may be null
     * @return the matching tasks
     * @throws com.vmware.vapi.std.errors.Error Generic error
     * @throws com.vmware.vapi.std.errors.InvalidArgument If the filter is invalid.
     * @throws com.vmware.vapi.std.errors.ResourceInaccessible If a resource cannot be accessed.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    TasksTypes.ListResult list(
            TasksTypes.FilterSpec filter,
            InvocationConfig invocationConfig);

    /**
     * Returns the tasks that match the filter.
     *
     * @param filter filter for the tasks, may be null
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error
     * @throws com.vmware.vapi.std.errors.InvalidArgument If the filter is invalid.
     * @throws com.vmware.vapi.std.errors.ResourceInaccessible If a resource cannot be accessed.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    void list(
            TasksTypes.FilterSpec filter,
            AsyncCallback<TasksTypes.ListResult> asyncCallback);

    /**
     * Returns the tasks that match the filter.
     *
     * @param filter filter for the tasks, may be null
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error
     * @throws com.vmware.vapi.std.errors.InvalidArgument If the filter is invalid.
     * @throws com.vmware.vapi.std.errors.ResourceInaccessible If a resource cannot be accessed.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    void list(
            TasksTypes.FilterSpec filter,
            AsyncCallback<TasksTypes.ListResult> asyncCallback,
            InvocationConfig invocationConfig);

    /**
     * Returns information about a task.
     *
     * @param task identifier of the task
     * @return information about the task
     * @throws com.vmware.vapi.std.errors.Error Generic error
     * @throws com.vmware.vapi.std.errors.NotFound If the task does not exist.
     * @throws com.vmware.vapi.std.errors.ResourceInaccessible If a resource cannot be accessed.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    Info get(
            String task);

    /**
     * Returns information about a task.
     *
     * @param task identifier of the task
     * @param invocationConfig per-call configuration, may be null
     * @return information about the task
     * @throws com.vmware.vapi.std.errors.Error Generic error
     * @throws com.vmware.vapi.std.errors.NotFound If the task does not exist.
     * @throws com.vmware.vapi.std.errors.ResourceInaccessible If a resource cannot be accessed.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    Info get(
            String task,
            InvocationConfig invocationConfig);

    /**
     * Returns information about a task.
     *
     * @param task identifier of the task
     * @param asyncCallback receives the result or the error
     * @throws com.vmware.vapi.std.errors.Error Generic error
     * @throws com.vmware.vapi.std.errors.NotFound If the task does not exist.
     * @throws com.vmware.vapi.std.errors.ResourceInaccessible If a resource cannot be accessed.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    void get(
            String task,
            AsyncCallback<Info> asyncCallback);

    /**
     * Returns information about a task.
     *
     * @param task identifier of the task
     * @param asyncCallback receives the result or the error
     * @param invocationConfig per-call configuration, may be null
     * @throws com.vmware.vapi.std.errors.Error Generic error
     * @throws com.vmware.vapi.std.errors.NotFound If the task does not exist.
     * @throws com.vmware.vapi.std.errors.ResourceInaccessible If a resource cannot be accessed.
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable If the service is not available.
     * @throws com.vmware.vapi.std.errors.Unauthenticated If the user can not be authenticated.
     * @throws com.vmware.vapi.std.errors.Unauthorized If the user doesn't have the required privileges.
     */
    void get(
            String task,
            AsyncCallback<Info> asyncCallback,
            InvocationConfig invocationConfig);
}
