/*
 * Client-side proxy for the vAPI interface "com.vmware.snapservice.tasks" that turns Java calls to
 * list and get into remote invocations through the inherited Stub machinery. Each operation has
 * four overloads. The short synchronous one forwards to the synchronous one that takes an
 * InvocationConfig, passing null. The short asynchronous one forwards to the asynchronous one that
 * takes a callback and a config. Only the two full overloads do work: they pack the argument into
 * a StructValueBuilder shaped by an input definition from TasksDefinitions. They then call
 * invokeMethod or invokeMethodAsync with the matching output definition and the list of error
 * structures the operation may report.
 */
package com.vmware.snapservice;

import com.vmware.snapservice.tasks.Info;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Holds no state of its own; the provider, the converter and the interface identifier are kept by
 * Stub and read back through the inherited converter and ifaceId fields.
 */
public class TasksStub extends Stub implements Tasks {

    /**
     * @param typeConverter type converter to be used by the stub
     * @param config specific configuration for this stub instance
     */
    public TasksStub(ApiProvider provider,
                     TypeConverter typeConverter,
                     StubConfigurationBase config) {
        // Every MethodIdentifier built below is derived from this identifier via ifaceId, so
        // changing the string here retargets both operations at once.
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.snapservice.tasks"), config);
    }

    /**
     * @param config specific configuration for this stub instance
     */
    public TasksStub(ApiProvider provider,
                     StubConfigurationBase config) {
        // Forwards a null type converter to the full constructor, leaving the choice of converter
        // to the Stub constructor.
        this(provider, null, config);
    }

    @Override
    public TasksTypes.ListResult list(
            TasksTypes.FilterSpec filter) {
        // The cast is required: a bare null would match both list(filter, InvocationConfig) and
        // list(filter, AsyncCallback), and the compiler would reject the call as ambiguous.
        return list(filter, (InvocationConfig) null);
    }

    @Override
    public TasksTypes.ListResult list(
            TasksTypes.FilterSpec filter,
            InvocationConfig invocationConfig) {
        // The builder is shaped by __listInput and uses the stub's converter, so the field name
        // "filter" below must match a field declared in that input definition.
        StructValueBuilder strBuilder = new StructValueBuilder(TasksDefinitions.__listInput, converter);
        strBuilder.addStructField( "filter", filter);
        TasksTypes.ListResult result = null;
        // The reply is converted according to __listOutput, and the cast to ListResult holds only
        // as long as that output definition describes a ListResult. The error list names the
        // standard error structures this call declares: error, invalidArgument,
        // resourceInaccessible, serviceUnavailable, unauthenticated and unauthorized.
        result = (TasksTypes.ListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                TasksDefinitions.__listInput,
                TasksDefinitions.__listOutput,
                Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                            // Each TypeReference defers the lookup of its StructDefinitions
                            // constant until resolve() is called, rather than reading it while the
                            // list is built.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.resourceInaccessible;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                })
        ,
                invocationConfig);
        // Returns the converted reply; failures reported by the service surface from invokeMethod
        // instead of reaching this line.
        return result;
    }

    @Override
    public void list(
            TasksTypes.FilterSpec filter,
            AsyncCallback<TasksTypes.ListResult> asyncCallback) {
        // No cast is needed here because only one three-argument list overload exists, so the null
        // literal can only be the InvocationConfig.
        list(filter, asyncCallback, null);
    }

    @Override
    public void list(
            TasksTypes.FilterSpec filter,
            AsyncCallback<TasksTypes.ListResult> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same input structure as the synchronous overload, so both paths send
        // identical requests for the same filter.
        StructValueBuilder strBuilder = new StructValueBuilder(TasksDefinitions.__listInput, converter);
        strBuilder.addStructField( "filter", filter);
        // Nothing is returned; the result or error is handed to asyncCallback. The error list must
        // stay identical to the synchronous list call, otherwise the two paths would recognise
        // different failures.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                TasksDefinitions.__listInput,
                TasksDefinitions.__listOutput,
                Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.resourceInaccessible;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                })
        ,
                invocationConfig,
                asyncCallback);
    }

    /**
     * Synchronous get with default invocation settings; the work is done by the two-argument
     * overload.
     */
    @Override
    public Info get(
            String task) {
        // As in list, the cast picks get(String, InvocationConfig) over get(String, AsyncCallback)
        // for the null argument.
        return get(task, (InvocationConfig) null);
    }

    @Override
    public Info get(
            String task,
            InvocationConfig invocationConfig) {
        // Input is shaped by __getInput; the task identifier travels as the "task" field and must
        // match that definition's field name.
        StructValueBuilder strBuilder = new StructValueBuilder(TasksDefinitions.__getInput, converter);
        strBuilder.addStructField( "task", task);
        Info result = null;
        // The cast to Info relies on __getOutput describing an Info. Unlike list, this call
        // declares notFound in place of invalidArgument, so an unknown task identifier maps to the
        // not-found error.
        result = (Info) invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                TasksDefinitions.__getInput,
                TasksDefinitions.__getOutput,
                Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                // This entry is the one place where get's declared errors differ
                                // from those of list.
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.resourceInaccessible;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                })
        ,
                invocationConfig);
        // Returns the converted task Info produced by invokeMethod.
        return result;
    }

    /**
     * Asynchronous get with default invocation settings; the three-argument overload is
     * unambiguous, so null needs no cast.
     */
    @Override
    public void get(
            String task,
            AsyncCallback<Info> asyncCallback) {
        get(task, asyncCallback, null);
    }

    @Override
    public void get(
            String task,
            AsyncCallback<Info> asyncCallback,
            InvocationConfig invocationConfig) {
        // Builds the same "task" input as the synchronous get, so both paths send the same request
        // for a given identifier.
        StructValueBuilder strBuilder = new StructValueBuilder(TasksDefinitions.__getInput, converter);
        strBuilder.addStructField( "task", task);
        // The outcome is delivered only through asyncCallback. The error list mirrors the
        // synchronous get and must be kept in step with it when errors are added or removed.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                TasksDefinitions.__getInput,
                TasksDefinitions.__getOutput,
                Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.resourceInaccessible;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                })
        ,
                invocationConfig,
                asyncCallback);
    }
}
