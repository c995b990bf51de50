/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.MapValue;
import com.vmware.vapi.data.StringValue;

import java.util.Map;

/**
 * A map; its Java type is java.util.Map. Keys travel in their string form.
 */
public class MapType implements Type {
    private final Type keyType;
    private final Type valueType;

    public MapType(Type keyType, Type valueType) {
        this.keyType = keyType;
        this.valueType = valueType;
    }

    public Type getKeyType() {
        return keyType;
    }

    public Type getValueType() {
        return valueType;
    }

    @Override
    public void validate(DataValue value) {
        Type.expect(value, MapValue.class);
        for (Map.Entry<String, DataValue> entry : ((MapValue) value).getMap().entrySet()) {
            keyType.validate(new StringValue(entry.getKey()));
            valueType.validate(entry.getValue());
        }
    }
}
