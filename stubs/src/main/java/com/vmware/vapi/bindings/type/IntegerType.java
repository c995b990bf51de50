/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.IntegerValue;

/**
 * An integer; its Java type is Long or long.
 */
public class IntegerType implements Type {

    @Override
    public void validate(DataValue value) {
        Type.expect(value, IntegerValue.class);
    }
}
