/*
 * Declares the binding classes for three structures of the protection-groups service under
 * clusters: a filter, a list result and a delete specification. None of them declares a static
 * field, so each keeps all its data in one StructValue that the first _setDynamicField call
 * creates and that is null until then. Every class finds its StructType in
 * ProtectionGroupsDefinitions, names its empty values after that type, and hands equality,
 * hashing, printing and conversion to BindingsUtil. __initStructType builds each type from an
 * empty field map, so a value can be read back through _getDynamicField only after a matching set.
 * Reading earlier throws BindingsException.
 */
package com.vmware.snapservice.clusters;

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
 * Structures used by the com.vmware.snapservice.clusters.protection_groups service. The protection group structures themselves live in com.vmware.snapservice; no nested type here may take their names, which would hide them in the stub.
 */
public interface ProtectionGroupsTypes {

    /**
     * Filter for the protection groups to list.
     */
    public static final class FilterSpec implements Serializable, StaticStructure {
        /**
         * Serializable classes keep this id fixed; changing it makes instances serialized under
         * the old value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds every field of this structure, since its type declares none. It stays null until
         * the first _setDynamicField call, and the getters below read null as an empty structure,
         * except _getDynamicField, which throws.
         */
        protected StructValue __dynamicStructureFields;

        public FilterSpec() {
        }

        public StructType _getType() {
            return ProtectionGroupsDefinitions.filterSpec;
        }

        /**
         * Hands out the result of copy() instead of the stored field. When nothing has been set it
         * builds a fresh empty value named after the canonical type, so an unset instance still
         * yields a typed empty structure on each call.
         */
        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return FilterSpec.createEmptyStructValue();
        }

        /**
         * Checks the current data value against the registered type; an instance with no dynamic
         * fields is validated as an empty structure named after the canonical type.
         */
        public void _validate() {
            this._getType().validate(this._getDataValue());
        }

        /**
         * Equality and hashCode both go through BindingsUtil on the same instance, which keeps
         * them consistent; change them together.
         */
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
         * Creates the backing value on first use, naming it with _getCanonicalTypeName, then
         * writes the field into it. Example: on a new instance, _setDynamicField("x", v) creates
         * the struct, after which _getDynamicFieldNames() contains "x" and _getDynamicField("x")
         * returns the stored value for x.
         */
        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = FilterSpec.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Checks for a missing backing value and for an unknown name before calling getField,
            // so either case surfaces as a BindingsException that carries the requested name.
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        public Set<String> _getDynamicFieldNames() {
            // Returns an immutable empty set while nothing is stored; otherwise it returns the
            // StructValue's own name set as given.
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return ProtectionGroupsDefinitions.filterSpec;
        }

        /**
         * With a backing value the name comes from it, otherwise from the registered definition;
         * since createEmptyStructValue names values with the definition's name, both branches
         * agree for values made inside this class.
         */
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return ProtectionGroupsDefinitions.filterSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return FilterSpec._getClassType().getName();
        }

        /**
         * Sole factory for backing values; using the canonical type name here is what lets
         * _getDataValue and _getCanonicalName report the registered type.
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // Builds the type under its fully qualified structure name, bound to FilterSpec.class,
            // with no declared fields and no field-name details; the field map is a LinkedHashMap,
            // which would keep fields in insertion order, and it stays empty here.
            return new StructType("com.vmware.snapservice.clusters.protection_groups.filter_spec", fields, FilterSpec.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * The protection groups that match a filter.
     */
    public static final class ListResult implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Any data this result carries sits here as dynamic fields; it is created the same lazy
         * way as in FilterSpec.
         */
        protected StructValue __dynamicStructureFields;

        public ListResult() {
        }

        public StructType _getType() {
            return ProtectionGroupsDefinitions.listResult;
        }

        /**
         * Only _setDynamicField fills the backing value, so a ListResult built with the
         * constructor alone yields an empty value here.
         */
        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return ListResult.createEmptyStructValue();
        }

        public void _validate() {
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

        /**
         * Tests the data value, not this Java class, so the answer depends on the name of the
         * stored StructValue, or of a fresh empty one when none is stored.
         */
        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = ListResult.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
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

        /**
         * Static counterpart of _getType; both return the same ProtectionGroupsDefinitions
         * constant, so the type is available without an instance.
         */
        public static StructType _getClassType() {
            return ProtectionGroupsDefinitions.listResult;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return ProtectionGroupsDefinitions.listResult.getName();
        }

        public static String _getCanonicalTypeName() {
            return ListResult._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // Registers the list result under its own structure name with an empty field map,
            // bound to ListResult.class.
            return new StructType("com.vmware.snapservice.clusters.protection_groups.list_result", fields, ListResult.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * Specification of the deletion of a protection group.
     */
    public static final class DeleteSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        protected StructValue __dynamicStructureFields;

        public DeleteSpec() {
        }

        public StructType _getType() {
            return ProtectionGroupsDefinitions.deleteSpec;
        }

        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return DeleteSpec.createEmptyStructValue();
        }

        public void _validate() {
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

        /**
         * Converts this structure's data to the requested binding class through the
         * TypeConverterImpl returned by getInstance().
         */
        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            // A new DeleteSpec has a null backing value; this check creates it once, so later sets
            // add to the same value.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = DeleteSpec.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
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
            return ProtectionGroupsDefinitions.deleteSpec;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return ProtectionGroupsDefinitions.deleteSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return DeleteSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // Built the same way as the other two types of this service, with its structure name
            // passed as a literal rather than read from the definitions.
            return new StructType("com.vmware.snapservice.clusters.protection_groups.delete_spec", fields, DeleteSpec.class, null, false, null, fndMap, null, null);
        }
    }

}
