/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StringValue;

/**
 * A string.
 */
public class StringType implements Type {

    @Override
    public void validate(DataValue value) {
        Type.expect(value, StringValue.class);
    }
}
