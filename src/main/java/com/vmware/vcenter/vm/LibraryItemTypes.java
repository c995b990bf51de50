package com.vmware.vcenter.vm;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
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
 * The {@code com.vmware.vcenter.vm.LibraryItemTypes} module provides classes
 * for the virtual machine library item service.
 */
public interface LibraryItemTypes {

    /**
     * An identifier for the API that this module supports.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.vcenter.vm.library_item";


    /**
     * The {@code com.vmware.vcenter.vm.library_item.Info}
     * class contains library item information about a virtual machine.
     */
    public static final class Info
            implements java.io.Serializable, StaticStructure {

        /**
         * Builds a {@link Info} instance.
         */
        public static final class Builder {

            /* @link Info#checkOut @link */
            private CheckOutInfo checkOut;

            /**
             * Creates an empty Builder; {@link Info} has no mandatory properties.
             */
            public Builder() {
            }

            /**
             * Return {@code com.vmware.vcenter.vm.library_item#Info} instance which
             * currently built using this {@link Builder}.
             */
            public Info build() {
                // checkOut is optional. A builder with nothing set produces an Info whose checkOut
                // is null.
                Info newStruct = new Info();
                newStruct.setCheckOut(checkOut);
                return newStruct;
            }

            /**
             * Updates builder property checkOut.
             * @param checkOut
             *          property of field {@link Info#getCheckOut()}.
             */
            public Builder setCheckOut(CheckOutInfo checkOut) {
                // Returns the builder for chaining. Calling it again replaces the earlier value.
                this.checkOut = checkOut;
                return this;
            }
        }


        /**
         * Serialization version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Check-out information of the virtual machine as a library item;
         * optional.
         * 
         * @see #getCheckOut()
         */
        private CheckOutInfo checkOut;

        /**
         * Dynamic fields of the structure, if any.
         */
        protected StructValue __dynamicStructureFields;

        /**
         * Starts with checkOut null and no dynamic fields.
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
            // Only the dynamic fields are kept. checkOut stays null even if the given value
            // carries a check_out entry, until setCheckOut is called.
            this.__dynamicStructureFields = fields;
        }

        /**
         * Check-out information of the virtual machine as a library item.
         *
         * @return {@link CheckOutInfo}
         *         The value, if present, of the property otherwise
         *         {@code null}.
         * @see CheckOutInfo
         */
        public CheckOutInfo getCheckOut() {
            return checkOut;
        }

        /**
         * Check-out information of the virtual machine as a library item.
         *
         * @param checkOut
         *           New value to be set
         * @see CheckOutInfo
         */
        public void setCheckOut(CheckOutInfo checkOut) {
            this.checkOut = checkOut;
        }

        /**
         * @return com.vmware.vapi.bindings.type.StructType for this instance
         */
        public StructType _getType() {
            return LibraryItemDefinitions.info;
        }

        /**
         * @return com.vmware.vapi.data.StructValue representation of this
         *         instance
         */
        public StructValue _getDataValue() {
            StructValue dataValue;
            // The held dynamic value is not written to directly; check_out goes into its copy() or
            // into a fresh value named after this type.
            if (__dynamicStructureFields != null) {
                dataValue = __dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            // check_out is written after the dynamic entries are taken over, so it is the last
            // value set under that name.
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue dataValue) {
            // The key must match the canonical name in __initStructType. Its type is an
            // OptionalType, which is why a null checkOut is accepted during conversion.
            dataValue.setField("check_out",
                    BindingsUtil.toDataValue(this.checkOut, 
                    _getType().getField("check_out"), 
                    TypeConverterImpl.getInstance()));
        }


        /**
         * @see Object#equals(Object)
         */
        @Override
        public boolean equals(Object o) {
            // Equality and hash code both delegate to BindingsUtil on this instance and must stay
            // paired.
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
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        /**
         * Validate this {@link Info} instance.
         */
          public void _validate() {
            // Validates a freshly built data value, dynamic fields included, against the static
            // type. The instance is left unchanged.
            _getType().validate(this._getDataValue());
        }

        /**
         * Returns true if the data value structure name of this instance
         * matches that of the given binding class.
         * @param clazz BindingStub representation of vapi structure. 
         * @return true if this {@link Info} structure matches {@code clazz}.
         */
        public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
            // Builds a full data value per call. The compared name comes from the dynamic fields
            // when they exist.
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
            // A dynamic field named check_out is refused so it cannot collide with the static
            // property in _getDataValue.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
            }

            // Created on first use with the static type name. Instances without dynamic fields
            // keep null here.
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
            // Throws both when no dynamic fields exist and when the name is absent. It never
            // returns null for a missing field.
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
            if (__dynamicStructureFields == null) {
                // An empty set stands for "no dynamic fields" instead of null.
                return Collections.emptySet();
            }
            return __dynamicStructureFields.getFieldNames();
        }

        /**
         * @return Class representation of com.vmware.vcenter.vm.library_item.Info
         */
        public static StructType _getClassType() {
            return LibraryItemDefinitions.info;
        }

        /**
         * Returns the computed canonical name for this structure.
         * @return canonical name of the structure. 
         */
        public String _getCanonicalName() {
            // A value given to the protected constructor decides the reported name, which may
            // differ from the static type name.
            if (__dynamicStructureFields != null) {
                return __dynamicStructureFields.getName();
            } else {
                return  LibraryItemDefinitions.info.getName(); 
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
            // Identical to _newInstance2: the value becomes the dynamic fields and checkOut stays
            // null.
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
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fieldNameDetails = 
                new HashMap<String, StructType.FieldNameDetails>(); 
    
            // OptionalType lets check_out be absent. The TypeReference reads
            // LibraryItemDefinitions.checkOutInfo only when resolve() is called, so this type can
            // be built before that field is assigned.
            fields.put("check_out", new OptionalType(
                    new TypeReference<StructType>() {
                        public StructType resolve() {
                            return LibraryItemDefinitions.checkOutInfo;
                        }
                    })); 
            details = new StructType.FieldNameDetails(
                    "check_out",
                    "checkOut",
                    "getCheckOut",
                    "setCheckOut");
            // Keyed by the canonical name check_out. The Java-side names must follow any rename of
            // checkOut or its accessors.
            fieldNameDetails.put(details.getCanonicalName(), details);
    
            // This name is returned by _getCanonicalTypeName and stamped on values created by
            // createEmptyStructValue.
            return new StructType("com.vmware.vcenter.vm.library_item.info", fields, Info.class, 
                        validators, 
                        false, 
                        null, 
                        fieldNameDetails, 
                        null, 
                        null); 
        }
    }


    /**
     * The {@code com.vmware.vcenter.vm.library_item.CheckOutInfo}
     * class contains the library item a checked-out virtual machine belongs to.
     */
    public static final class CheckOutInfo
            implements java.io.Serializable, StaticStructure {

        /**
         * Builds a {@link CheckOutInfo} instance.
         */
        public static final class Builder {

            /* @link CheckOutInfo#libraryItem @link */
            private String libraryItem;

            /**
             * Initialize Builder with mandatory properties of
             * {@link CheckOutInfo}.
             * 
             * @param libraryItem
             */
            public Builder(String libraryItem) {
                // libraryItem is the one mandatory property, but null is not rejected here. It is
                // stored as given and passed on by build().
                this.libraryItem = libraryItem;
            }

            /**
             * Return {@code com.vmware.vcenter.vm.library_item#CheckOutInfo} instance which
             * currently built using this {@link Builder}.
             */
            public CheckOutInfo build() {
                // Each call returns a new CheckOutInfo, so the builder can be reused.
                CheckOutInfo newStruct = new CheckOutInfo();
                newStruct.setLibraryItem(libraryItem);
                return newStruct;
            }
        }


        /**
         * Serialization version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The identifier of the content library item
         * ({@code com.vmware.content.library.Item}).
         */
        private String libraryItem;

        /**
         * Dynamic fields of the structure, if any.
         */
        protected StructValue __dynamicStructureFields;

        /**
         * Starts with libraryItem null and no dynamic fields.
         */
        public CheckOutInfo() {
        }

        /**
         * Constructor use by the runtime to instantiate dynamic
         * structures.
         * 
         * @param fields
         *            dynamic field mapping.
         */
        protected CheckOutInfo(StructValue fields) {
            // Only the dynamic fields are kept. libraryItem stays null until setLibraryItem runs,
            // whatever the given value contains.
            this.__dynamicStructureFields = fields;
        }

        /**
         * The identifier of the content library item
         * ({@code com.vmware.content.library.Item}).
         *
         * @return String
         *         the property value.
         */
        public String getLibraryItem() {
            return libraryItem;
        }

        /**
         * The identifier of the content library item
         * ({@code com.vmware.content.library.Item}).
         *
         * @param libraryItem
         *           New value to be set
         */
        public void setLibraryItem(String libraryItem) {
            this.libraryItem = libraryItem;
        }

        /**
         * @return com.vmware.vapi.bindings.type.StructType for this instance
         */
        public StructType _getType() {
            return LibraryItemDefinitions.checkOutInfo;
        }

        /**
         * @return com.vmware.vapi.data.StructValue representation of this
         *         instance
         */
        public StructValue _getDataValue() {
            StructValue dataValue;
            // The static field goes into the copy() of the dynamic value or into a fresh value,
            // never into the held value itself.
            if (__dynamicStructureFields != null) {
                dataValue = __dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            _updateDataValue(dataValue);
            return dataValue;
        }

        protected void _updateDataValue(StructValue dataValue) {
            // The key must equal the canonical name in __initStructType. There it is declared as
            // an IdType, not an optional, which matches the mandatory builder argument.
            dataValue.setField("library_item",
                    BindingsUtil.toDataValue(this.libraryItem, 
                    _getType().getField("library_item"), 
                    TypeConverterImpl.getInstance()));
        }


        /**
         * @see Object#equals(Object)
         */
        @Override
        public boolean equals(Object o) {
            // Equality and hash code both delegate to BindingsUtil and must stay consistent with
            // each other.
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
            return BindingsUtil.convertToString(this, __dynamicStructureFields);
        }

        /**
         * Validate this {@link CheckOutInfo} instance.
         */
          public void _validate() {
            // Validates a freshly built data value, dynamic fields included. The instance is not
            // modified.
            _getType().validate(this._getDataValue());
        }

        /**
         * Returns true if the data value structure name of this instance
         * matches that of the given binding class.
         * @param clazz BindingStub representation of vapi structure. 
         * @return true if this {@link CheckOutInfo} structure matches {@code clazz}.
         */
        public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
            // Rebuilds the data value on every call. With dynamic fields present, their name is
            // the one compared.
            return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
        }

        /**
         * Returns the binding representation of the input type. 
         * @param clazz BindingStub representation of vapi structure. 
         * @return {@param clazz} instance that can represent this {@link CheckOutInfo} structure. 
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
            // library_item is reserved for the static property, so it cannot be set as a dynamic
            // field.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
            }

            // Created lazily with the static type name on the first dynamic field.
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
            // Missing map and missing name both throw, so callers never receive null for an
            // unknown field.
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
            if (__dynamicStructureFields == null) {
                // Empty set, not null, when there are no dynamic fields.
                return Collections.emptySet();
            }
            return __dynamicStructureFields.getFieldNames();
        }

        /**
         * @return Class representation of com.vmware.vcenter.vm.library_item.CheckOutInfo
         */
        public static StructType _getClassType() {
            return LibraryItemDefinitions.checkOutInfo;
        }

        /**
         * Returns the computed canonical name for this structure.
         * @return canonical name of the structure. 
         */
        public String _getCanonicalName() {
            // The name of a value passed to the protected constructor wins over the static type
            // name.
            if (__dynamicStructureFields != null) {
                return __dynamicStructureFields.getName();
            } else {
                return  LibraryItemDefinitions.checkOutInfo.getName(); 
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
         * @return A new {@link CheckOutInfo} instance constructed from {@param dataValue}.
         */
        public static CheckOutInfo _newInstance(StructValue dataValue) {
            // Same as _newInstance2: the value becomes the dynamic fields and libraryItem stays
            // null.
            return new CheckOutInfo(dataValue);
        }

        /**
         * @return A new {@link CheckOutInfo} instance constructed from {@param dataValue}.
         */
        public static CheckOutInfo _newInstance2(StructValue dataValue) {
            return new CheckOutInfo(dataValue);
        }

        /**
         * @return Populated vapi type representation of {@link CheckOutInfo} class.
         */
        static StructType __initStructType() {
            StructType.FieldNameDetails details = null;
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fieldNameDetails = 
                new HashMap<String, StructType.FieldNameDetails>(); 
    
            // IdType marks the string as an identifier of resource type
            // com.vmware.content.library.Item. On the Java side it remains a plain String.
            fields.put("library_item", new IdType("com.vmware.content.library.Item"));
            details = new StructType.FieldNameDetails(
                    "library_item",
                    "libraryItem",
                    "getLibraryItem",
                    "setLibraryItem");
            // Keyed by the canonical name library_item. The Java names here must track renames of
            // the property and its accessors.
            fieldNameDetails.put(details.getCanonicalName(), details);
    
            // This name is what _getCanonicalTypeName returns and what new empty values carry.
            return new StructType("com.vmware.vcenter.vm.library_item.check_out_info", fields, CheckOutInfo.class, 
                        validators, 
                        false, 
                        null, 
                        fieldNameDetails, 
                        null, 
                        null); 
        }
    }

}
