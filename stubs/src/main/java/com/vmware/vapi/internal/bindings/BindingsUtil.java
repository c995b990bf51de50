/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The helpers that structure bindings delegate to. Equality, hash code and text form all work on
 * the structure's data value, dynamic fields included.
 */
public final class BindingsUtil {

    private BindingsUtil() {
    }

    public static DataValue toDataValue(Object value, Type type, TypeConverter converter) {
        return converter.convertToVapi(value, type);
    }

    /**
     * Equal when the other object is of the same class and has an equal data value.
     */
    public static boolean areEqual(Structure structure, Object other) {
        return other != null && other.getClass() == structure.getClass()
                && structure._getDataValue().equals(((Structure) other)._getDataValue());
    }

    public static int computeHashCode(Structure structure) {
        return structure._getDataValue().hashCode();
    }

    /**
     * The text form of the structure's data value, which already holds the dynamic fields.
     */
    public static String convertToString(Structure structure, StructValue dynamicFields) {
        return structure._getDataValue().toString();
    }

    /**
     * Whether the value is named after the structure type of the given binding class.
     */
    public static boolean hasTypeNameOf(StructValue value, Class<? extends Structure> clazz) {
        return classType(clazz).getName().equals(value.getName());
    }

    /**
     * Converts the structure's data value to an instance of the given binding class.
     */
    public static <T extends Structure> T convertTo(Structure structure, Class<T> clazz, TypeConverter converter) {
        return clazz.cast(converter.convertToJava(structure._getDataValue(), classType(clazz)));
    }

    private static StructType classType(Class<? extends Structure> clazz) {
        return (StructType) call(null, clazz, "_getClassType");
    }

    static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("Cannot create " + clazz.getName() + ": " + e);
        }
    }

    /**
     * Calls the public method of the given name and number of arguments; target is null for a
     * static method.
     */
    static Object call(Object target, Class<?> clazz, String name, Object... args) {
        for (Method method : clazz.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw unwrap(e);
                } catch (ReflectiveOperationException e) {
                    throw new BindingsException("Cannot call " + name + " of " + clazz.getName() + ": " + e);
                }
            }
        }
        throw new BindingsException(clazz.getName() + " has no method " + name);
    }

    private static RuntimeException unwrap(InvocationTargetException e) {
        return e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                : new BindingsException(e.getCause().toString());
    }
}
