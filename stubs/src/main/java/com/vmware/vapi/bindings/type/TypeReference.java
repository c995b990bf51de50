/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.data.DataValue;

/**
 * A type looked up lazily: resolve() runs only when a value is converted or validated, never
 * when a type that refers to it is built.
 */
public abstract class TypeReference<T extends Type> implements Type {

    public abstract T resolve();

    @Override
    public void validate(DataValue value) {
        resolve().validate(value);
    }
}
