package com.vmware.vcenter.vm;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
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
 * The {@code com.vmware.vcenter.vm.IdentityTypes} module provides classes
 * for the virtual machine identity service.
 */
public interface IdentityTypes {

    /**
     * An identifier for the API that this module supports.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.vcenter.vm.identity";


    /**
     * The com.vmware.vcenter.vm.identity.Info structure contains information
     * about a virtual machine.
     */
    public static final class Info
            implements java.io.Serializable, StaticStructure {

        /**
         * Builds a {@link Info} instance.
         */
        public static final class Builder {

            /* @link Info#name @link */
            private String name;

            /* @link Info#biosUuid @link */
            private String biosUuid;

            /* @link Info#instanceUuid @link */
            private String instanceUuid;

            /**
             * Initialize Builder with mandatory properties of
             * {@link Info}.
             * 
             * @param name
             * @param biosUuid
             * @param instanceUuid
             */
            public Builder(String name, String biosUuid, String instanceUuid) {
                // No check is made here. Null arguments are stored as given and passed on
                // unchanged by build().
                this.name = name;
                this.biosUuid = biosUuid;
                this.instanceUuid = instanceUuid;
            }

            /**
             * Return {@code com.vmware.vcenter.vm.identity#Info} instance which
             * currently built using this {@link Builder}.
             */
            public Info build() {
                // Each call creates a new Info, so a builder can be reused and earlier results are
                // not affected by later calls.
                Info newStruct = new Info();
                newStruct.setName(name);
                newStruct.setBiosUuid(biosUuid);
                newStruct.setInstanceUuid(instanceUuid);
                return newStruct;
            }
        }


        /**
         * Serialization version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Name of the virtual machine.
         */
        private String name;

        /**
         * BIOS UUID of the virtual machine.
         *
         * @see #getInstanceUuid()
         */
        private String biosUuid;

        /**
         * Instance UUID of the virtual machine.
         *
         * @see #getBiosUuid()
         */
        private String instanceUuid;

        /**
         * Dynamic fields of the structure, if any.
         */
        protected StructValue __dynamicStructureFields;

        /**
         * Leaves all three fields null and holds no dynamic fields, so _getCanonicalName falls
         * back to the type definition.
         */
        public Info() {
        }

        /**
         * Constructor use by the runtime to instantiate dynamic
         * structures.
         * 
         * @param fields
         *            dynamic field mapping.
         */
        protected Info(StructValue fields) {
            // Only the dynamic fields are kept. name, biosUuid and instanceUuid stay null until
            // their setters run, whatever entries the given value holds.
            this.__dynamicStructureFields = fields;
        }

        /**
         * Name of the virtual machine.
         *
         * @return String
         *         the property value.
         */
        public String getName() {
            return name;
        }

        /**
         * Name of the virtual machine.
         *
         * @param name
         *           New value to be set
         */
        public void setName(String name) {
            this.name = name;
        }
        /**
         * BIOS UUID of the virtual machine.
         *
         * @return String
         *         the property value.
         * @see #getInstanceUuid()
         */
        public String getBiosUuid() {
            return biosUuid;
        }

        /**
         * BIOS UUID of the virtual machine.
         *
         * @param biosUuid
         *           New value to be set
         * @see #getInstanceUuid()
         */
        public void setBiosUuid(String biosUuid) {
            this.biosUuid = biosUuid;
        }
        /**
         * Instance UUID of the virtual machine.
         *
         * @return String
         *         the property value.
         * @see #getBiosUuid()
         */
        public String getInstanceUuid() {
            return instanceUuid;
        }

        /**
         * Instance UUID of the virtual machine.
         *
         * @param instanceUuid
         *           New value to be set
         * @see #getBiosUuid()
         */
        public void setInstanceUuid(String instanceUuid) {
            this.instanceUuid = instanceUuid;
        }

        /**
         * @return com.vmware.vapi.bindings.type.StructType for this instance
         */
        public StructType _getType() {
            return IdentityDefinitions.info;
        }

        /**
         * @return com.vmware.vapi.data.StructValue representation of this
         *         instance
         */
        public StructValue _getDataValue() {
            StructValue dataValue;
            // The held dynamic value is never written to here; the static fields go into its
            // copy() or into a fresh value named after this type.
            if (__dynamicStructureFields != null) {
                dataValue = __dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            // The static fields are written after the dynamic entries are taken over, so theirs
            // are the last values set for those names.
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Each key must equal the canonical name registered in __initStructType, because the field
         * type used for conversion is looked up by that same string.
         */
        protected void _updateDataValue(StructValue dataValue) {
            dataValue.setField("name",
                    BindingsUtil.toDataValue(this.name, 
                    _getType().getField("name"), 
                    TypeConverterImpl.getInstance()));
            dataValue.setField("bios_uuid",
                    BindingsUtil.toDataValue(this.biosUuid, 
                    _getType().getField("bios_uuid"), 
                    TypeConverterImpl.getInstance()));
            dataValue.setField("instance_uuid",
                    BindingsUtil.toDataValue(this.instanceUuid, 
                    _getType().getField("instance_uuid"), 
                    TypeConverterImpl.getInstance()));
        }


        /**
         * @see Object#equals(Object)
         */
        @Override
        public boolean equals(Object o) {
            // Equality and hash code both delegate to BindingsUtil on this instance. Keep the two
            // paired so equal instances hash alike.
            return BindingsUtil.areEqual(this, o);
        }

        /**
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        /**
         * @see Object#toString()
         */
        @Override
        public String toString() {
            // The dynamic fields are passed separately so they appear in the text next to the
            // static properties.
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        /**
         * Validate this {@link Info} instance.
         */
          public void _validate() {
            // Validation runs on a freshly built data value, so dynamic fields are checked
            // together with the three static ones. This instance is not modified.
            _getType().validate(this._getDataValue());
        }

        /**
         * Returns true if the data value structure name of this instance
         * matches that of the given binding class.
         * @param clazz BindingStub representation of vapi structure. 
         * @return true if this {@link Info} structure matches {@code clazz}.
         */
        public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
            // Builds a full data value on every call. With dynamic fields present, the compared
            // name is theirs, which need not be this type's name.
            return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
        }

        /**
         * Returns the binding representation of the input type. 
         * @param clazz BindingStub representation of vapi structure. 
         * @return {@param clazz} instance that can represent this {@link Info} structure. 
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        /**
         * Set the dynamic field {@param fieldValue} identified by {@param fieldName}.
         * 
         * @param fieldName Name of the field.
         * @param fieldValue Value of the field.
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            // Rejecting static names keeps a dynamic entry from clashing with name, bios_uuid or
            // instance_uuid when _getDataValue merges both.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
            }

            // Created lazily and stamped with the static type name. Instances that never set a
            // dynamic field keep null here.
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Get data value of dynamic field from the structure.
         * 
         * @param fieldName Name of the field of interest.
         * 
         * @return {@code com.vmware.vapi.data.DataValue} corresponding to the
           field identified by {@param fieldName}
        *
        * @throws com.vmware.vapi.client.exception.BindingsException if structure does not
         * contain field {@param fieldName}. 
         */
        public DataValue _getDynamicField(final String fieldName){
            // An absent map and an unknown name both throw, so a missing field never comes back as
            // null.
            if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return __dynamicStructureFields.getField(fieldName);
        }

        /**
         * Get names of dynamic fields present in the structure.
         * 
         * @return Names of dynamic fields present in the structure.
         */
        public Set<String> _getDynamicFieldNames() {
            // With no dynamic fields, an empty set is returned instead of null.
            if (__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return __dynamicStructureFields.getFieldNames();
        }

        /**
         * @return Class representation of com.vmware.vcenter.vm.identity.Info
         */
        public static StructType _getClassType() {
            return IdentityDefinitions.info;
        }

        /**
         * Returns the computed canonical name for this structure.
         * @return canonical name of the structure. 
         */
        public String _getCanonicalName() {
            // An instance built from a StructValue reports that value's name, which may differ
            // from the name of this static type.
            if (__dynamicStructureFields != null) {
                return __dynamicStructureFields.getName();
            } else {
                return  IdentityDefinitions.info.getName(); 
            }
        }

        /**
         * Returns the canonical name for this structure type. This name will
         * always represent this structure definition. 
         * @return canonical name of the structure. 
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * @return A new empty {@code com.vmware.vapi.data.StructValue} instance with
         *         the canonical type name of this structure.
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * @return A new {@link Info} instance constructed from {@param dataValue}.
         */
        public static Info _newInstance(StructValue dataValue) {
            // Both factories do the same thing: the value becomes the dynamic fields and the
            // static properties stay null.
            return new Info(dataValue);
        }

        /**
         * @return A new {@link Info} instance constructed from {@param dataValue}.
         */
        public static Info _newInstance2(StructValue dataValue) {
            return new Info(dataValue);
        }

        /**
         * @return Populated vapi type representation of {@link Info} class.
         */
        static StructType __initStructType() {
            StructType.FieldNameDetails details = null;
            List<ConstraintValidator> validators = null;
            // LinkedHashMap keeps declaration order: name, bios_uuid, instance_uuid.
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fieldNameDetails = 
                new HashMap<String, StructType.FieldNameDetails>(); 
    
            fields.put("name", new StringType());
            details = new StructType.FieldNameDetails(
                    "name",
                    "name",
                    "getName",
                    "setName");
            // Details are keyed by the snake_case canonical name and tie it to the Java property
            // and accessor names. These strings must follow any rename of the getters or setters.
            fieldNameDetails.put(details.getCanonicalName(), details);
    
            fields.put("bios_uuid", new StringType());
            details = new StructType.FieldNameDetails(
                    "bios_uuid",
                    "biosUuid",
                    "getBiosUuid",
                    "setBiosUuid");
            fieldNameDetails.put(details.getCanonicalName(), details);
    
            fields.put("instance_uuid", new StringType());
            details = new StructType.FieldNameDetails(
                    "instance_uuid",
                    "instanceUuid",
                    "getInstanceUuid",
                    "setInstanceUuid");
            fieldNameDetails.put(details.getCanonicalName(), details);
    
            // This type name is what _getCanonicalTypeName returns and what createEmptyStructValue
            // stamps on new values.
            return new StructType("com.vmware.vcenter.vm.identity.info", fields, Info.class, 
                        validators, 
                        false, 
                        null, 
                        fieldNameDetails, 
                        null, 
                        null); 
        }
    }

}
