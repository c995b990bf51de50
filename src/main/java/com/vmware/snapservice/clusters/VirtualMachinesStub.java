package com.vmware.snapservice.clusters;

/**
 * Client stub for the com.vmware.snapservice.clusters.virtual_machines service.
 */


public class VirtualMachinesStub extends com.vmware.vapi.internal.bindings.Stub implements com.vmware.snapservice.clusters.VirtualMachines {

    /**
     * @param apiProvider
     * @param converter
     * @param stubConfig
     */
    public VirtualMachinesStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.internal.bindings.TypeConverter converter, com.vmware.vapi.bindings.StubConfigurationBase stubConfig) {
        // Every method in this class builds its MethodIdentifier from this interface identifier
        // plus an operation name such as "list" or "revert$task". Changing this string therefore
        // changes the target of all twenty public methods at once.
        super(apiProvider, converter, new com.vmware.vapi.core.InterfaceIdentifier("com.vmware.snapservice.clusters.virtual_machines"), stubConfig);
    }

    /**
     *
     * @param apiProvider
     * @param stubConfig
     */
    public VirtualMachinesStub(com.vmware.vapi.core.ApiProvider apiProvider, com.vmware.vapi.bindings.StubConfigurationBase stubConfig) {
        // Passes null for the converter. Each StructValueBuilder below receives this.converter, so
        // the value chosen here, or whatever the base class keeps in its place, governs how every
        // argument is converted.
        this(apiProvider, null, stubConfig);
    }


    /**
     * Gets the list of VirtualMachines of a cluster.
     *
     * @param cluster The cluster to get information from.
     * @param filter  Filter to fetch only selected VirtualMachines.
     * @return List of virtual machines.
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     * @throws com.vmware.vapi.std.errors.Unauthorized
     */
    @Override
    public com.vmware.snapservice.clusters.VirtualMachinesTypes.ListResult list(String cluster, com.vmware.snapservice.clusters.VirtualMachinesTypes.FilterSpec filter) {
        // The cast is required: a bare null would match both the InvocationConfig and the
        // AsyncCallback three-argument overloads of list, and the call would not compile. The cast
        // also selects the synchronous path.
        return list(cluster, filter, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }


    /**
     * Gets the list of VirtualMachines of a cluster.
     *
     * @param cluster The cluster to get information from.
     * @param filter Filter to fetch only selected VirtualMachines.
     * @param config config object to configure the method invocation.
     * @return com.vmware.snapservice.clusters.VirtualMachinesTypes.ListResult List of virtual machines.
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     * @throws com.vmware.vapi.std.errors.Unauthorized
     */
    @Override
    public com.vmware.snapservice.clusters.VirtualMachinesTypes.ListResult list(String cluster, com.vmware.snapservice.clusters.VirtualMachinesTypes.FilterSpec filter, com.vmware.vapi.bindings.client.InvocationConfig config) {
        // The builder is tied to __listInput, and the same definition is passed again to
        // invokeMethod below. Both must name the same input type, or the built struct and the
        // declared input would disagree.
        com.vmware.vapi.internal.bindings.StructValueBuilder _argsBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__listInput, this.converter);
        // The keys "cluster" and "filter" are field names of the input definition, not Java
        // parameter names. Renaming the parameters is harmless, but editing these strings changes
        // the struct that is built.
        _argsBuilder.addStructField("cluster", cluster);
        // filter is added exactly as passed. This method makes no null check, so a null filter is
        // left to the builder and the service.
        _argsBuilder.addStructField("filter", filter);
        // The null start value is always overwritten on the next line. If invokeMethod throws, the
        // exception propagates and this method returns nothing.
        com.vmware.snapservice.clusters.VirtualMachinesTypes.ListResult result = null;
        // "list" is the operation name paired with this.ifaceId. The error list that follows
        // declares which standard error structures this operation may report. It matches the
        // @throws tags above and has to change together with them.
        result = invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "list"),
                        _argsBuilder,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__listInput,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__listOutput,
                        java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            // Each TypeReference reads StructDefinitions only when resolve() is
                            // called, so building this list touches none of those fields. A new
                            // list and new anonymous objects are created on every call.
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }),
                        config);
        // result holds what invokeMethod produced for __listOutput and is returned unchanged.
        return result;
    }

    /**
     * Gets the list of VirtualMachines of a cluster.
     *
     * @param cluster The cluster to get information from.
     * @param filter Filter to fetch only selected VirtualMachines.
     * @param handler asynchronous callback handler receiving the result or the error.
     */
    @Override
    public void list(String cluster, com.vmware.snapservice.clusters.VirtualMachinesTypes.FilterSpec filter, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.snapservice.clusters.VirtualMachinesTypes.ListResult> handler) {
        // No invocation config is given.
        list(cluster, filter, handler, null);
    }


    /**
     * Gets the list of VirtualMachines of a cluster.
     *
     * @param cluster The cluster to get information from.
     * @param filter Filter to fetch only selected VirtualMachines.
     * @param handler asynchronous callback handler receiving the result or the error.
     * @param config config object to configure the method invocation.
     */
    @Override
    public void list(String cluster, com.vmware.snapservice.clusters.VirtualMachinesTypes.FilterSpec filter, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.snapservice.clusters.VirtualMachinesTypes.ListResult> handler, com.vmware.vapi.bindings.client.InvocationConfig config) {
        // The async variant builds the same argument struct as the synchronous one, on the
        // caller's thread, before the invocation. Keep the two builders identical when the input
        // changes.
        com.vmware.vapi.internal.bindings.StructValueBuilder _argsBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__listInput, this.converter);
        _argsBuilder.addStructField("cluster", cluster);
        _argsBuilder.addStructField("filter", filter);
        // This method returns void, so the ListResult or the error is available only through
        // handler.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "list"),
                        _argsBuilder,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__listInput,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__listOutput,
                        java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            // These are the same six error types, in the same order, as in the
                            // synchronous list call. The two lists are written out separately and
                            // must be edited together.
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }),
                        config,
                        handler);
    }


    /**
     * Gets a VirtualMachine of a cluster.
     *
     * @param cluster The cluster to get information from.
     * @param vm  The VirtualMachine to get information of.
     * @return Information of virtual machine.
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     * @throws com.vmware.vapi.std.errors.Unauthorized
     */
    @Override
    public com.vmware.snapservice.clusters.VirtualMachinesTypes.Info get(String cluster, String vm) {
        // A bare null would fit both get(String, String, InvocationConfig) and get(String, String,
        // AsyncCallback), so the cast is what picks the synchronous overload.
        return get(cluster, vm, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }


    /**
     * Gets a VirtualMachine of a cluster.
     *
     * @param cluster The cluster to get information from.
     * @param vm The VirtualMachine to get information of.
     * @param config config object to configure the method invocation.
     * @return com.vmware.snapservice.clusters.VirtualMachinesTypes.Info Information of virtual machine.
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     * @throws com.vmware.vapi.std.errors.Unauthorized
     */
    @Override
    public com.vmware.snapservice.clusters.VirtualMachinesTypes.Info get(String cluster, String vm, com.vmware.vapi.bindings.client.InvocationConfig config) {
        // __getInput is used both for the builder and for invokeMethod. A definition from another
        // operation in either place would describe the wrong fields.
        com.vmware.vapi.internal.bindings.StructValueBuilder _argsBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__getInput, this.converter);
        _argsBuilder.addStructField("cluster", cluster);
        // "vm" names the virtual machine field of the get input. Unlike list, get takes no filter.
        _argsBuilder.addStructField("vm", vm);
        com.vmware.snapservice.clusters.VirtualMachinesTypes.Info result = null;
        // get declares five error types. InvalidArgument, which list declares, is absent here, so
        // it is not among the errors this call expects.
        result = invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
                        _argsBuilder,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__getInput,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__getOutput,
                        java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }),
                        config);
        // Returns the Info decoded against __getOutput. If invokeMethod threw, nothing is
        // returned.
        return result;
    }

    /**
     * Gets a VirtualMachine of a cluster.
     *
     * @param cluster The cluster to get information from.
     * @param vm The VirtualMachine to get information of.
     * @param handler asynchronous callback handler receiving the result or the error.
     */
    @Override
    public void get(String cluster, String vm, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.snapservice.clusters.VirtualMachinesTypes.Info> handler) {
        get(cluster, vm, handler, null);
    }


    /**
     * Gets a VirtualMachine of a cluster.
     *
     * @param cluster The cluster to get information from.
     * @param vm The VirtualMachine to get information of.
     * @param handler asynchronous callback handler receiving the result or the error.
     * @param config config object to configure the method invocation.
     */
    @Override
    public void get(String cluster, String vm, com.vmware.vapi.bindings.client.AsyncCallback<com.vmware.snapservice.clusters.VirtualMachinesTypes.Info> handler, com.vmware.vapi.bindings.client.InvocationConfig config) {
        // This mirrors the synchronous get argument building; the field names and the __getInput
        // definition must stay in step with it.
        com.vmware.vapi.internal.bindings.StructValueBuilder _argsBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__getInput, this.converter);
        _argsBuilder.addStructField("cluster", cluster);
        _argsBuilder.addStructField("vm", vm);
        // The Info or the error is handed to handler. This void method gives the caller nothing
        // else to wait on.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "get"),
                        _argsBuilder,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__getInput,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__getOutput,
                        java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }),
                        config,
                        handler);
    }


    /**
     * Starts a task that reverts the virtual machine.
     *
     * @param cluster The cluster where the virtual machine exists.
     * @param vm ID of VirtualMachine to revert.
     * @param spec Specification of the revert.
     * @return ID of the task created for revert.
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     * @throws com.vmware.vapi.std.errors.Unauthorized
     */
    @Override
    public String revert_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.RevertSpec spec) {
        // The cast is needed: with a bare null, this call would match both the InvocationConfig
        // and the AsyncCallback four-argument overloads of revert_Task.
        return revert_Task(cluster, vm, spec, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }


    /**
     * Starts a task that reverts the virtual machine.
     *
     * @param cluster The cluster where the virtual machine exists.
     * @param vm ID of VirtualMachine to revert.
     * @param spec Specification of the revert.
     * @param config config object to configure the method invocation.
     * @return String ID of the task created for revert.
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     * @throws com.vmware.vapi.std.errors.Unauthorized
     */
    @Override
    public String revert_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.RevertSpec spec, com.vmware.vapi.bindings.client.InvocationConfig config) {
        // Three fields, cluster, vm and spec, go into __revertInput. spec carries the revert
        // parameters and is added exactly as passed.
        com.vmware.vapi.internal.bindings.StructValueBuilder _argsBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__revertInput, this.converter);
        _argsBuilder.addStructField("cluster", cluster);
        _argsBuilder.addStructField("vm", vm);
        _argsBuilder.addStructField("spec", spec);
        String result = null;
        // The wire name is "revert$task", not the Java name revert_Task. The output type is a
        // plain StringType rather than a definition from VirtualMachinesDefinitions, because the
        // call yields only the ID of the started task. Per the @return above, the outcome of the
        // revert has to be followed through that ID. A new StringType is created on every call.
        result = invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "revert$task"),
                        _argsBuilder,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__revertInput,
                        new com.vmware.vapi.bindings.type.StringType(),
                        java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // NotAllowedInCurrentState is declared for revert, restore and
                                // linked clone, but not for list or get.
                                return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }),
                        config);
        // The returned String is a task ID, not the reverted virtual machine. A caller that needs
        // the outcome must follow that task.
        return result;
    }

    /**
     * Starts a task that reverts the virtual machine.
     *
     * @param cluster The cluster where the virtual machine exists.
     * @param vm ID of VirtualMachine to revert.
     * @param spec Specification of the revert.
     * @param handler asynchronous callback handler receiving the task ID or the error.
     */
    @Override
    public void revert_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.RevertSpec spec, com.vmware.vapi.bindings.client.AsyncCallback<String> handler) {
        // No invocation config is given.
        revert_Task(cluster, vm, spec, handler, null);
    }


    /**
     * Starts a task that reverts the virtual machine.
     *
     * @param cluster The cluster where the virtual machine exists.
     * @param vm ID of VirtualMachine to revert.
     * @param spec Specification of the revert.
     * @param handler asynchronous callback handler receiving the task ID or the error.
     * @param config config object to configure the method invocation.
     */
    @Override
    public void revert_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.RevertSpec spec, com.vmware.vapi.bindings.client.AsyncCallback<String> handler, com.vmware.vapi.bindings.client.InvocationConfig config) {
        // These are the same fields and definition as in the synchronous revert. A change to one
        // builder must be made to the other.
        com.vmware.vapi.internal.bindings.StructValueBuilder _argsBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__revertInput, this.converter);
        _argsBuilder.addStructField("cluster", cluster);
        _argsBuilder.addStructField("vm", vm);
        _argsBuilder.addStructField("spec", spec);
        // Because the output type is StringType, handler receives the task ID string, not the
        // result of the revert.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "revert$task"),
                        _argsBuilder,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__revertInput,
                        new com.vmware.vapi.bindings.type.StringType(),
                        java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }),
                        config,
                        handler);
    }


    /**
     * Starts a task that restores the virtual machine.
     *
     * @param cluster The cluster from which virtual machine is restored.
     * @param vm ID of VirtualMachine to restore.
     * @param spec Specification of the restore.
     * @return ID of the task created for restore.
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.AlreadyExists
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     * @throws com.vmware.vapi.std.errors.Unauthorized
     */
    @Override
    public String restore_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.RestoreSpec spec) {
        // As with revert, the cast separates the InvocationConfig overload from the AsyncCallback
        // overload that takes the same first three arguments.
        return restore_Task(cluster, vm, spec, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }


    /**
     * Starts a task that restores the virtual machine.
     *
     * @param cluster The cluster from which virtual machine is restored.
     * @param vm ID of VirtualMachine to restore.
     * @param spec Specification of the restore.
     * @param config config object to configure the method invocation.
     * @return String ID of the task created for restore.
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.AlreadyExists
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     * @throws com.vmware.vapi.std.errors.Unauthorized
     */
    @Override
    public String restore_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.RestoreSpec spec, com.vmware.vapi.bindings.client.InvocationConfig config) {
        // The restore input uses the same field names as revert, cluster, vm and spec, but is
        // built against __restoreInput, and spec is a RestoreSpec.
        com.vmware.vapi.internal.bindings.StructValueBuilder _argsBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__restoreInput, this.converter);
        _argsBuilder.addStructField("cluster", cluster);
        _argsBuilder.addStructField("vm", vm);
        _argsBuilder.addStructField("spec", spec);
        String result = null;
        // "restore$task" also returns a task ID as a StringType. Restore declares AlreadyExists as
        // well, giving eight expected error types where revert has seven.
        result = invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "restore$task"),
                        _argsBuilder,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__restoreInput,
                        new com.vmware.vapi.bindings.type.StringType(),
                        java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                // AlreadyExists sits between NotFound and InvalidArgument, in the
                                // same order as the @throws tags. Restore and linked clone both
                                // declare it; revert does not.
                                return com.vmware.vapi.std.errors.StructDefinitions.alreadyExists;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }),
                        config);
        // Returns the ID of the restore task; the restore itself is followed through that ID.
        return result;
    }

    /**
     * Starts a task that restores the virtual machine.
     *
     * @param cluster The cluster from which virtual machine is restored.
     * @param vm ID of VirtualMachine to restore.
     * @param spec Specification of the restore.
     * @param handler asynchronous callback handler receiving the task ID or the error.
     */
    @Override
    public void restore_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.RestoreSpec spec, com.vmware.vapi.bindings.client.AsyncCallback<String> handler) {
        // No invocation config is given.
        restore_Task(cluster, vm, spec, handler, null);
    }


    /**
     * Starts a task that restores the virtual machine.
     *
     * @param cluster The cluster from which virtual machine is restored.
     * @param vm ID of VirtualMachine to restore.
     * @param spec Specification of the restore.
     * @param handler asynchronous callback handler receiving the task ID or the error.
     * @param config config object to configure the method invocation.
     */
    @Override
    public void restore_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.RestoreSpec spec, com.vmware.vapi.bindings.client.AsyncCallback<String> handler, com.vmware.vapi.bindings.client.InvocationConfig config) {
        // This mirrors the synchronous restore builder. Keep __restoreInput and the three field
        // names identical in both.
        com.vmware.vapi.internal.bindings.StructValueBuilder _argsBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__restoreInput, this.converter);
        _argsBuilder.addStructField("cluster", cluster);
        _argsBuilder.addStructField("vm", vm);
        _argsBuilder.addStructField("spec", spec);
        // handler gets the restore task ID. The eight error types below repeat those of the
        // synchronous restore and must change with them.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "restore$task"),
                        _argsBuilder,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__restoreInput,
                        new com.vmware.vapi.bindings.type.StringType(),
                        java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.alreadyExists;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }),
                        config,
                        handler);
    }


    /**
     * Starts a task that creates linked clones of the virtual machine.
     *
     * @param cluster The cluster from which virtual machine is cloned.
     * @param vm ID of VirtualMachine to clone.
     * @param spec Specification of the linked clone.
     * @return ID of the task created for linked clone.
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.AlreadyExists
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     * @throws com.vmware.vapi.std.errors.Unauthorized
     */
    @Override
    public String linkedClone_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.LinkedCloneSpec spec) {
        // The cast chooses the synchronous four-argument overload. Without it, null would also
        // match the AsyncCallback overload.
        return linkedClone_Task(cluster, vm, spec, (com.vmware.vapi.bindings.client.InvocationConfig) null);
    }


    /**
     * Starts a task that creates linked clones of the virtual machine.
     *
     * @param cluster The cluster from which virtual machine is cloned.
     * @param vm ID of VirtualMachine to clone.
     * @param spec Specification of the linked clone.
     * @param config config object to configure the method invocation.
     * @return String ID of the task created for linked clone.
     * @throws com.vmware.vapi.std.errors.Error
     * @throws com.vmware.vapi.std.errors.NotFound
     * @throws com.vmware.vapi.std.errors.AlreadyExists
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     * @throws com.vmware.vapi.std.errors.NotAllowedInCurrentState
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable
     * @throws com.vmware.vapi.std.errors.Unauthenticated
     * @throws com.vmware.vapi.std.errors.Unauthorized
     */
    @Override
    public String linkedClone_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.LinkedCloneSpec spec, com.vmware.vapi.bindings.client.InvocationConfig config) {
        // This input is built against __linkedCloneInput with a LinkedCloneSpec. The field names
        // are the same three as for revert and restore.
        com.vmware.vapi.internal.bindings.StructValueBuilder _argsBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__linkedCloneInput, this.converter);
        _argsBuilder.addStructField("cluster", cluster);
        _argsBuilder.addStructField("vm", vm);
        _argsBuilder.addStructField("spec", spec);
        String result = null;
        // The operation name uses an underscore, "linked_clone$task", while the Java method is
        // linkedClone_Task; only the string here identifies the operation. Like restore, it
        // declares eight error types, including AlreadyExists.
        result = invokeMethod(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "linked_clone$task"),
                        _argsBuilder,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__linkedCloneInput,
                        new com.vmware.vapi.bindings.type.StringType(),
                        java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.alreadyExists;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }),
                        config);
        // Returns the ID of the linked clone task. Per the javadoc, the clones are created by that
        // task, so this ID is the handle for following it.
        return result;
    }

    /**
     * Starts a task that creates linked clones of the virtual machine.
     *
     * @param cluster The cluster from which virtual machine is cloned.
     * @param vm ID of VirtualMachine to clone.
     * @param spec Specification of the linked clone.
     * @param handler asynchronous callback handler receiving the task ID or the error.
     */
    @Override
    public void linkedClone_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.LinkedCloneSpec spec, com.vmware.vapi.bindings.client.AsyncCallback<String> handler) {
        // No invocation config is given.
        linkedClone_Task(cluster, vm, spec, handler, null);
    }


    /**
     * Starts a task that creates linked clones of the virtual machine.
     *
     * @param cluster The cluster from which virtual machine is cloned.
     * @param vm ID of VirtualMachine to clone.
     * @param spec Specification of the linked clone.
     * @param handler asynchronous callback handler receiving the task ID or the error.
     * @param config config object to configure the method invocation.
     */
    @Override
    public void linkedClone_Task(String cluster, String vm, com.vmware.snapservice.clusters.VirtualMachinesTypes.LinkedCloneSpec spec, com.vmware.vapi.bindings.client.AsyncCallback<String> handler, com.vmware.vapi.bindings.client.InvocationConfig config) {
        // The argument building is the same as in the synchronous linked clone. Both must use
        // __linkedCloneInput and the same field names.
        com.vmware.vapi.internal.bindings.StructValueBuilder _argsBuilder = new com.vmware.vapi.internal.bindings.StructValueBuilder(com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__linkedCloneInput, this.converter);
        _argsBuilder.addStructField("cluster", cluster);
        _argsBuilder.addStructField("vm", vm);
        _argsBuilder.addStructField("spec", spec);
        // handler receives the task ID string. The operation name "linked_clone$task" here must
        // equal the one in the synchronous overload.
        invokeMethodAsync(new com.vmware.vapi.core.MethodIdentifier(this.ifaceId, "linked_clone$task"),
                        _argsBuilder,
                        com.vmware.snapservice.clusters.VirtualMachinesDefinitions.__linkedCloneInput,
                        new com.vmware.vapi.bindings.type.StringType(),
                        java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.error;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.alreadyExists;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }, new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }),
                        config,
                        handler);
    }

}
