/*
 * Client-side proxy that turns each operation on the components of a host's software draft into a
 * call through the inherited Stub machinery. For every operation, the arguments are packed into a
 * struct built against that operation's input definition in ComponentsDefinitions. The operation
 * is named by a MethodIdentifier made from this.ifaceId and the operation's name. That identifier,
 * the input and output definitions, and the same five standard error types are then passed to
 * invokeMethod or invokeMethodAsync. Overloads without an InvocationConfig delegate with null, and
 * the asynchronous forms hand the caller's AsyncCallback to invokeMethodAsync instead of returning
 * a value.
 */
package com.vmware.esx.settings.hosts.software.drafts.software;

import com.vmware.esx.settings.ComponentInfo;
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
import java.util.Map;

/**
 * Client stub for the components of a host's software draft.
 */
public class ComponentsStub extends Stub implements Components {

    /**
     * The interface identifier passed to Stub is the interface name for every call this stub
     * makes; changing it changes which service all of get, set, delete, update and list address.
     */
    public ComponentsStub(ApiProvider apiProvider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(apiProvider, typeConverter, new InterfaceIdentifier("com.vmware.esx.settings.hosts.software.drafts.software.components"), config);
    }

    public ComponentsStub(ApiProvider apiProvider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter, so this.converter used by the struct builders below
        // is whatever Stub keeps when given none.
        this(apiProvider, null, config);
    }

    /**
     * Gets details of a component in a software draft of a host.
     */
    @Override
    public ComponentInfo get(String host, String draft, String component) {
        // The cast to InvocationConfig is required because a bare null would also match the
        // overload taking an AsyncCallback, making the call ambiguous.
        return this.get(host, draft, component, (InvocationConfig) null);
    }

