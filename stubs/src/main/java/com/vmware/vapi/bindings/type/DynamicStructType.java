/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

/**
 * A structure of any type; its Java type is Structure.
 */
public class DynamicStructType implements Type {

    @Override
    public void validate(DataValue value) {
        Type.expect(value, StructValue.class);
    }
}
