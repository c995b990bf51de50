package com.vmware;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodDefinition;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Plays the server in the client tests: a skeleton whose operations keep the arguments they
 * receive and answer what the test scripted, a result or a thrown error.
 */
final class ScriptedService extends ApiInterfaceSkeleton {
    private final Map<String, StructValueExtractor> received = new HashMap<String, StructValueExtractor>();

    ScriptedService(String serviceId) {
        super(serviceId, TypeConverterImpl.getInstance());
    }

    ScriptedService answer(String operation, StructType inputType, Type outputType, Supplier<Object> answer) {
        registerMethod(new ApiMethodSkeleton(getIdentifier(), operation, inputType, outputType, getTypeConverter(), null,
                MethodDefinition.TaskSupport.NONE) {
            @Override
            public void doInvoke(InvocationContext ctx, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
                received.put(operation, new StructValueExtractor(inStruct, inputType, getTypeConverter()));
                AsyncContextImpl<Object> context = new AsyncContextImpl<Object>(getTypeConverter(), outputType, ctx, asyncHandle, this);
                try {
                    context.setResult(answer.get());
                } catch (RuntimeException e) {
                    context.setError(e);
                }
            }
        });
        return this;
    }

    /**
     * The arguments of the last call of the operation, as the server reads them.
     */
    Object argument(String operation, String field) {
        return received.get(operation).valueForField(field);
    }

    /**
     * Gives the structure a dynamic string field and returns it.
     */
    static <T extends Structure> T with(T structure, String field, String value) {
        structure._setDynamicField(field, new StringValue(value));
        return structure;
    }
}
