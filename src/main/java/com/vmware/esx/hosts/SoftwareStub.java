/*
 * Client-side proxy for the remote "get" operation of the host software service, which takes a
 * connection spec and returns a SoftwareTypes.Info. Every overload funnels into one of two
 * workers: a synchronous one built on invokeMethod and an asynchronous one built on
 * invokeMethodAsync. Both pack the spec into a struct shaped by SoftwareDefinitions.__getInput,
 * name __getOutput as the reply shape, and list the same six standard error structures the call
 * may report. Overloads without an InvocationConfig pass null for it.
 */
package com.vmware.esx.hosts;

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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * Client stub for the {@link Software} service.
 */
public class SoftwareStub extends Stub implements Software {

    /**
     * Binds the stub to the interface identifier "com.vmware.esx.hosts.software", which must match
     * the server-side service name for calls to be routed.
     */
    public SoftwareStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.esx.hosts.software"), config);
    }

    /**
     * Delegates to the main constructor with a null TypeConverter, leaving the choice of converter
     * to the Stub base class.
     */
    public SoftwareStub(ApiProvider apiProvider, StubConfigurationBase config) {
        this(apiProvider, null, config);
    }

    @Override
    public SoftwareTypes.Info get(SoftwareTypes.ConnectionSpec spec) {
        // Convenience overload that forwards a null InvocationConfig, so the call runs with no
        // per-call settings.
        return this.get(spec, (InvocationConfig) null);
    }

    @Override
    public SoftwareTypes.Info get(SoftwareTypes.ConnectionSpec spec, InvocationConfig invocationConfig) {
        // Marshals the argument into a struct built from the get operation's input definition,
        // using the stub's converter.
        StructValueBuilder strBuilder = new StructValueBuilder(SoftwareDefinitions.__getInput, converter);
        // The field name "spec" must match the parameter name in the input definition, or the
        // argument will not be mapped.
        strBuilder.addStructField("spec", spec);
        SoftwareTypes.Info result = null;
        // Blocks until the reply arrives and casts it to Info; the cast holds because __getOutput
        // is given as the expected output type.
        result = (SoftwareTypes.Info) invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                SoftwareDefinitions.__getInput,
                SoftwareDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // Each error type is wrapped in a TypeReference so the struct
                            // definition is looked up only when resolve() is called, not when the
                            // list is built.
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidArgument;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.error;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                // The error list order is invalidArgument, error, notFound,
                                // serviceUnavailable, unauthenticated, unverifiedPeer; the async
                                // overload repeats the same list.
                                return StructDefinitions.notFound;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthenticated;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unverifiedPeer;
                            }
                        }
                ),
                invocationConfig);
        return result;
    }

    @Override
    public void get(SoftwareTypes.ConnectionSpec spec, AsyncCallback<SoftwareTypes.Info> asyncCallback) {
        // Async convenience overload; it forwards a null InvocationConfig, just as the synchronous
        // one does.
        this.get(spec, asyncCallback, null);
    }

    @Override
    public void get(SoftwareTypes.ConnectionSpec spec, AsyncCallback<SoftwareTypes.Info> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the input struct exactly as the synchronous get does, so both paths send an
        // identical request.
        StructValueBuilder strBuilder = new StructValueBuilder(SoftwareDefinitions.__getInput, converter);
        strBuilder.addStructField("spec", spec);
        // Returns immediately and hands asyncCallback to the base class, so the Info or error
        // reaches the caller through the callback rather than a return value.
        this.invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                SoftwareDefinitions.__getInput,
                SoftwareDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.invalidArgument;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.error;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.notFound;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.serviceUnavailable;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return StructDefinitions.unauthenticated;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                // Last of the six error types; the lists in the two workers must
                                // stay identical so both paths recognise the same failures.
                                return StructDefinitions.unverifiedPeer;
                            }
                        }
                ),
                invocationConfig,
                asyncCallback);
    }
}
