/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.data;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A named structure value: an ordered map from field name to data value. A field set to null is
 * absent, which is how an unset optional field is represented.
 */
public class StructValue implements DataValue {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final Map<String, DataValue> fields = new LinkedHashMap<String, DataValue>();

    public StructValue(String structName) {
        this.name = structName;
    }

    public String getName() {
        return name;
    }

    /**
     * Replaces the field of the given name; a null value removes it.
     */
    public void setField(String field, DataValue value) {
        if (value == null) {
            fields.remove(field);
        } else {
            fields.put(field, value);
        }
    }

    public DataValue getField(String field) {
        return fields.get(field);
    }

    public Set<String> getFieldNames() {
        return Collections.unmodifiableSet(fields.keySet());
    }

    /**
     * A new value of the same class and name holding the same field values.
     */
    public StructValue copy() {
        StructValue result = this instanceof ErrorValue ? new ErrorValue(name) : new StructValue(name);
        result.fields.putAll(fields);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass()
                && name.equals(((StructValue) obj).name) && fields.equals(((StructValue) obj).fields);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + fields.hashCode();
    }

    @Override
    public String toString() {
        return name + fields;
    }
}
