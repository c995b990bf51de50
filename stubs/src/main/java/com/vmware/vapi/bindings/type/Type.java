/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.bindings.TypeMismatchException;
import com.vmware.vapi.data.DataValue;

/**
 * A binding type: it describes the data values of a field, an operation input or an output, and
 * the converter turns Java values into such data values and back by it.
 */
public interface Type {

    /**
     * Checks a data value against this type. Null stands for an unset value, which only an
     * optional type and the void type accept.
     *
     * @throws TypeMismatchException if the value does not match
     */
    void validate(DataValue value);

    /**
     * Refuses a value that is unset or not of the given kind.
     */
    static void expect(DataValue value, Class<? extends DataValue> kind) {
        if (value == null) {
            throw new TypeMismatchException("Missing required value of kind " + kind.getSimpleName());
        }
        if (!kind.isInstance(value)) {
            throw new TypeMismatchException("Expected " + kind.getSimpleName() + " but got "
                    + value.getClass().getSimpleName() + " " + value);
        }
    }
}
