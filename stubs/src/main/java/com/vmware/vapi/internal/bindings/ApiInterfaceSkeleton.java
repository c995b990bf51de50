/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.std.errors.NotFound;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the server skeletons: a service interface whose operations are registered by wire name.
 * It answers calls itself, so it can serve as the ApiProvider of a stub or be hosted by an
 * endpoint.
 */
public abstract class ApiInterfaceSkeleton implements ApiProvider {
    private final InterfaceIdentifier identifier;
    private final TypeConverter converter;
    private final Map<String, ApiMethodSkeleton> methods = new ConcurrentHashMap<String, ApiMethodSkeleton>();

    protected ApiInterfaceSkeleton(String ifaceName, TypeConverter converter) {
        this.identifier = new InterfaceIdentifier(ifaceName);
        this.converter = converter;
    }

    public InterfaceIdentifier getIdentifier() {
        return identifier;
    }

    public TypeConverter getTypeConverter() {
        return converter;
    }

    protected void registerMethod(ApiMethodSkeleton method) {
        methods.put(method.getIdentifier().getName(), method);
    }

    /**
     * An operation that is not registered is answered with NotFound.
     */
    @Override
    public void invoke(MethodIdentifier methodId, StructValue input, AsyncHandle<MethodResult> asyncHandle) {
        ApiMethodSkeleton method = methods.get(methodId.getName());
        if (method == null) {
            asyncHandle.setResult(MethodResult.newErrorResult((ErrorValue) new NotFound()._getDataValue()));
            return;
        }
        method.invoke(new InvocationContext(), input, asyncHandle);
    }

    /**
     * Creates the service's provider with the no-argument constructor of implClass, or, when
     * implClass is null, of the class named defaultImplClassName.
     *
     * @throws IllegalStateException if the class cannot be found or created
     */
    public static <T> T createImplInstance(Class<? extends T> implClass, String defaultImplClassName, Class<T> iface) {
        try {
            Class<?> clazz = implClass != null ? implClass : Class.forName(defaultImplClassName);
            return iface.cast(clazz.getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No implementation given for " + iface.getName()
                    + " and the default implementation class " + defaultImplClassName + " is not present");
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Cannot create the implementation of " + iface.getName() + ": " + e, e);
        }
    }
}
