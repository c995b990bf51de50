/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodDefinition;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.List;

/**
 * One operation of a server skeleton. The declared error types and the task support describe
 * the operation; serving it needs only the identifier, the input and the output type.
 */
public abstract class ApiMethodSkeleton {
    private final MethodIdentifier identifier;
    private final StructType inputType;
    private final Type outputType;
    private final TypeConverter converter;

    protected ApiMethodSkeleton(InterfaceIdentifier iface, String operationName, StructType inputType,
            Type outputType, TypeConverter converter, List<Type> errorTypes,
            MethodDefinition.TaskSupport taskSupport) {
        this.identifier = new MethodIdentifier(iface, operationName);
        this.inputType = inputType;
        this.outputType = outputType;
        this.converter = converter;
    }

    public MethodIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Reads the arguments from inStruct and hands the call to the provider, which answers
     * through asyncHandle.
     */
    public abstract void doInvoke(InvocationContext ctx, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle);

    /**
     * Validates the input, then runs doInvoke. An input that does not match its type, or an
     * exception thrown on the way, is answered as an error.
     */
    void invoke(InvocationContext ctx, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
        try {
            inputType.validate(inStruct);
            doInvoke(ctx, inStruct, asyncHandle);
        } catch (RuntimeException e) {
            new AsyncContextImpl<Object>(converter, outputType, ctx, asyncHandle, this).setError(e);
        }
    }
}
