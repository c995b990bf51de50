/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.core;

import com.vmware.vapi.data.StructValue;

/**
 * Something that answers operation calls: a client stub hands each call to one.
 */
public interface ApiProvider {

    /**
     * Invokes the operation with the given input structure. The answer, a result or an error,
     * goes to the handle, now or later.
     */
    void invoke(MethodIdentifier methodId, StructValue input, AsyncHandle<MethodResult> asyncHandle);
}
