/*
 * Client-side binding that turns seven protection-group operations (create, list, get, update,
 * pause, resume and delete) into calls on the inherited Stub machinery. Each operation has four
 * overloads: synchronous or callback-based, each with or without an InvocationConfig; the shorter
 * ones pass a null config and delegate to the full form. The full forms pack their arguments into
 * a StructValueBuilder shaped by a definition from ProtectionGroupsDefinitions, then hand it to
 * invokeMethod or invokeMethodAsync with a method name, an output type and the error structs the
 * operation may report. Apart from the constructor, the only shared state used is what the base
 * keeps: ifaceId, fixed by the constructor, and converter.
 */
package com.vmware.snapservice.clusters;

import com.vmware.snapservice.ProtectionGroupInfo;
import com.vmware.snapservice.ProtectionGroupSpec;
import com.vmware.snapservice.ProtectionGroupUpdateSpec;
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
 * Provides methods create/list/get/update/pause/resume/delete protection group(s).
 */

public class ProtectionGroupsStub extends Stub implements ProtectionGroups {

    /**
     * Binds this stub to the fixed interface name below; every MethodIdentifier built later
     * combines that interface (read back as ifaceId) with an operation name, so changing this
     * string redirects every call in the class.
     */
    public ProtectionGroupsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The interface name must agree with what the provider serves, since each MethodIdentifier
        // in this class is derived from the identifier passed here.
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.snapservice.clusters.protection_groups"), config);
    }
    /**
     * Convenience constructor for callers without their own TypeConverter; it passes null for the
     * converter and leaves whatever the base does with a null converter to Stub.
     */
    public ProtectionGroupsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates rather than calling super directly so the interface identifier is written in
        // one place only.
        this(apiProvider, null, config);
    }
    /**
     * Synchronous create with no per-call settings; passes a null InvocationConfig through the
     * cast, which selects the InvocationConfig overload rather than the AsyncCallback one that a
     * bare null would make ambiguous.
     */
    public String create_Task(String cluster, ProtectionGroupSpec spec) {
        return create_Task(cluster, spec, (InvocationConfig) null);
    }
    /**
     * Builds the create input from the cluster and spec, invokes the "create$task" operation
     * synchronously and returns the string it produces, typed by StringType.
     */
    public String create_Task(String cluster, ProtectionGroupSpec spec, InvocationConfig invocationConfig) {
        // The builder is shaped by __createInput, and the same definition is passed to
        // invokeMethod again below, so the packed struct and the declared input type stay the same
        // object.
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__createInput, converter);
        // Field names given to addStructField are the names under which values are placed in the
        // __createInput struct, so they have to match that definition; "cluster" and "spec" here
        // match the method's parameters one to one.
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("spec", spec);
        // The cast to String relies on the output type being StringType; if the output type
        // changed, the cast would need to change with it or a ClassCastException would follow. A
        // null result passes through the cast unchanged.
        String result = (String) invokeMethod(
                new MethodIdentifier(ifaceId, "create$task"),
                strBuilder,
                ProtectionGroupsDefinitions.__createInput, new StringType(),
                Arrays.<Type>asList(
                      new TypeReference<StructType>() {
                          // Each error is wrapped in an anonymous TypeReference so the static
                          // StructDefinitions field is only read when resolve() is called, not
                          // when this list is built.
                          public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                      },
                        new TypeReference<StructType>() {
                            // create declares notAllowedInCurrentState together with the generic
                            // error, notFound, invalidArgument, serviceUnavailable,
                            // unauthenticated and unauthorized: seven error structs and no
                            // unsupported.
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }
                ),invocationConfig);
        // Returns whatever invokeMethod produced after the cast; no further checks are done on the
        // string here.
        return result;
    }
    /**
     * Callback-based create with no per-call settings; the null is resolved to the
     * InvocationConfig parameter of the five-argument overload because the callback is already
     * placed.
     */
    public void create_Task(String cluster, ProtectionGroupSpec spec, AsyncCallback<String> asyncCallback) {
        create_Task(cluster, spec, asyncCallback, null);
    }
    /**
     * Asynchronous twin of the synchronous create: same input definition, method name, output type
     * and error list, but the outcome reaches asyncCallback instead of being returned.
     */
    public void create_Task(String cluster, ProtectionGroupSpec spec, AsyncCallback<String> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__createInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("spec", spec);
        // Mirrors the synchronous call argument for argument with the callback appended last; a
        // change to the method name, types or errors in one of the two create bodies needs the
        // same change in the other so both paths behave alike.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "create$task"),
                strBuilder,
                ProtectionGroupsDefinitions.__createInput, new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }
                ),invocationConfig, asyncCallback);
    }
    /**
     * Synchronous list with no per-call settings; the cast on null selects the InvocationConfig
     * overload.
     */
    public com.vmware.snapservice.clusters.ProtectionGroupsTypes.ListResult list(String cluster, com.vmware.snapservice.clusters.ProtectionGroupsTypes.FilterSpec filter) {
        return list(cluster, filter, (InvocationConfig) null);
    }
    /**
     * Packs the cluster and filter into __listInput, calls "list" and returns the result cast to
     * ListResult, whose shape comes from __listOutput rather than a plain string.
     */
    public com.vmware.snapservice.clusters.ProtectionGroupsTypes.ListResult list(String cluster, com.vmware.snapservice.clusters.ProtectionGroupsTypes.FilterSpec filter, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__listInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("filter", filter);
        // The result is declared null and assigned from the call on the next statement; if
        // invokeMethod throws, nothing is returned.
        com.vmware.snapservice.clusters.ProtectionGroupsTypes.ListResult result = null;
        // Unlike the _Task operations, list takes its output type from
        // ProtectionGroupsDefinitions, so the cast to ListResult depends on __listOutput
        // describing that class.
        result = (com.vmware.snapservice.clusters.ProtectionGroupsTypes.ListResult) invokeMethod(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                ProtectionGroupsDefinitions.__listInput, ProtectionGroupsDefinitions.__listOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // list declares six errors. It omits notAllowedInCurrentState, which
                            // the _Task operations declare, and unsupported, which update, pause,
                            // resume and delete declare.
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                        },
                        new TypeReference<StructType>() {
                            // notFound is declared for list, which takes a cluster argument, even
                            // though it takes no pg argument.
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }
                ),invocationConfig);
        return result;
    }
    /**
     * Callback-based list with no per-call settings, delegating with a null InvocationConfig.
     */
    public void list(String cluster, com.vmware.snapservice.clusters.ProtectionGroupsTypes.FilterSpec filter, AsyncCallback<com.vmware.snapservice.clusters.ProtectionGroupsTypes.ListResult> asyncCallback) {
        list(cluster, filter, asyncCallback, null);
    }
    /**
     * Asynchronous list: builds the same input as the synchronous form and hands the ListResult,
     * or the failure, to asyncCallback.
     */
    public void list(String cluster, com.vmware.snapservice.clusters.ProtectionGroupsTypes.FilterSpec filter, AsyncCallback<com.vmware.snapservice.clusters.ProtectionGroupsTypes.ListResult> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__listInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("filter", filter);
        // Uses the same method name, input and output definitions and six-entry error list as the
        // synchronous list, so both bodies must be kept in step.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "list"),
                strBuilder,
                ProtectionGroupsDefinitions.__listInput, ProtectionGroupsDefinitions.__listOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }
                ),invocationConfig, asyncCallback);
    }
    /**
     * Synchronous get with no per-call settings; the cast on null picks the InvocationConfig
     * overload.
     */
    public ProtectionGroupInfo get(String cluster, String pg) {
        return get(cluster, pg, (InvocationConfig) null);
    }
    /**
     * Fetches one protection group: packs cluster and pg into __getInput, calls "get" and returns
     * the result cast to ProtectionGroupInfo.
     */
    public ProtectionGroupInfo get(String cluster, String pg, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__getInput, converter);
        strBuilder.addStructField("cluster", cluster);
        // pg is sent under the field name "pg", which has to match the name in __getInput; the
        // same name is used by update, pause, resume and delete.
        strBuilder.addStructField("pg", pg);
        ProtectionGroupInfo result = null;
        // The cast to ProtectionGroupInfo relies on __getOutput describing that class.
        result = (ProtectionGroupInfo) invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                ProtectionGroupsDefinitions.__getInput, ProtectionGroupsDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            // get declares the same six error structs in the same order as list.
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }
                ),invocationConfig);
        return result;
    }
    /**
     * Callback-based get with no per-call settings, delegating with a null InvocationConfig.
     */
    public void get(String cluster, String pg, AsyncCallback<ProtectionGroupInfo> asyncCallback) {
        get(cluster, pg, asyncCallback, null);
    }
    /**
     * Asynchronous get: same input as the synchronous form, with the ProtectionGroupInfo or the
     * failure delivered to asyncCallback.
     */
    public void get(String cluster, String pg, AsyncCallback<ProtectionGroupInfo> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__getInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("pg", pg);
        // Must use the same method name, __getInput, __getOutput and error list as the synchronous
        // get so both paths accept and report alike.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                strBuilder,
                ProtectionGroupsDefinitions.__getInput, ProtectionGroupsDefinitions.__getOutput,
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        }
                ),invocationConfig, asyncCallback);
    }
    /**
     * Synchronous update with no per-call settings; passes a null InvocationConfig through the
     * cast to avoid clashing with the callback overload.
     */
    public String update_Task(String cluster, String pg, ProtectionGroupUpdateSpec spec) {
        return update_Task(cluster, pg, spec, (InvocationConfig) null);
    }
    /**
     * Packs cluster, pg and the update spec into __updateInput, invokes "update$task" and returns
     * the string result typed by StringType.
     */
    public String update_Task(String cluster, String pg, ProtectionGroupUpdateSpec spec, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__updateInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("pg", pg);
        // update sends three fields where get sends two; spec is the ProtectionGroupUpdateSpec,
        // not the ProtectionGroupSpec that create takes.
        strBuilder.addStructField("spec", spec);
        // As with create, the String cast depends on the output type being StringType.
        String result = (String) invokeMethod(
                new MethodIdentifier(ifaceId, "update$task"),
                strBuilder,
                ProtectionGroupsDefinitions.__updateInput, new StringType(),
                Arrays.<Type>asList(
                      new TypeReference<StructType>() {
                          public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                      },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        },
                    new TypeReference<StructType>() {
                        // update declares eight errors: the seven that create declares plus
                        // unsupported.
                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unsupported;}
                    }
                ),invocationConfig);
        return result;
    }
    /**
     * Callback-based update with no per-call settings, delegating with a null InvocationConfig.
     */
    public void update_Task(String cluster, String pg, ProtectionGroupUpdateSpec spec, AsyncCallback<String> asyncCallback) {
        update_Task(cluster, pg, spec, asyncCallback, null);
    }
    /**
     * Asynchronous update: same three fields and the same operation as the synchronous form, with
     * the string result or failure passed to asyncCallback.
     */
    public void update_Task(String cluster, String pg, ProtectionGroupUpdateSpec spec, AsyncCallback<String> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__updateInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("pg", pg);
        strBuilder.addStructField("spec", spec);
        // Mirrors the synchronous update call, including the eight-entry error list ending in
        // unsupported.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "update$task"),
                strBuilder,
                ProtectionGroupsDefinitions.__updateInput, new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        },
                    new TypeReference<StructType>() {
                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unsupported;}
                    }
                ),invocationConfig, asyncCallback);
    }
    /**
     * Synchronous pause with no per-call settings; the cast on null selects the InvocationConfig
     * overload.
     */
    public String pause_Task(String cluster, String pg) {
        return pause_Task(cluster, pg, (InvocationConfig) null);
    }
    /**
     * Packs cluster and pg into __pauseInput, invokes "pause$task" and returns its string result;
     * pause takes no spec.
     */
    public String pause_Task(String cluster, String pg, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__pauseInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("pg", pg);
        // The String cast again depends on StringType being the output type passed below.
        String result = (String) invokeMethod(
                new MethodIdentifier(ifaceId, "pause$task"),
                strBuilder,
                ProtectionGroupsDefinitions.__pauseInput, new StringType(),
                Arrays.<Type>asList(
                      new TypeReference<StructType>() {
                          public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                      },
                        new TypeReference<StructType>() {
                            // pause is one of the two operations, with resume, that declare
                            // alreadyInDesiredState.
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.alreadyInDesiredState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            // pause declares no invalidArgument, so its eight errors are error,
                            // alreadyInDesiredState, notAllowedInCurrentState, notFound,
                            // serviceUnavailable, unauthenticated, unauthorized and unsupported.
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        },
                    new TypeReference<StructType>() {
                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unsupported;}
                    }
                ),invocationConfig);
        return result;
    }
    /**
     * Callback-based pause with no per-call settings, delegating with a null InvocationConfig.
     */
    public void pause_Task(String cluster, String pg, AsyncCallback<String> asyncCallback) {
        pause_Task(cluster, pg, asyncCallback, null);
    }
    /**
     * Asynchronous pause: same two fields and operation as the synchronous form, with the outcome
     * delivered to asyncCallback.
     */
    public void pause_Task(String cluster, String pg, AsyncCallback<String> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__pauseInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("pg", pg);
        // Mirrors the synchronous pause call, with the same eight error structs in the same order.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "pause$task"),
                strBuilder,
                ProtectionGroupsDefinitions.__pauseInput, new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.alreadyInDesiredState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        },
                    new TypeReference<StructType>() {
                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unsupported;}
                    }
                ),invocationConfig, asyncCallback);
    }
    /**
     * Synchronous resume with no per-call settings; passes a null InvocationConfig through the
     * cast.
     */
    public String resume_Task(String cluster, String pg) {
        return resume_Task(cluster, pg, (InvocationConfig) null);
    }
    /**
     * Packs cluster and pg into __resumeInput, invokes "resume$task" and returns its string
     * result; the shape matches pause apart from the input definition and method name.
     */
    public String resume_Task(String cluster, String pg, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__resumeInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("pg", pg);
        // The String cast relies on the StringType output type passed to invokeMethod.
        String result = (String) invokeMethod(
                new MethodIdentifier(ifaceId, "resume$task"),
                strBuilder,
                ProtectionGroupsDefinitions.__resumeInput, new StringType(),
                Arrays.<Type>asList(
                      new TypeReference<StructType>() {
                          public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                      },
                        new TypeReference<StructType>() {
                            // resume declares the same eight errors as pause, including
                            // alreadyInDesiredState and without invalidArgument.
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.alreadyInDesiredState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        },
                    new TypeReference<StructType>() {
                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unsupported;}
                    }
                ),invocationConfig);
        return result;
    }
    /**
     * Callback-based resume with no per-call settings, delegating with a null InvocationConfig.
     */
    public void resume_Task(String cluster, String pg, AsyncCallback<String> asyncCallback) {
        resume_Task(cluster, pg, asyncCallback, null);
    }
    /**
     * Asynchronous resume: same input and operation as the synchronous form, with the result or
     * failure passed to asyncCallback.
     */
    public void resume_Task(String cluster, String pg, AsyncCallback<String> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__resumeInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("pg", pg);
        // Mirrors the synchronous resume call; both bodies must keep the same method name,
        // definitions and error list.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "resume$task"),
                strBuilder,
                ProtectionGroupsDefinitions.__resumeInput, new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.alreadyInDesiredState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        },
                    new TypeReference<StructType>() {
                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unsupported;}
                    }
                ),invocationConfig, asyncCallback);
    }
    /**
     * Synchronous delete with no per-call settings; the cast on null selects the InvocationConfig
     * overload.
     */
    public String delete_Task(String cluster, String pg, com.vmware.snapservice.clusters.ProtectionGroupsTypes.DeleteSpec spec) {
        return delete_Task(cluster, pg, spec, (InvocationConfig) null);
    }
    /**
     * Packs cluster, pg and a DeleteSpec into __deleteInput, invokes "delete$task" and returns the
     * string result typed by StringType.
     */
    public String delete_Task(String cluster, String pg, com.vmware.snapservice.clusters.ProtectionGroupsTypes.DeleteSpec spec, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("pg", pg);
        // delete is the only operation here that sends pg together with a DeleteSpec; the field
        // name "spec" is the same one create and update use.
        strBuilder.addStructField("spec", spec);
        // The String cast depends on StringType being passed as the output type.
        String result = (String) invokeMethod(
                new MethodIdentifier(ifaceId, "delete$task"),
                strBuilder,
                ProtectionGroupsDefinitions.__deleteInput, new StringType(),
                Arrays.<Type>asList(
                      new TypeReference<StructType>() {
                          public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                      },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            // In delete, serviceUnavailable is listed before invalidArgument, the
                            // reverse of the order in create and update; the set is still the
                            // seven create errors plus unsupported.
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            // delete keeps invalidArgument, unlike pause and resume, so a bad spec
                            // can be reported through this declared type.
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        },
                    new TypeReference<StructType>() {
                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unsupported;}
                    }
                ),invocationConfig);
        return result;
    }
    /**
     * Callback-based delete with no per-call settings, delegating with a null InvocationConfig.
     */
    public void delete_Task(String cluster, String pg, com.vmware.snapservice.clusters.ProtectionGroupsTypes.DeleteSpec spec, AsyncCallback<String> asyncCallback) {
        delete_Task(cluster, pg, spec, asyncCallback, null);
    }
    /**
     * Asynchronous delete: same three fields and operation as the synchronous form, with the
     * outcome delivered to asyncCallback.
     */
    public void delete_Task(String cluster, String pg, com.vmware.snapservice.clusters.ProtectionGroupsTypes.DeleteSpec spec, AsyncCallback<String> asyncCallback, InvocationConfig invocationConfig) {
        StructValueBuilder strBuilder = new StructValueBuilder(ProtectionGroupsDefinitions.__deleteInput, converter);
        strBuilder.addStructField("cluster", cluster);
        strBuilder.addStructField("pg", pg);
        strBuilder.addStructField("spec", spec);
        // Mirrors the synchronous delete call argument for argument, including the error order,
        // with the callback appended.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "delete$task"),
                strBuilder,
                ProtectionGroupsDefinitions.__deleteInput, new StringType(),
                Arrays.<Type>asList(
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.error;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notAllowedInCurrentState;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;}
                        },
                        new TypeReference<StructType>() {
                            public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}
                        },
                    new TypeReference<StructType>() {
                        // unsupported closes the list for every operation that declares it:
                        // update, pause, resume and delete.
                        public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unsupported;}
                    }
                ),invocationConfig, asyncCallback);
    }
}
