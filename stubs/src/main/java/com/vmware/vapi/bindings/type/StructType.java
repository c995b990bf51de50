/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.bindings.TypeMismatchException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A structure type: its name, its static fields in order, and the binding class its values
 * convert to (StructValue itself for operation inputs). Field types are stored as given, so a
 * TypeReference among them is resolved only when a value is converted or validated.
 */
public class StructType implements Type {
    private final String name;
    private final Map<String, Type> fields;
    private final Class<?> bindingClass;
    private final List<ConstraintValidator> validators;
    private final Map<String, FieldNameDetails> fieldNameDetails;

    /**
     * The callers pass false and null for flag and extra, which are not used. fixedFieldName and
     * fixedFieldValue name a field whose value the binding class fixes; the binding class keeps
     * that value itself.
     */
    public StructType(String name, Map<String, Type> fields, Class<?> bindingClass,
            List<ConstraintValidator> validators, boolean flag, Object extra,
            Map<String, FieldNameDetails> fieldNameDetails, String fixedFieldName,
            String fixedFieldValue) {
        this.name = name;
        this.fields = fields;
        this.bindingClass = bindingClass;
        this.validators = validators;
        this.fieldNameDetails = fieldNameDetails;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the type of the static field, or null if the structure declares no such field
     */
    public Type getField(String fieldName) {
        return fields.get(fieldName);
    }

    public Set<String> getFieldNames() {
        return fields.keySet();
    }

    public Class<?> getBindingClass() {
        return bindingClass;
    }

    public FieldNameDetails getFieldNameDetails(String fieldName) {
        return fieldNameDetails.get(fieldName);
    }

    /**
     * Checks every static field against its type, then the constraint validators. Fields the
     * type does not declare are dynamic and accepted as they are.
     */
    @Override
    public void validate(DataValue value) {
        Type.expect(value, StructValue.class);
        StructValue structValue = (StructValue) value;
        for (Map.Entry<String, Type> field : fields.entrySet()) {
            try {
                field.getValue().validate(structValue.getField(field.getKey()));
            } catch (TypeMismatchException e) {
                throw new TypeMismatchException(name + "." + field.getKey() + ": " + e.getMessage());
            }
        }
        if (validators != null) {
            for (ConstraintValidator validator : validators) {
                validator.validate(structValue);
            }
        }
    }

    /**
     * Ties a field's wire name to its Java property and accessor names. The setter name is null
     * for a read-only field.
     */
    public static class FieldNameDetails {
        private final String canonicalName;
        private final String setterName;

        public FieldNameDetails(String canonicalName, String javaPropertyName, String getterName,
                String setterName) {
            this.canonicalName = canonicalName;
            this.setterName = setterName;
        }

        public String getCanonicalName() {
            return canonicalName;
        }

        public String getSetterName() {
            return setterName;
        }
    }
}
