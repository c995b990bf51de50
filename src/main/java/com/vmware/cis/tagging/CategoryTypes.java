/*
 * Holds the create and update specifications of the category service as bindings structures whose
 * type declares no static fields, so any content they carry lives in a dynamic StructValue created
 * on the first _setDynamicField. _getDataValue, _validate, _hasTypeNameOf and toString read that
 * store, or an empty StructValue named after the structure type when nothing was set. Each class
 * builds its struct type in __initStructType and reads it back through CategoryDefinitions, which
 * _getType, _getClassType and the canonical-name methods consult.
 */
package com.vmware.cis.tagging;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Structures used by the <code>com.vmware.cis.tagging.category</code> service.
 *
 */
public interface CategoryTypes {

    /**
     * Structure Representing the creation specification for a category
     */
    public static final class CreateSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Null until the first dynamic field is set; every reader checks for null and falls back
         * to an empty value, an empty name set or the type's name instead of failing.
         */
        protected StructValue __dynamicStructureFields;

        public CreateSpec() {
        }

        public StructType _getType() {
            return CategoryDefinitions.createSpec;
        }

        /**
         * Returns copy() of the dynamic store when one exists, or a fresh empty StructValue; with
         * no static fields declared there is nothing else to write into the result.
         */
        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return CreateSpec.createEmptyStructValue();
        }

        public void _validate() {
            // Validates the same value _getDataValue would hand out, against the category
            // create_spec type.
            this._getType().validate(this._getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            // Passes the dynamic store, which may still be null, alongside the object itself.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        /**
         * Creates the store lazily under the canonical type name, then sets or replaces the named
         * field; no name is refused, since the type declares no static field for it to clash with.
         */
        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = CreateSpec.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        /**
         * Throws BindingsException both when nothing was ever set and when the name is absent, so
         * callers can consult _getDynamicFieldNames first rather than expect null.
         */
        public DataValue _getDynamicField(String fieldName) {
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        /**
         * Returns an empty immutable set when no dynamic field was set, otherwise the store's own
         * field names.
         */
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return CategoryDefinitions.createSpec;
        }

        /**
         * Prefers the name held by the dynamic store; _setDynamicField creates that store under
         * the class type name, so both branches give the same name unless the protected field was
         * assigned some other value.
         */
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return CategoryDefinitions.createSpec.getName();
        }

        /**
         * Reads through _getClassType, so it depends on CategoryDefinitions.createSpec already
         * being built.
         */
        public static String _getCanonicalTypeName() {
            return CreateSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Builds a type named com.vmware.cis.tagging.category.create_spec with empty field and
         * field-name maps, which is what leaves every CreateSpec field dynamic.
         */
        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            return new StructType("com.vmware.cis.tagging.category.create_spec", fields, CreateSpec.class, null, false, null, fndMap, null, null);
        }
    }

    /**
     * Structure Representing the update specification for a category
     */
    public static final class UpdateSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Same lazy dynamic store as in CreateSpec, null until the first field is set.
         */
        protected StructValue __dynamicStructureFields;

        public UpdateSpec() {
        }

        public StructType _getType() {
            return CategoryDefinitions.updateSpec;
        }

        /**
         * A copy of the stored fields, or an empty StructValue named
         * com.vmware.cis.tagging.category.update_spec when none was ever set.
         */
        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return UpdateSpec.createEmptyStructValue();
        }

        public void _validate() {
            // Checks the value from _getDataValue against the update_spec type.
            this._getType().validate(this._getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        /**
         * Accepts any name and overwrites an earlier value stored under the same name.
         */
        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = UpdateSpec.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Fails with BindingsException rather than returning null for a name that was never
            // set.
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return CategoryDefinitions.updateSpec;
        }

        /**
         * Uses the dynamic store's name when it exists, otherwise the update_spec type's name.
         */
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return CategoryDefinitions.updateSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return UpdateSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Like CreateSpec, declares no fields, so an UpdateSpec carries only what _setDynamicField
         * puts in it.
         */
        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            return new StructType("com.vmware.cis.tagging.category.update_spec", fields, UpdateSpec.class, null, false, null, fndMap, null, null);
        }
    }

}
