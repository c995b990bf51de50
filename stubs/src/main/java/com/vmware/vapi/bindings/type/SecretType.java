/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.SecretValue;

/**
 * A secret; its Java type is char[].
 */
public class SecretType implements Type {

    @Override
    public void validate(DataValue value) {
        Type.expect(value, SecretValue.class);
    }
}
