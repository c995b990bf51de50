/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Base of the client stubs. A call validates its input structure, hands it to the ApiProvider
 * and turns the answer into the Java result through the output type. An error answer becomes the
 * declared error whose type name it carries, or com.vmware.vapi.std.errors.Error if none matches.
 */
public abstract class Stub {
    protected final TypeConverter converter;
    protected final InterfaceIdentifier ifaceId;
    private final ApiProvider apiProvider;

    /**
     * A null converter means the shared TypeConverterImpl instance. The configuration carries no
     * settings the stub reads.
     */
    protected Stub(ApiProvider apiProvider, TypeConverter typeConverter, InterfaceIdentifier ifaceId,
            StubConfigurationBase config) {
        this.apiProvider = apiProvider;
        this.converter = typeConverter != null ? typeConverter : TypeConverterImpl.getInstance();
        this.ifaceId = ifaceId;
    }

    /**
     * Waits for the answer; a reported error is thrown.
     */
    protected <T> T invokeMethod(MethodIdentifier methodId, StructValueBuilder input, StructType inputType,
            Type outputType, List<Type> errorTypes, InvocationConfig invocationConfig) {
        CompletableFuture<MethodResult> answer = new CompletableFuture<MethodResult>();
        invoke(methodId, input, inputType, answer::complete);
        return toResult(answer.join(), outputType, errorTypes);
    }

    /**
     * Returns once the call is handed on; the result or the error reaches the callback.
     */
    protected <T> void invokeMethodAsync(MethodIdentifier methodId, StructValueBuilder input, StructType inputType,
            Type outputType, List<Type> errorTypes, InvocationConfig invocationConfig, AsyncCallback<T> callback) {
        invoke(methodId, input, inputType, answer -> {
            T result;
            try {
                result = toResult(answer, outputType, errorTypes);
            } catch (RuntimeException e) {
                callback.onError(e);
                return;
            }
            callback.onResult(result);
        });
    }

    private void invoke(MethodIdentifier methodId, StructValueBuilder input, StructType inputType,
            AsyncHandle<MethodResult> handle) {
        StructValue inStruct = input.getStructValue();
        inputType.validate(inStruct);
        apiProvider.invoke(methodId, inStruct, handle);
    }

    private <T> T toResult(MethodResult answer, Type outputType, List<Type> errorTypes) {
        ErrorValue error = answer.getError();
        if (error == null) {
            return converter.convertToJava(answer.getOutput(), outputType);
        }
        StructType errorType = com.vmware.vapi.std.errors.StructDefinitions.error;
        for (Type declared : errorTypes) {
            StructType type = (StructType) (declared instanceof TypeReference ? ((TypeReference<?>) declared).resolve() : declared);
            if (type.getName().equals(error.getName())) {
                errorType = type;
                break;
            }
        }
        throw (RuntimeException) converter.convertToJava(error, errorType);
    }
}
