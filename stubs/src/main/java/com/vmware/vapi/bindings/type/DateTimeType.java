/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StringValue;

/**
 * A date and time; its Java type is Calendar, its wire form an ISO-8601 instant.
 */
public class DateTimeType implements Type {

    @Override
    public void validate(DataValue value) {
        Type.expect(value, StringValue.class);
    }
}
