/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.bindings.server.impl;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * Turns what a provider reports into the operation's answer: a result is converted and checked
 * through the output type; an error structure travels as its own value, and any other exception
 * as com.vmware.vapi.std.errors.Error.
 */
public class AsyncContextImpl<T> implements AsyncContext<T> {
    private final TypeConverter converter;
    private final Type outputType;
    private final AsyncHandle<MethodResult> asyncHandle;

    public AsyncContextImpl(TypeConverter converter, Type outputType, InvocationContext ctx,
            AsyncHandle<MethodResult> asyncHandle, ApiMethodSkeleton method) {
        this.converter = converter;
        this.outputType = outputType;
        this.asyncHandle = asyncHandle;
    }

    @Override
    public void setResult(T result) {
        DataValue output = converter.convertToVapi(result, outputType);
        outputType.validate(output);
        asyncHandle.setResult(MethodResult.newResult(output));
    }

    @Override
    public void setError(RuntimeException error) {
        StaticStructure structure = error instanceof StaticStructure ? (StaticStructure) error
                : new com.vmware.vapi.std.errors.Error();
        asyncHandle.setResult(MethodResult.newErrorResult((ErrorValue) structure._getDataValue()));
    }
}
