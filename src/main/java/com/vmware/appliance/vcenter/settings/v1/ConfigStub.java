package com.vmware.appliance.vcenter.settings.v1;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StringType;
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
 * Client stub for the <code>com.vmware.appliance.vcenter.settings.v1.config</code>
 * interface. Every method builds the input structure and forwards the call to
 * the API provider, synchronously or asynchronously.
 */
public class ConfigStub extends Stub implements Config {

    public ConfigStub(ApiProvider apiProvider,
                      TypeConverter typeConverter,
                      StubConfigurationBase config) {
        // The interface identifier is fixed here. Every MethodIdentifier below pairs this.ifaceId
        // with an operation name, so this string and those names together address each remote
        // call.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.appliance.vcenter.settings.v1.config"), config);
    }

    /**
     * Constructs a stub without an explicit type converter.
     *
     * @param apiProvider API provider used by the stub
     * @param config Configuration used by the stub.
     */
    public ConfigStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // A null type converter is passed on, and the choice of converter is left to the
        // three-argument constructor and its base class.
        this(apiProvider, null, config);
    }

    /**
     * Invokes the <code>create</code> operation.
     *
     * @param spec specification of the operation to register
     * @return operation id returned for the invocation
     * @throws com.vmware.vapi.std.errors.AlreadyExists
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public String create(ConfigTypes.CreateSpec spec) {
        // The cast to InvocationConfig selects the synchronous overload. A bare null would fit
        // both create(spec, InvocationConfig) and create(spec, AsyncCallback<String>), and the
        // call would not compile.
        return this.create(spec, (InvocationConfig) null);
    }

    /**
     * Invokes the <code>create</code> operation.
     *
     * @param spec specification of the operation to register
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     * @return operation id returned for the invocation
     * @throws com.vmware.vapi.std.errors.AlreadyExists
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public String create(ConfigTypes.CreateSpec spec, InvocationConfig invocationConfig) {
        // The builder is created from __createInput, and the same definition is passed to
        // invokeMethod as the input type. The two must name the same structure, or the "spec"
        // field will not line up.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__createInput,
                this.converter);
        // The field name "spec" must match the field declared in __createInput, because the
        // builder looks it up by that name.
        strBuilder.addStructField("spec",spec);
        // result is overwritten by the call below. It stays null only if invokeMethod itself
        // returns null.
        String result = null;
        // "create" must be the operation name under this interface. The cast to String holds only
        // while __createOutput describes a string value.
        result = (String) this.invokeMethod(
                new MethodIdentifier(this.ifaceId, "create"),
                strBuilder,
                ConfigDefinitions.__createInput,
                ConfigDefinitions.__createOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // Each error type is wrapped in a TypeReference, so resolve() reads
                            // the StructDefinitions field only when it is called, not when this
                            // list is built. Keep the entries in step with the @throws list of
                            // create; the async form carries the same five.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.alreadyExists;
                            }
                        },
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
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }
                ),
                invocationConfig
        );
        return result;
    }

    /**
     * Invokes the <code>create</code> operation asynchronously.
     *
     * @param spec specification of the operation to register
     * @param callback Callback to be called with the method result.
     */
    @Override
    public void create(ConfigTypes.CreateSpec spec, AsyncCallback<String> callback) {
        // No cast is needed, because only one three-parameter overload takes a callback. The null
        // means no extra invocation configuration.
        this.create(spec, callback, null);
    }

    /**
     * Invokes the <code>create</code> operation asynchronously.
     *
     * @param spec specification of the operation to register
     * @param callback Callback to be called with the method result.
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     */
    @Override
    public void create(ConfigTypes.CreateSpec spec, AsyncCallback<String> callback, InvocationConfig invocationConfig) {
        // The async form builds its input exactly as the synchronous form does, so the two cannot
        // diverge in field names.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__createInput,
                this.converter);
        // The field name is the same as in the synchronous create, and it must match
        // __createInput.
        strBuilder.addStructField("spec",spec);
        // This call returns without a value. The operation id or a declared error is delivered to
        // callback instead.
        this.invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "create"),
                strBuilder,
                ConfigDefinitions.__createInput,
                ConfigDefinitions.__createOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // This error list must match the one in the synchronous create, so
                            // both forms report the same declared errors.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.alreadyExists;
                            }
                        },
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
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }
                ),
                invocationConfig,
                callback
        );
    }

    /**
     * Invokes the <code>get</code> operation.
     *
     * @return information about the current registered operation
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public ConfigTypes.Info get() {
        // The cast is needed because get(null) would fit both get(InvocationConfig) and
        // get(AsyncCallback), and so would be ambiguous.
        return this.get((InvocationConfig) null);
    }

    /**
     * Invokes the <code>get</code> operation.
     *
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     * @return information about the current registered operation
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public ConfigTypes.Info get(InvocationConfig invocationConfig) {
        // get takes no arguments, so no fields are added to the input structure built from
        // __getInput.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__getInput,
                this.converter);
        // result is overwritten by the call below, so the initial null never reaches the caller
        // unless invokeMethod returns null.
        ConfigTypes.Info result = null;
        // The cast to ConfigTypes.Info relies on __getOutput describing that structure.
        result = (ConfigTypes.Info) this.invokeMethod(
                new MethodIdentifier(this.ifaceId, "get"),
                strBuilder,
                ConfigDefinitions.__getInput,
                ConfigDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // get declares NotFound where create declares AlreadyExists. Keep this
                            // set equal to the @throws list of get.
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
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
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
                        }
                ),
                invocationConfig
        );
        return result;
    }

    /**
     * Invokes the <code>get</code> operation asynchronously.
     *
     * @param callback Callback to be called with the method result.
     */
    @Override
    public void get(AsyncCallback<ConfigTypes.Info> callback) {
        // The three-parameter overload is unique, so a bare null needs no cast.
        this.get(callback, null);
    }

    /**
     * Invokes the <code>get</code> operation asynchronously.
     *
     * @param callback Callback to be called with the method result.
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     */
    @Override
    public void get(AsyncCallback<ConfigTypes.Info> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__getInput,
                this.converter);
        // The result Info or a declared error is delivered to callback. Nothing is returned here.
        this.invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "get"),
                strBuilder,
                ConfigDefinitions.__getInput,
                ConfigDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // This must stay the same set as the synchronous get.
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
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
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
                        }
                ),
                invocationConfig,
                callback
        );
    }

    /**
     * Invokes the <code>delete</code> operation.
     *
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public void delete() {
        // The cast keeps delete(null) from being ambiguous between the InvocationConfig overload
        // and the AsyncCallback<Void> overload.
        this.delete((InvocationConfig) null);
    }

    /**
     * Invokes the <code>delete</code> operation.
     *
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public void delete(InvocationConfig invocationConfig) {
        // delete takes no arguments, so the input structure built from __deleteInput stays empty.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__deleteInput,
                this.converter);
        // The return value is discarded, because delete yields no result. Only a thrown declared
        // error signals failure.
        this.invokeMethod(
                new MethodIdentifier(this.ifaceId, "delete"),
                strBuilder,
                ConfigDefinitions.__deleteInput,
                ConfigDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // delete is the only operation here besides apply that lists
                            // NotAllowedInCurrentState. Keep the set aligned with its @throws
                            // list.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }
                ),
                invocationConfig
        );
    }

    /**
     * Invokes the <code>delete</code> operation asynchronously.
     *
     * @param callback Callback to be called with the method result.
     */
    @Override
    public void delete(AsyncCallback<Void> callback) {
        // The three-parameter overload is unique, so a bare null needs no cast.
        this.delete(callback, null);
    }

    /**
     * Invokes the <code>delete</code> operation asynchronously.
     *
     * @param callback Callback to be called with the method result.
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     */
    @Override
    public void delete(AsyncCallback<Void> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__deleteInput,
                this.converter);
        // On completion the callback receives a Void result or a declared error.
        this.invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "delete"),
                strBuilder,
                ConfigDefinitions.__deleteInput,
                ConfigDefinitions.__deleteOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // This must stay identical to the error set of the synchronous delete.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }
                ),
                invocationConfig,
                callback
        );
    }

    /**
     * Starts the <code>scan</code> operation as a task.
     *
     * @param version version to scan for
     * @return identifier of the started task
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public String scan_Task(String version) {
        // The cast selects the synchronous two-argument overload over scan_Task(String,
        // AsyncCallback<String>), which also accepts null.
        return this.scan_Task(version, (InvocationConfig) null);
    }

    /**
     * Starts the <code>scan</code> operation as a task.
     *
     * @param version version to scan for
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     * @return identifier of the started task
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public String scan_Task(String version, InvocationConfig invocationConfig) {
        // The builder and the input type passed below must both be __scanInput.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__scanInput,
                this.converter);
        // The field name "version" must match the field declared in __scanInput.
        strBuilder.addStructField("version",version);
        // The task form is invoked as "scan$task", and its output type is a plain string: the
        // identifier of the started task, not a scan result structure. The String cast below
        // depends on that StringType, so the name and the output type must change together.
        String result = (String) this.invokeMethod(
                new MethodIdentifier(this.ifaceId, "scan$task"),
                strBuilder,
                ConfigDefinitions.__scanInput,
                new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // scan lists four errors. It has no InvalidArgument, unlike create and
                            // get.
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
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }
                ),
                invocationConfig
        );
        return result;
    }

    /**
     * Starts the <code>scan</code> operation as a task, asynchronously.
     *
     * @param version version to scan for
     * @param callback Callback to be called with the method result.
     */
    @Override
    public void scan_Task(String version, AsyncCallback<String> callback) {
        // The three-parameter overload is unique, so a bare null needs no cast.
        this.scan_Task(version, callback, null);
    }

    /**
     * Starts the <code>scan</code> operation as a task, asynchronously.
     *
     * @param version version to scan for
     * @param callback Callback to be called with the method result.
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     */
    @Override
    public void scan_Task(String version, AsyncCallback<String> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__scanInput,
                this.converter);
        // The field name is the same as in the synchronous scan task call.
        strBuilder.addStructField("version",version);
        // As in the synchronous form, "scan$task" goes with a StringType output, so the callback
        // receives the task identifier.
        this.invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "scan$task"),
                strBuilder,
                ConfigDefinitions.__scanInput,
                new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // This must stay identical to the error set of the synchronous scan
                            // task call.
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
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }
                ),
                invocationConfig,
                callback
        );
    }

    /**
     * Starts the <code>scan_desired_state</code> operation as a task.
     *
     * @param spec scan specification
     * @return identifier of the started task
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public String scanDesiredState_Task(ConfigTypes.ScanSpec spec) {
        // The cast resolves the overload against scanDesiredState_Task(spec,
        // AsyncCallback<String>), which a bare null would also match.
        return this.scanDesiredState_Task(spec, (InvocationConfig) null);
    }

    /**
     * Starts the <code>scan_desired_state</code> operation as a task.
     *
     * @param spec scan specification
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     * @return identifier of the started task
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public String scanDesiredState_Task(ConfigTypes.ScanSpec spec, InvocationConfig invocationConfig) {
        // The builder and the input type passed below must both be __scanDesiredStateInput.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__scanDesiredStateInput,
                this.converter);
        // The field name "spec" must match the field declared in __scanDesiredStateInput.
        strBuilder.addStructField("spec",spec);
        // The wire name keeps the operation's snake_case form plus "$task", not the Java method
        // name. The output is the task identifier string, and the cast relies on it.
        String result = (String) this.invokeMethod(
                new MethodIdentifier(this.ifaceId, "scan_desired_state$task"),
                strBuilder,
                ConfigDefinitions.__scanDesiredStateInput,
                new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // scan_desired_state declares only three errors: Error,
                            // ServiceUnavailable and Unauthenticated.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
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
                        }
                ),
                invocationConfig
        );
        return result;
    }

    /**
     * Starts the <code>scan_desired_state</code> operation as a task, asynchronously.
     *
     * @param spec scan specification
     * @param callback Callback to be called with the method result.
     */
    @Override
    public void scanDesiredState_Task(ConfigTypes.ScanSpec spec, AsyncCallback<String> callback) {
        // The three-parameter overload is unique, so a bare null needs no cast.
        this.scanDesiredState_Task(spec, callback, null);
    }

    /**
     * Starts the <code>scan_desired_state</code> operation as a task, asynchronously.
     *
     * @param spec scan specification
     * @param callback Callback to be called with the method result.
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     */
    @Override
    public void scanDesiredState_Task(ConfigTypes.ScanSpec spec, AsyncCallback<String> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__scanDesiredStateInput,
                this.converter);
        // This must use the same field name as the synchronous form.
        strBuilder.addStructField("spec",spec);
        // The task identifier string, not a scan result, is what reaches the callback. The wire
        // name must match the synchronous form.
        this.invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "scan_desired_state$task"),
                strBuilder,
                ConfigDefinitions.__scanDesiredStateInput,
                new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // This must stay identical to the three errors of the synchronous
                            // form.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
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
                        }
                ),
                invocationConfig,
                callback
        );
    }

    /**
     * Starts the <code>check_desired_state</code> operation as a task.
     *
     * @param spec check specification
     * @return identifier of the started task
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public String checkDesiredState_Task(ConfigTypes.CheckDesiredStateSpec spec) {
        // The cast resolves the overload against the callback form, which a bare null would also
        // match.
        return this.checkDesiredState_Task(spec, (InvocationConfig) null);
    }

    /**
     * Starts the <code>check_desired_state</code> operation as a task.
     *
     * @param spec check specification
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     * @return identifier of the started task
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public String checkDesiredState_Task(ConfigTypes.CheckDesiredStateSpec spec, InvocationConfig invocationConfig) {
        // The builder and the input type passed below must both be __checkDesiredStateInput.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__checkDesiredStateInput,
                this.converter);
        // The field name "spec" must match the field declared in __checkDesiredStateInput.
        strBuilder.addStructField("spec",spec);
        // This is a task invocation, so the declared output is a StringType holding the task
        // identifier, and the cast to String depends on it.
        String result = (String) this.invokeMethod(
                new MethodIdentifier(this.ifaceId, "check_desired_state$task"),
                strBuilder,
                ConfigDefinitions.__checkDesiredStateInput,
                new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // check_desired_state declares the same three errors as
                            // scan_desired_state.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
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
                        }
                ),
                invocationConfig
        );
        return result;
    }

    /**
     * Starts the <code>check_desired_state</code> operation as a task, asynchronously.
     *
     * @param spec check specification
     * @param callback Callback to be called with the method result.
     */
    @Override
    public void checkDesiredState_Task(ConfigTypes.CheckDesiredStateSpec spec, AsyncCallback<String> callback) {
        // The three-parameter overload is unique, so a bare null needs no cast.
        this.checkDesiredState_Task(spec, callback, null);
    }

    /**
     * Starts the <code>check_desired_state</code> operation as a task, asynchronously.
     *
     * @param spec check specification
     * @param callback Callback to be called with the method result.
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     */
    @Override
    public void checkDesiredState_Task(ConfigTypes.CheckDesiredStateSpec spec, AsyncCallback<String> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__checkDesiredStateInput,
                this.converter);
        // This must use the same field name as the synchronous form.
        strBuilder.addStructField("spec",spec);
        // The wire name and output type mirror the synchronous check_desired_state task call, so
        // both forms address the same server operation.
        this.invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "check_desired_state$task"),
                strBuilder,
                ConfigDefinitions.__checkDesiredStateInput,
                new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // This must stay identical to the three errors of the synchronous
                            // form.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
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
                        }
                ),
                invocationConfig,
                callback
        );
    }

    /**
     * Starts the <code>apply_desired_state</code> operation as a task.
     *
     * @param spec apply specification
     * @return identifier of the started task
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public String applyDesiredState_Task(ConfigTypes.ApplyDesiredStateSpec spec) {
        // The cast resolves the overload against the callback form, which a bare null would also
        // match.
        return this.applyDesiredState_Task(spec, (InvocationConfig) null);
    }

    /**
     * Starts the <code>apply_desired_state</code> operation as a task.
     *
     * @param spec apply specification
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     * @return identifier of the started task
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     */
    @Override
    public String applyDesiredState_Task(ConfigTypes.ApplyDesiredStateSpec spec, InvocationConfig invocationConfig) {
        // The builder and the input type passed below must both be __applyDesiredStateInput.
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__applyDesiredStateInput,
                this.converter);
        // The field name "spec" must match the field declared in __applyDesiredStateInput.
        strBuilder.addStructField("spec",spec);
        // The task form returns only the task identifier string. The apply work itself is not
        // finished when this call returns.
        String result = (String) this.invokeMethod(
                new MethodIdentifier(this.ifaceId, "apply_desired_state$task"),
                strBuilder,
                ConfigDefinitions.__applyDesiredStateInput,
                new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // apply_desired_state declares five errors, including
                            // NotAllowedInCurrentState and InvalidArgument.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }
                ),
                invocationConfig
        );
        return result;
    }

    /**
     * Starts the <code>apply_desired_state</code> operation as a task, asynchronously.
     *
     * @param spec apply specification
     * @param callback Callback to be called with the method result.
     */
    @Override
    public void applyDesiredState_Task(ConfigTypes.ApplyDesiredStateSpec spec, AsyncCallback<String> callback) {
        // The three-parameter overload is unique, so a bare null needs no cast.
        this.applyDesiredState_Task(spec, callback, null);
    }

    /**
     * Starts the <code>apply_desired_state</code> operation as a task, asynchronously.
     *
     * @param spec apply specification
     * @param callback Callback to be called with the method result.
     * @param invocationConfig Additional configuration to be applied on this method
     *            invocation
     */
    @Override
    public void applyDesiredState_Task(ConfigTypes.ApplyDesiredStateSpec spec, AsyncCallback<String> callback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(
                ConfigDefinitions.__applyDesiredStateInput,
                this.converter);
        // This must use the same field name as the synchronous form.
        strBuilder.addStructField("spec",spec);
        // The callback receives the task identifier string. The wire name must stay identical to
        // the synchronous form.
        this.invokeMethodAsync(
                new MethodIdentifier(this.ifaceId, "apply_desired_state$task"),
                strBuilder,
                ConfigDefinitions.__applyDesiredStateInput,
                new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // This must stay identical to the five errors of the synchronous form.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;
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
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }
                ),
                invocationConfig,
                callback
        );
    }

}
