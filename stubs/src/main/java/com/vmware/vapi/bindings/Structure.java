/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.Set;

/**
 * A structure binding: a Java class whose instances convert to and from a StructValue, and that
 * carries fields its type does not declare as dynamic fields.
 */
public interface Structure {

    StructValue _getDataValue();

    void _validate();

    boolean _hasTypeNameOf(Class<? extends Structure> clazz);

    <T extends Structure> T _convertTo(Class<T> clazz);

    void _setDynamicField(String name, DataValue value);

    DataValue _getDynamicField(String name);

    Set<String> _getDynamicFieldNames();

    String _getCanonicalName();
}
