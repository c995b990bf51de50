/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StringValue;

/**
 * An identifier of the named resource type; its Java type is String. The resource type is not
 * checked.
 */
public class IdType implements Type {

    public IdType(String resourceType) {
    }

    @Override
    public void validate(DataValue value) {
        Type.expect(value, StringValue.class);
    }
}
