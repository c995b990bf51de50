/*
 * Stand-in for the vAPI server, which this project does not rebuild: a plain in-process endpoint
 * written from the project's callers, so that client stubs and server skeletons meet in one
 * process.
 */
package com.vmware.vapi.local;

import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.std.errors.NotFound;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An ApiProvider that hosts service skeletons by interface id and answers each call through the
 * registered operation. A call to a service that is not hosted is answered with NotFound.
 */
public class LocalEndpoint implements ApiProvider {
    private final Map<String, ApiInterfaceSkeleton> services = new ConcurrentHashMap<String, ApiInterfaceSkeleton>();

    /**
     * Hosts the service under its interface id, in place of any service with the same id.
     */
    public void register(ApiInterfaceSkeleton service) {
        services.put(service.getIdentifier().getName(), service);
    }

    @Override
    public void invoke(MethodIdentifier methodId, StructValue input, AsyncHandle<MethodResult> asyncHandle) {
        ApiInterfaceSkeleton service = services.get(methodId.getInterfaceIdentifier().getName());
        if (service == null) {
            asyncHandle.setResult(MethodResult.newErrorResult((ErrorValue) new NotFound()._getDataValue()));
            return;
        }
        service.invoke(methodId, input, asyncHandle);
    }
}