    /**
     * Gets details of a component in a software draft of a host.
     */
    @Override
    public ComponentInfo get(String host, String draft, String component, InvocationConfig invocationConfig) {
        // Builds the request struct against the same __getInput definition that is passed to
        // invokeMethod below; the field names added next must match the names declared there.
        StructValueBuilder strBuilder = new StructValueBuilder(ComponentsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("host", host);
        strBuilder.addStructField("draft", draft);
        strBuilder.addStructField("component", component);
        // The null initial value is overwritten by the assignment that follows, so the method
        // returns whatever invokeMethod produces.
        ComponentInfo result = null;
        // The result is cast from the converted output of __getOutput to ComponentInfo. The
        // anonymous TypeReference objects defer reading each error StructDefinition until
        // resolve() is called. The list order is the same in every method of this class: error,
        // notFound, serviceUnavailable, unauthenticated, unsupported.
        result = (ComponentInfo) this.invokeMethod(new MethodIdentifier(this.ifaceId, "get"), strBuilder, ComponentsDefinitions.__getInput, ComponentsDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.error;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unsupported;
            }
        }), invocationConfig);
        // Returns the object produced by the remote call; no extra checks or copies happen here.
        return result;
    }

    /**
     * Asynchronously gets details of a component in a software draft of a host.
     */
    @Override
    public void get(String host, String draft, String component, AsyncCallback<ComponentInfo> asyncCallback) {
        // No cast is needed here because the only five-argument get takes the callback followed by
        // an InvocationConfig.
        this.get(host, draft, component, asyncCallback, null);
    }

    /**
     * Asynchronously gets details of a component in a software draft of a host.
     */
    @Override
    public void get(String host, String draft, String component, AsyncCallback<ComponentInfo> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same three-field request as the synchronous get, so both forms send an
        // identical struct for identical arguments.
        StructValueBuilder strBuilder = new StructValueBuilder(ComponentsDefinitions.__getInput, this.converter);
        strBuilder.addStructField("host", host);
        strBuilder.addStructField("draft", draft);
        strBuilder.addStructField("component", component);
        // Differs from the synchronous call only in calling invokeMethodAsync and in passing the
        // caller's callback last. Nothing is returned here; the ComponentInfo result is delivered
        // through the AsyncCallback that invokeMethodAsync receives.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"), strBuilder, ComponentsDefinitions.__getInput, ComponentsDefinitions.__getOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.error;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unsupported;
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * Sets the version of a component in a software draft of a host.
     */
    @Override
    public void set(String host, String draft, String component, String version) {
        // The cast selects the InvocationConfig overload over the AsyncCallback one, since null
        // fits both parameter types.
        this.set(host, draft, component, version, (InvocationConfig) null);
    }

    /**
     * Sets the version of a component in a software draft of a host.
     */
    @Override
    public void set(String host, String draft, String component, String version, InvocationConfig invocationConfig) {
        // Builds against __setInput, which carries a fourth field, version, besides host, draft
        // and component.
        StructValueBuilder strBuilder = new StructValueBuilder(ComponentsDefinitions.__setInput, this.converter);
        strBuilder.addStructField("host", host);
        strBuilder.addStructField("draft", draft);
        strBuilder.addStructField("component", component);
        // Version is the only input that set adds to the three identifying fields used by get and
        // delete.
        strBuilder.addStructField("version", version);
        // The return value of invokeMethod is not used, since set returns void; __setOutput is
        // still passed so the call is described by its full definition pair.
        this.invokeMethod(new MethodIdentifier(this.ifaceId, "set"), strBuilder, ComponentsDefinitions.__setInput, ComponentsDefinitions.__setOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.error;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unsupported;
            }
        }), invocationConfig);
    }

    /**
     * Asynchronously sets the version of a component in a software draft of a host.
     */
    @Override
    public void set(String host, String draft, String component, String version, AsyncCallback<Void> asyncCallback) {
        // Delegates with a null InvocationConfig; the callback argument already makes this
        // overload unambiguous.
        this.set(host, draft, component, version, asyncCallback, null);
    }

    /**
     * Asynchronously sets the version of a component in a software draft of a host.
     */
    @Override
    public void set(String host, String draft, String component, String version, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same four-field request as the synchronous set.
        StructValueBuilder strBuilder = new StructValueBuilder(ComponentsDefinitions.__setInput, this.converter);
        strBuilder.addStructField("host", host);
        strBuilder.addStructField("draft", draft);
        strBuilder.addStructField("component", component);
        strBuilder.addStructField("version", version);
        // The AsyncCallback is typed Void because set produces no value; only completion or
        // failure reaches the callback.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "set"), strBuilder, ComponentsDefinitions.__setInput, ComponentsDefinitions.__setOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.error;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unsupported;
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * Deletes a component from a software draft of a host.
     */
    @Override
    public void delete(String host, String draft, String component) {
        // The cast picks the InvocationConfig overload, because the AsyncCallback overload would
        // accept null as well.
        this.delete(host, draft, component, (InvocationConfig) null);
    }

    /**
     * Deletes a component from a software draft of a host.
     */
    @Override
    public void delete(String host, String draft, String component, InvocationConfig invocationConfig) {
        // Delete identifies its target with the same three fields as get, built against
        // __deleteInput.
        StructValueBuilder strBuilder = new StructValueBuilder(ComponentsDefinitions.__deleteInput, this.converter);
        strBuilder.addStructField("host", host);
        strBuilder.addStructField("draft", draft);
        strBuilder.addStructField("component", component);
        // The return value of invokeMethod is ignored because delete returns void. The five error
        // types listed are the same as for get.
        this.invokeMethod(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, ComponentsDefinitions.__deleteInput, ComponentsDefinitions.__deleteOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.error;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unsupported;
            }
        }), invocationConfig);
    }

    /**
     * Asynchronously deletes a component from a software draft of a host.
     */
    @Override
    public void delete(String host, String draft, String component, AsyncCallback<Void> asyncCallback) {
        // Passes null as the InvocationConfig; the sibling overload takes it as its final
        // parameter.
        this.delete(host, draft, component, asyncCallback, null);
    }

    /**
     * Asynchronously deletes a component from a software draft of a host.
     */
    @Override
    public void delete(String host, String draft, String component, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same three-field request as the synchronous delete.
        StructValueBuilder strBuilder = new StructValueBuilder(ComponentsDefinitions.__deleteInput, this.converter);
        strBuilder.addStructField("host", host);
        strBuilder.addStructField("draft", draft);
        strBuilder.addStructField("component", component);
        // Completion or failure of the delete reaches the caller only through the Void callback
        // handed to invokeMethodAsync.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"), strBuilder, ComponentsDefinitions.__deleteInput, ComponentsDefinitions.__deleteOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.error;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unsupported;
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * Updates the components of a software draft of a host from a spec.
     */
    @Override
    public void update(String host, String draft, ComponentsTypes.UpdateSpec spec) {
        // The cast avoids ambiguity with the AsyncCallback overload of update.
        this.update(host, draft, spec, (InvocationConfig) null);
    }

    /**
     * Updates the components of a software draft of a host from a spec.
     */
    @Override
    public void update(String host, String draft, ComponentsTypes.UpdateSpec spec, InvocationConfig invocationConfig) {
        // Update identifies the draft by host and draft only, with no component field, because the
        // changes travel inside the spec.
        StructValueBuilder strBuilder = new StructValueBuilder(ComponentsDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("host", host);
        strBuilder.addStructField("draft", draft);
        // Spec is a structured object rather than a string. It is handed to the builder as is, and
        // conversion into the request struct is left to this.converter together with the spec
        // field's type in __updateInput.
        strBuilder.addStructField("spec", spec);
        // The result of invokeMethod is discarded because update returns void. __updateOutput is
        // passed so the call is described by both of its definitions.
        this.invokeMethod(new MethodIdentifier(this.ifaceId, "update"), strBuilder, ComponentsDefinitions.__updateInput, ComponentsDefinitions.__updateOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.error;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unsupported;
            }
        }), invocationConfig);
    }

    /**
     * Asynchronously updates the components of a software draft of a host from a spec.
     */
    @Override
    public void update(String host, String draft, ComponentsTypes.UpdateSpec spec, AsyncCallback<Void> asyncCallback) {
        // Delegates with a null InvocationConfig; the callback parameter already selects the
        // asynchronous overload.
        this.update(host, draft, spec, asyncCallback, null);
    }

    /**
     * Asynchronously updates the components of a software draft of a host from a spec.
     */
    @Override
    public void update(String host, String draft, ComponentsTypes.UpdateSpec spec, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same host, draft and spec request as the synchronous update.
        StructValueBuilder strBuilder = new StructValueBuilder(ComponentsDefinitions.__updateInput, this.converter);
        strBuilder.addStructField("host", host);
        strBuilder.addStructField("draft", draft);
        strBuilder.addStructField("spec", spec);
        // As with set and delete, the Void callback receives only completion or failure, never a
        // value.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"), strBuilder, ComponentsDefinitions.__updateInput, ComponentsDefinitions.__updateOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.error;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unsupported;
            }
        }), invocationConfig, asyncCallback);
    }

    /**
     * Lists the components in a software draft of a host, keyed by component.
     */
    @Override
    public Map<String, ComponentInfo> list(String host, String draft) {
        // The cast chooses the InvocationConfig overload, since null would also match the
        // AsyncCallback parameter.
        return this.list(host, draft, (InvocationConfig) null);
    }

    /**
     * Lists the components in a software draft of a host, keyed by component.
     */
    @Override
    public Map<String, ComponentInfo> list(String host, String draft, InvocationConfig invocationConfig) {
        // List needs only host and draft, because it covers every component of the draft rather
        // than one named component.
        StructValueBuilder strBuilder = new StructValueBuilder(ComponentsDefinitions.__listInput, this.converter);
        strBuilder.addStructField("host", host);
        strBuilder.addStructField("draft", draft);
        // The null initial value is replaced by the assignment below before the method returns.
        Map<String, ComponentInfo> result = null;
        // The converted __listOutput value is cast unchecked to a map from component name to
        // ComponentInfo. A mismatch between that definition and this type would show up only when
        // entries are read, not at this cast.
        result = (Map<String, ComponentInfo>) this.invokeMethod(new MethodIdentifier(this.ifaceId, "list"), strBuilder, ComponentsDefinitions.__listInput, ComponentsDefinitions.__listOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.error;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unsupported;
            }
        }), invocationConfig);
        // Returns the map exactly as invokeMethod produced it.
        return result;
    }

    /**
     * Asynchronously lists the components in a software draft of a host, keyed by component.
     */
    @Override
    public void list(String host, String draft, AsyncCallback<Map<String, ComponentInfo>> asyncCallback) {
        // Delegates with a null InvocationConfig; the callback type, a map of ComponentInfo,
        // matches the synchronous return type.
        this.list(host, draft, asyncCallback, null);
    }

    /**
     * Asynchronously lists the components in a software draft of a host, keyed by component.
     */
    @Override
    public void list(String host, String draft, AsyncCallback<Map<String, ComponentInfo>> asyncCallback, InvocationConfig invocationConfig) {
        // Builds the same two-field request as the synchronous list.
        StructValueBuilder strBuilder = new StructValueBuilder(ComponentsDefinitions.__listInput, this.converter);
        strBuilder.addStructField("host", host);
        strBuilder.addStructField("draft", draft);
        // The map that the synchronous list returns is delivered here through the callback passed
        // to invokeMethodAsync. The error types are the same five as in every other method of this
        // stub.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"), strBuilder, ComponentsDefinitions.__listInput, ComponentsDefinitions.__listOutput, Arrays.<Type>asList(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.error;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
            }
        }, new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.unsupported;
            }
        }), invocationConfig, asyncCallback);
    }
}
