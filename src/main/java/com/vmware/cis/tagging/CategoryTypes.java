package com.vmware.cis.tagging;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Structures used by the <code>com.vmware.cis.tagging.category</code> service.
 *
 */
public interface CategoryTypes {
    /**
     * The identifier of the service
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.cis.tagging.category";

    /**
     * Structure Representing the creation specification for a category
     *
     */
    public static final class CreateSpec implements java.io.Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        private String name;
        private String description;
        private String categoryId;
        protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

        /**
         * Default constructor, initializes an empty instance
         */
         
        public CreateSpec() {
        }

        /**
         * Initializes the instance with structure value
         */
        protected CreateSpec(final com.vmware.vapi.data.StructValue __dynamicStructureFields) {
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * Get name of the {@link CategoryModel category}.
         *
         * @return value of this structure field.
         */
        public String getName() {
            return name;
        }

        /**
         *
         * @param name New value for this structure field.
         */
        public void setName(final String name) {
            this.name = name;
        }

        /**
         * Get description of the {@link CategoryModel category}.
         *
         * @return value of this structure field.
         */
        public String getDescription() {
            return description;
        }

        /**
         *
         * @param description New value for this structure field.
         */
        public void setDescription(final String description) {
            this.description = description;
        }

        /**
         * Get identifier that uniquely identifies the {@link CategoryModel category}.
         *
         * @return value of this structure field.
         */
        public String getCategoryId() {
            return categoryId;
        }

        /**
         *
         * @param categoryId New value for this structure field.
         */
        public void setCategoryId(final String categoryId) {
            this.categoryId = categoryId;
        }

        /**
         * Returns the type of this structure value.
         *
         * @return the structure type
         */
        @Override
        public StructType _getType() {
            return CategoryDefinitions.createSpec;
        }

        /**
         * Returns the {@link com.vmware.vapi.data.StructValue StructValue}
         * representation of this object.
         *
         * @return the value representing the structure
         */
        @Override
        public com.vmware.vapi.data.StructValue _getDataValue() {
            com.vmware.vapi.data.StructValue dataValue;
            if (__dynamicStructureFields != null) {
                dataValue = __dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Updates the {@link com.vmware.vapi.data.StructValue StructValue}
         * with static fields of this object.
         */
        protected void _updateDataValue(
                final com.vmware.vapi.data.StructValue structValue) {
            structValue.setField("name", BindingsUtil.toDataValue(name,
                    _getType().getField("name"),
                    TypeConverterImpl.getInstance()));
            structValue.setField("description", BindingsUtil.toDataValue(description,
                    _getType().getField("description"),
                    TypeConverterImpl.getInstance()));
            structValue.setField("category_id", BindingsUtil.toDataValue(categoryId,
                    _getType().getField("category_id"),
                    TypeConverterImpl.getInstance()));
        }

        @Override
        public void _validate() {
            _getType().validate(_getDataValue());
        }

        /**
         * @return true if the two objects are equal, false otherwise
         */ 
        @Override
        public boolean equals(final Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        /**
         * @return hash code as int
         */ 
        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        /**
         * @return string representation of this structure
         */ 
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        /**
         * Checks if the structure value contains information representing the
         * given static structure.
         *
         * @param cls the Class for the structure to check against
         * @return true if this structure value contains fields defined in the
         *         provided static structure
         */ 
        public boolean _hasTypeNameOf(
                final Class<? extends Structure> cls) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), cls);
        }

        /**
         * Converts this structure value to an instance of the provided static
         * structure.
         *
         * @param cls the Class for the target structure
         * @return an instance of the static structure class
         */ 
        public <T extends Structure> T _convertTo(
                final Class<T> cls) {
            return BindingsUtil.convertTo(this, cls, TypeConverterImpl.getInstance());
        }

        /**
         * Sets the value of dynamic field.
         *
         * @param fieldName Name of the field
         * @param fieldValue Value of the field
         */
        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " + fieldName);
            }
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Returns the value of dynamic field.
         *
         * @param fieldName Name of the field
         * @return Value of the field
         */
        @Override
        public DataValue _getDynamicField(String fieldName) {
            if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
                return __dynamicStructureFields.getField(fieldName);
            }
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }

        /**
         * Returns a set of all fields fetched from server but not bound to the
         * defined structure.
         *
         * @return Set of dynamic field names
         */
        @Override
        public Set<String> _getDynamicFieldNames() {
            if (__dynamicStructureFields == null) {
                return Collections.<String>emptySet();
            }
            return __dynamicStructureFields.getFieldNames();
        }

        /**
         * Returns the type of the class
         *
         * @return StructType instance
         */ 
        public static StructType _getClassType() {
            return CategoryDefinitions.createSpec;
        }

        /**
         * Returns the fully qualified name of the structure
         *
         * @return Fully qualified name of the structure
         */
        @Override
        public String _getCanonicalName() {
            if (__dynamicStructureFields != null) {
                return __dynamicStructureFields.getName();
            }
            return CategoryDefinitions.createSpec.getName();
        }

        /**
         * Returns the fully qualified name of the structure
         *
         * @return Fully qualified name of the structure
         */ 
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Returns empty structure of this type
         *
         * @return Empty StructValue
         */
        private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
            return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
        }

        /**
         * Create a new instance of this structure.
         *
         * @param dataValue Underlying StructValue containing field values
         * @return A new instance of this structure
         */
        public static CreateSpec _newInstance(com.vmware.vapi.data.StructValue dataValue) {
            return new CreateSpec(dataValue);
        }

        /**
         * Create a new instance of this structure. This is identical
         * to {@link #_newInstance(com.vmware.vapi.data.StructValue)}.
         *
         * @param dataValue Underlying StructValue containing field values
         * @return A new instance of this structure
         */
        public static CreateSpec _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
            return new CreateSpec(dataValue);
        }

        /**
         * Builder class for {@link CreateSpec} instances.
         */
        public static final class Builder {
            private String name;
            private String description;
            private String categoryId;

            /**
             * Constructor for CreateSpec builder.
             *
             * @param name name of the category.
             * @param description description of the category.
             */
            public Builder(final String name,
                           final String description) {
                this.name = name;
                this.description = description;
            }

            /**
             * @param categoryId identifier that uniquely identifies the category; optional.
             */
            public Builder setCategoryId(final String categoryId) {
                this.categoryId = categoryId;
                return this;
            }

            /**
             * Builds a new CreateSpec instance.
             */
            public CreateSpec build() {
                final CreateSpec result = new CreateSpec();
                result.setName(this.name);
                result.setDescription(this.description);
                result.setCategoryId(this.categoryId);
                return result;
            }
        }

        /**
         * Initializes this structure type.
         */
        static StructType __initStructType() {
            StructType.FieldNameDetails fieldNameDetails = null;
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fieldDetails = new HashMap<String, StructType.FieldNameDetails>();
            fields.put("name", new StringType());
            fieldNameDetails = new StructType.FieldNameDetails(
                "name",
                "name",
                "getName",
                "setName");
            fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("description", new StringType());
            fieldNameDetails = new StructType.FieldNameDetails(
                "description",
                "description",
                "getDescription",
                "setDescription");
            fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("category_id", new OptionalType(new IdType("com.vmware.cis.tagging.Category")));
            fieldNameDetails = new StructType.FieldNameDetails(
                "category_id",
                "categoryId",
                "getCategoryId",
                "setCategoryId");
            fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            return new StructType("com.vmware.cis.tagging.category.create_spec", fields, CreateSpec.class, validators, false, null, fieldDetails, null, null);
        }
    }

    /**
     * Structure Representing the update specification for a category
     *
     */
    public static final class UpdateSpec implements java.io.Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        private String name;
        private String description;
        protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

        /**
         * Default constructor, initializes an empty instance
         */
         
        public UpdateSpec() {
        }

        /**
         * Initializes the instance with structure value
         */
        protected UpdateSpec(final com.vmware.vapi.data.StructValue __dynamicStructureFields) {
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * New name of the {@link CategoryModel category}
         *
         * @return value of this structure field.
         */
        public String getName() {
            return name;
        }

        /**
         *
         * @param name New value for this structure field.
         */
        public void setName(final String name) {
            this.name = name;
        }

        /**
         * New description of the {@link CategoryModel category}
         *
         * @return value of this structure field.
         */
        public String getDescription() {
            return description;
        }

        /**
         *
         * @param description New value for this structure field.
         */
        public void setDescription(final String description) {
            this.description = description;
        }

        /**
         * Returns the type of this structure value.
         *
         * @return the structure type
         */
        @Override
        public StructType _getType() {
            return CategoryDefinitions.updateSpec;
        }

        /**
         * Returns the {@link com.vmware.vapi.data.StructValue StructValue}
         * representation of this object.
         *
         * @return the value representing the structure
         */
        @Override
        public com.vmware.vapi.data.StructValue _getDataValue() {
            com.vmware.vapi.data.StructValue dataValue;
            if (__dynamicStructureFields != null) {
                dataValue = __dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Updates the {@link com.vmware.vapi.data.StructValue StructValue}
         * with static fields of this object.
         */
        protected void _updateDataValue(
                final com.vmware.vapi.data.StructValue structValue) {
            structValue.setField("name", BindingsUtil.toDataValue(name,
                    _getType().getField("name"),
                    TypeConverterImpl.getInstance()));
            structValue.setField("description", BindingsUtil.toDataValue(description,
                    _getType().getField("description"),
                    TypeConverterImpl.getInstance()));
        }

        @Override
        public void _validate() {
            _getType().validate(_getDataValue());
        }

        /**
         * @return true if the two objects are equal, false otherwise
         */ 
        @Override
        public boolean equals(final Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        /**
         * @return hash code as int
         */ 
        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        /**
         * @return string representation of this structure
         */ 
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        /**
         * Checks if the structure value contains information representing the
         * given static structure.
         *
         * @param cls the Class for the structure to check against
         * @return true if this structure value contains fields defined in the
         *         provided static structure
         */ 
        public boolean _hasTypeNameOf(
                final Class<? extends Structure> cls) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), cls);
        }

        /**
         * Converts this structure value to an instance of the provided static
         * structure.
         *
         * @param cls the Class for the target structure
         * @return an instance of the static structure class
         */ 
        public <T extends Structure> T _convertTo(
                final Class<T> cls) {
            return BindingsUtil.convertTo(this, cls, TypeConverterImpl.getInstance());
        }

        /**
         * Sets the value of dynamic field.
         *
         * @param fieldName Name of the field
         * @param fieldValue Value of the field
         */
        @Override
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static field with name " + fieldName);
            }
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Returns the value of dynamic field.
         *
         * @param fieldName Name of the field
         * @return Value of the field
         */
        @Override
        public DataValue _getDynamicField(String fieldName) {
            if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
                return __dynamicStructureFields.getField(fieldName);
            }
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }

        /**
         * Returns a set of all fields fetched from server but not bound to the
         * defined structure.
         *
         * @return Set of dynamic field names
         */
        @Override
        public Set<String> _getDynamicFieldNames() {
            if (__dynamicStructureFields == null) {
                return Collections.<String>emptySet();
            }
            return __dynamicStructureFields.getFieldNames();
        }

        /**
         * Returns the type of the class
         *
         * @return StructType instance
         */ 
        public static StructType _getClassType() {
            return CategoryDefinitions.updateSpec;
        }

        /**
         * Returns the fully qualified name of the structure
         *
         * @return Fully qualified name of the structure
         */
        @Override
        public String _getCanonicalName() {
            if (__dynamicStructureFields != null) {
                return __dynamicStructureFields.getName();
            }
            return CategoryDefinitions.updateSpec.getName();
        }

        /**
         * Returns the fully qualified name of the structure
         *
         * @return Fully qualified name of the structure
         */ 
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Returns empty structure of this type
         *
         * @return Empty StructValue
         */
        private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
            return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
        }

        /**
         * Create a new instance of this structure.
         *
         * @param dataValue Underlying StructValue containing field values
         * @return A new instance of this structure
         */
        public static UpdateSpec _newInstance(com.vmware.vapi.data.StructValue dataValue) {
            return new UpdateSpec(dataValue);
        }

        /**
         * Create a new instance of this structure. This is identical
         * to {@link #_newInstance(com.vmware.vapi.data.StructValue)}.
         *
         * @param dataValue Underlying StructValue containing field values
         * @return A new instance of this structure
         */
        public static UpdateSpec _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
            return new UpdateSpec(dataValue);
        }

        /**
         * Builder class for {@link UpdateSpec} instances.
         */
        public static final class Builder {
            private String name;
            private String description;

            /**
             * @param name new name of the category; optional.
             */
            public Builder setName(final String name) {
                this.name = name;
                return this;
            }

            /**
             * @param description new description of the category; optional.
             */
            public Builder setDescription(final String description) {
                this.description = description;
                return this;
            }

            /**
             * Builds a new UpdateSpec instance.
             */
            public UpdateSpec build() {
                final UpdateSpec result = new UpdateSpec();
                result.setName(this.name);
                result.setDescription(this.description);
                return result;
            }
        }

        /**
         * Initializes this structure type.
         */
        static StructType __initStructType() {
            StructType.FieldNameDetails fieldNameDetails = null;
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fieldDetails = new HashMap<String, StructType.FieldNameDetails>();
            fields.put("name", new OptionalType(new StringType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                "name",
                "name",
                "getName",
                "setName");
            fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("description", new OptionalType(new StringType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                "description",
                "description",
                "getDescription",
                "setDescription");
            fieldDetails.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            return new StructType("com.vmware.cis.tagging.category.update_spec", fields, UpdateSpec.class, validators, false, null, fieldDetails, null, null);
        }
    }

}
