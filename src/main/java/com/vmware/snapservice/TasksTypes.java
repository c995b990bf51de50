/*
 * Defines the two structure bindings the tasks service exchanges, a list filter and a list result,
 * each keeping its data as dynamic fields in one lazily created StructValue. Their StructTypes are
 * built by __initStructType and held in TasksDefinitions.filterSpec and
 * TasksDefinitions.listResult, so any method that needs the type, including creating the first
 * empty struct, loads TasksDefinitions first. Both types declare no fields, and equality, hashing,
 * text form and conversion are delegated to BindingsUtil.
 */
package com.vmware.snapservice;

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
 * Structures used by the com.vmware.snapservice.tasks service. It declares no nested Info or Type: the service interface inherits its members, and such a name would hide the task Info and the binding Type in the stub.
 */
public interface TasksTypes {

    /**
     * Filter for the tasks to list.
     */
    public static final class FilterSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Null until the first _setDynamicField; methods here either test for null or, like
         * toString, hand it on as is.
         */
        protected StructValue __dynamicStructureFields;

        public FilterSpec() {
        }

        public StructType _getType() {
            return TasksDefinitions.filterSpec;
        }

        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            // With nothing set, a new empty struct is built per call, so two calls return distinct
            // objects.
            return FilterSpec.createEmptyStructValue();
        }

        public void _validate() {
            // Validation runs against TasksDefinitions.filterSpec, whose field map is empty.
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
            // Conversion goes through the shared TypeConverterImpl instance from getInstance().
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            if (this.__dynamicStructureFields == null) {
                // The first write creates the struct named
                // "com.vmware.snapservice.tasks.filter_spec" via _getCanonicalTypeName; later
                // writes reuse it.
                this.__dynamicStructureFields = FilterSpec.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Throws BindingsException both when nothing was ever set and when the name is
            // missing; e.g. with only "x" set, asking for "y" throws.
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                // Returns an immutable empty set rather than null when nothing was set.
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return TasksDefinitions.filterSpec;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            // Fallback when nothing is stored; a struct made by createEmptyStructValue carries
            // this same name.
            return TasksDefinitions.filterSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return FilterSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Called from TasksDefinitions' static initializer, so it uses the type name as a literal
         * and must not read TasksDefinitions.filterSpec, which is still null at that point.
         */
        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // An empty LinkedHashMap of fields and an empty FieldNameDetails map; the other
            // arguments stay null or false.
            return new StructType("com.vmware.snapservice.tasks.filter_spec", fields, FilterSpec.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * The tasks that match a filter.
     */
    public static final class ListResult implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Same lazy store as in FilterSpec: null until the first _setDynamicField.
         */
        protected StructValue __dynamicStructureFields;

        public ListResult() {
        }

        public StructType _getType() {
            return TasksDefinitions.listResult;
        }

        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                // This method returns copy() of the stored struct, not the field.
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

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            // Checks the struct from _getDataValue, which is a fresh empty struct under the
            // canonical type name when nothing was set.
            return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            if (this.__dynamicStructureFields == null) {
                // Creates the store on first write, named by _getCanonicalTypeName, then sets the
                // field on it.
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
                // Empty set instead of null when nothing was set.
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return TasksDefinitions.listResult;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return TasksDefinitions.listResult.getName();
        }

        public static String _getCanonicalTypeName() {
            return ListResult._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Run by TasksDefinitions' listResult initializer; like FilterSpec's, it builds from
         * literals only, because TasksDefinitions.listResult is null while this runs.
         */
        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            return new StructType("com.vmware.snapservice.tasks.list_result", fields, ListResult.class, null, false, null, fndMap, null, null);
        }
    }

}
