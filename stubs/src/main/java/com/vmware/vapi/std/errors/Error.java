/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.ApiError;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ErrorType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * The generic standard error, and the base of the other standard errors. They declare no static
 * fields: an error's content travels as dynamic fields.
 */
public class Error extends ApiError implements StaticStructure {
    private static final long serialVersionUID = 1L;

    private StructValue fields;

    public static ErrorType _getClassType() {
        return StructDefinitions.error;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.error;
    }

    /**
     * The vAPI runtime's standard errors build their value from declared fields such as messages
     * and data; this stub returns only a copy of the dynamic fields, or an empty error value named
     * after the type.
     */
    @Override
    public StructValue _getDataValue() {
        return fields != null ? fields.copy() : new ErrorValue(_getType().getName());
    }

    @Override
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
    }

    @Override
    public void _setDynamicField(String name, DataValue value) {
        if (fields == null) {
            fields = new ErrorValue(_getType().getName());
        }
        fields.setField(name, value);
    }

    @Override
    public DataValue _getDynamicField(String name) {
        if (fields == null || !fields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return fields.getField(name);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return fields == null ? Collections.<String>emptySet() : fields.getFieldNames();
    }

    @Override
    public String _getCanonicalName() {
        return _getType().getName();
    }

    @Override
    public String getMessage() {
        return BindingsUtil.convertToString(this, fields);
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Every error type made here has an empty field map, unlike the vAPI runtime's, which declare
     * fields such as messages and data.
     */
    static ErrorType __initStructType(String name, Class<? extends Error> bindingClass) {
        return new ErrorType(name, new LinkedHashMap<String, Type>(), bindingClass,
                new HashMap<String, StructType.FieldNameDetails>());
    }
}
