/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.DataValue;

/**
 * Turns Java values into data values and back, by their binding type. Null stands for an unset
 * value on both sides.
 */
public interface TypeConverter {

    DataValue convertToVapi(Object value, Type type);

    <T> T convertToJava(DataValue value, Type type);
}
