/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.data;

import com.vmware.vapi.bindings.TypeMismatchException;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A tagged union: the value of the discriminant field selects a case, which lists the fields
 * that belong to it. A field of the case that is not optional must be set; a field that belongs
 * only to other cases must not be.
 */
public class UnionValidator implements ConstraintValidator {
    private final String discriminant;
    private final Map<String, List<FieldData>> cases;

    public UnionValidator(String discriminant, Map<String, List<FieldData>> cases) {
        this.discriminant = discriminant;
        this.cases = cases;
    }

    @Override
    public void validate(StructValue value) {
        StringValue tag = (StringValue) value.getField(discriminant);
        Set<String> allowed = new HashSet<String>();
        List<FieldData> selected = tag == null ? null : cases.get(tag.getValue());
        if (selected != null) {
            for (FieldData field : selected) {
                allowed.add(field.fieldName);
                if (!field.optional && value.getField(field.fieldName) == null) {
                    throw new TypeMismatchException("Field " + field.fieldName + " is required when "
                            + discriminant + " is " + tag.getValue());
                }
            }
        }
        for (List<FieldData> fields : cases.values()) {
            for (FieldData field : fields) {
                if (!allowed.contains(field.fieldName) && value.getField(field.fieldName) != null) {
                    throw new TypeMismatchException("Field " + field.fieldName + " is not allowed when "
                            + discriminant + " is " + (tag == null ? "unset" : tag.getValue()));
                }
            }
        }
    }

    /**
     * A field of one case, and whether the case leaves it optional.
     */
    public static class FieldData {
        private final String fieldName;
        private final boolean optional;

        public FieldData(String fieldName, boolean optional) {
            this.fieldName = fieldName;
            this.optional = optional;
        }
    }
}
