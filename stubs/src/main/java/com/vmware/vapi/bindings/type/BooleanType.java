/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.BooleanValue;

/**
 * A boolean; its Java type is Boolean or boolean.
 */
public class BooleanType implements Type {

    @Override
    public void validate(DataValue value) {
        Type.expect(value, BooleanValue.class);
    }
}
