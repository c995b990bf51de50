/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.data;

import com.vmware.vapi.bindings.TypeMismatchException;
import com.vmware.vapi.data.StructValue;

/**
 * A rule across the fields of a structure value, checked after each field matched its type.
 */
public interface ConstraintValidator {

    /**
     * @throws TypeMismatchException if the value breaks the rule
     */
    void validate(StructValue value);
}
