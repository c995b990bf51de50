/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.util.Set;

/**
 * The Java value of a DynamicStructType field: a structure of any type, every field of which is
 * dynamic. _convertTo turns it into a typed binding.
 */
public final class DynamicStructureImpl implements Structure {
    private final StructValue value;

    public DynamicStructureImpl(StructValue value) {
        this.value = value.copy();
    }

    @Override
    public StructValue _getDataValue() {
        return value.copy();
    }

    /**
     * A dynamic structure declares no fields, so every value is valid.
     */
    @Override
    public void _validate() {
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(value, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
    }

    @Override
    public void _setDynamicField(String name, DataValue fieldValue) {
        value.setField(name, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        if (!value.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return value.getField(name);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return value.getFieldNames();
    }

    @Override
    public String _getCanonicalName() {
        return value.getName();
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, value);
    }
}
