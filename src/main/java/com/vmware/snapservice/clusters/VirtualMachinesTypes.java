/*
 * Declares binding classes for nine structures of the virtual-machines service under clusters: a
 * filter, an info record, a list entry and a list result, and specifications for revert, restore
 * and linked clone, plus placement for restores and linked clones. Each is a final serializable
 * class without static fields whose data lives only in a StructValue that the first
 * _setDynamicField call creates. Every class reads its StructType from VirtualMachinesDefinitions
 * and delegates equality, hashing, printing and conversion to BindingsUtil. __initStructType gives
 * each type its own structure name and an empty field map, so callers must set a field before
 * reading it back, or _getDynamicField throws BindingsException.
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
 * Structures used by the com.vmware.snapservice.clusters.virtual_machines service.
 */
public interface VirtualMachinesTypes {

    /**
     * Filter to fetch only selected virtual machines.
     */
    public static final class FilterSpec implements Serializable, StaticStructure {
        /**
         * Fixed id for Java serialization; instances written under one value cannot be read back
         * under another.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Sole storage for this structure's data; null means nothing has been set, and the getters
         * then report an empty structure, except _getDynamicField, which throws.
         */
        protected StructValue __dynamicStructureFields;

        public FilterSpec() {
        }

        public StructType _getType() {
            return VirtualMachinesDefinitions.filterSpec;
        }

        /**
         * Callers receive the result of copy() rather than the field itself, or a new empty value
         * named after the canonical type when nothing is stored.
         */
        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return FilterSpec.createEmptyStructValue();
        }

        public void _validate() {
            this._getType().validate(this._getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to BindingsUtil, as hashCode does, so the pair stays consistent; a change
            // to one needs the same change to the other.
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

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            // The first write creates the backing value. Example: on a new FilterSpec,
            // _setDynamicField("names", v) creates the struct with the filter type's canonical
            // name and adds the field names, after which _getDynamicFieldNames() holds names.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = FilterSpec.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Example: a filter with only "a" set throws for "b" because the name check fails,
            // even though the backing value exists.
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
            return VirtualMachinesDefinitions.filterSpec;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return VirtualMachinesDefinitions.filterSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return FilterSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // Registers the filter type under its structure name, bound to FilterSpec.class, with
            // empty maps for fields and field-name details.
            return new StructType("com.vmware.snapservice.clusters.virtual_machines.filter_spec", fields, FilterSpec.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * SnapService configuration information of a virtual machine.
     */
    public static final class Info implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Backing value for all of Info's data, created lazily by _setDynamicField.
         */
        protected StructValue __dynamicStructureFields;

        public Info() {
        }

        public StructType _getType() {
            return VirtualMachinesDefinitions.info;
        }

        public StructValue _getDataValue() {
            // The null check decides the source: the stored value is copied, or an empty value is
            // built on demand, and both carry the info type name when created in this class.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return Info.createEmptyStructValue();
        }

        /**
         * Validation runs against _getDataValue(), so an Info with nothing set is checked as an
         * empty structure of the info type; any failure comes from StructType.validate.
         */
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
            // Passes the raw backing field, which may be null, to BindingsUtil; toString does not
            // build an empty value first as _getDataValue does.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = Info.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Example: on a new Info, _getDynamicField("name") throws because the backing value is
            // null. After _setDynamicField("name", v) the same call returns the stored field, and
            // _getDynamicField("other") still throws because that name is absent.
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
         * Static access to the registered info type, used by _getCanonicalTypeName and so by every
         * empty value this class creates.
         */
        public static StructType _getClassType() {
            return VirtualMachinesDefinitions.info;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return VirtualMachinesDefinitions.info.getName();
        }

        public static String _getCanonicalTypeName() {
            return Info._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // Builds the info type bound to Info.class; the LinkedHashMap would keep fields in
            // insertion order and is empty here.
            return new StructType("com.vmware.snapservice.clusters.virtual_machines.info", fields, Info.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * An entry of the list of virtual machines.
     */
    public static final class ListItem implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Null until the first set, so a ListItem taken straight from the constructor carries no
         * data.
         */
        protected StructValue __dynamicStructureFields;

        public ListItem() {
        }

        public StructType _getType() {
            return VirtualMachinesDefinitions.listItem;
        }

        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return ListItem.createEmptyStructValue();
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
            // Checks the type name of the data value, so for a ListItem with nothing set the check
            // uses a fresh empty value named after the list item type.
            return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            // Conversion goes through BindingsUtil with the TypeConverterImpl from getInstance();
            // the target is any Structure class the caller names.
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = ListItem.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // The two conditions short-circuit: with no backing value, getFieldNames is never
            // called, so a null field cannot cause a NullPointerException here.
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        public Set<String> _getDynamicFieldNames() {
            // Returns Collections.emptySet(), which is immutable, instead of creating the backing
            // value just to list no names.
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return VirtualMachinesDefinitions.listItem;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            // The fallback name comes from the registered definition; when the backing value
            // exists, its own name is reported instead.
            return VirtualMachinesDefinitions.listItem.getName();
        }

        public static String _getCanonicalTypeName() {
            return ListItem._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            return new StructType("com.vmware.snapservice.clusters.virtual_machines.list_item", fields, ListItem.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * List of virtual machines.
     */
    public static final class ListResult implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Backing value for the list result; data appears here only through _setDynamicField.
         */
        protected StructValue __dynamicStructureFields;

        public ListResult() {
        }

        public StructType _getType() {
            return VirtualMachinesDefinitions.listResult;
        }

        public StructValue _getDataValue() {
            // Whether a value is stored or not, the returned struct carries the list result type
            // name when it was created in this class.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return ListResult.createEmptyStructValue();
        }

        /**
         * Nothing is cached, so each call reads the data value afresh and reflects every
         * _setDynamicField made so far.
         */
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

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            // Lazy creation makes the first set allocate the backing value, and later sets reuse
            // it. Whether setting an existing name replaces its value is left to
            // StructValue.setField.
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

        public static StructType _getClassType() {
            // Returns the listResult constant that _getType also returns; the static form lets
            // _getCanonicalTypeName work without an instance.
            return VirtualMachinesDefinitions.listResult;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return VirtualMachinesDefinitions.listResult.getName();
        }

        public static String _getCanonicalTypeName() {
            return ListResult._getClassType().getName();
        }

        /**
         * Every ListResult backing value is made here with the list result type name, which keeps
         * _getCanonicalName in step with the registered type.
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            return new StructType("com.vmware.snapservice.clusters.virtual_machines.list_result", fields, ListResult.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * Specification of the revert.
     */
    public static final class RevertSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the revert specification's data once anything is set, and is null otherwise.
         */
        protected StructValue __dynamicStructureFields;

        public RevertSpec() {
        }

        public StructType _getType() {
            return VirtualMachinesDefinitions.revertSpec;
        }

        /**
         * With nothing set, each call builds a new empty struct and does not store it, so the
         * instance stays unset after reading.
         */
        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return RevertSpec.createEmptyStructValue();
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

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            // The target may be any Structure class; the converter used is whatever
            // TypeConverterImpl.getInstance() returns.
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = RevertSpec.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Throws rather than returning null for a missing field, so callers reading an
            // optional value should check _getDynamicFieldNames first.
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
         * _getClassType and _getType return the same revertSpec constant; only the static one is
         * usable before an instance exists.
         */
        public static StructType _getClassType() {
            return VirtualMachinesDefinitions.revertSpec;
        }

        public String _getCanonicalName() {
            // Example: after _setDynamicField on a new RevertSpec, the name comes from the backing
            // value, which createEmptyStructValue named via _getCanonicalTypeName with the
            // definition's name, so the result matches the no-data branch.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return VirtualMachinesDefinitions.revertSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return RevertSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // Builds the revert type bound to RevertSpec.class with no declared fields.
            return new StructType("com.vmware.snapservice.clusters.virtual_machines.revert_spec", fields, RevertSpec.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * Placement of the virtual machine that a restore creates.
     */
    public static final class RestorePlacementSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * All placement data for a restore lives in this struct once set; it is null until then.
         */
        protected StructValue __dynamicStructureFields;

        public RestorePlacementSpec() {
        }

        public StructType _getType() {
            return VirtualMachinesDefinitions.restorePlacementSpec;
        }

        /**
         * With nothing set, the empty branch builds a new StructValue on each call, so two calls
         * on an unset instance return distinct objects.
         */
        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return RestorePlacementSpec.createEmptyStructValue();
        }

        public void _validate() {
            this._getType().validate(this._getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // Equality comes from BindingsUtil, as hashCode below does; putting instances in hash
            // sets relies on both agreeing.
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

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            // Example: setting "a" and then "b" on a new instance creates the struct once, on the
            // "a" call, and _getDynamicFieldNames() then lists both names.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = RestorePlacementSpec.createEmptyStructValue();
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
            return VirtualMachinesDefinitions.restorePlacementSpec;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return VirtualMachinesDefinitions.restorePlacementSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            // Reads the name from _getClassType(), so it matches the registered type's name and is
            // the name createEmptyStructValue uses.
            return RestorePlacementSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // Restore placement type, named after its structure and bound to
            // RestorePlacementSpec.class.
            return new StructType("com.vmware.snapservice.clusters.virtual_machines.restore_placement_spec", fields, RestorePlacementSpec.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * Specification of the restore.
     */
    public static final class RestoreSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Backing value for the restore specification, created by the first _setDynamicField call.
         */
        protected StructValue __dynamicStructureFields;

        public RestoreSpec() {
        }

        public StructType _getType() {
            return VirtualMachinesDefinitions.restoreSpec;
        }

        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return RestoreSpec.createEmptyStructValue();
        }

        /**
         * Has no checks of its own: all rules come from the registered restoreSpec type, applied
         * to the current data value.
         */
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
            // The string form is built from this object and its raw backing value, which is null
            // until a field is set.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            // Example: a new RestoreSpec gets its backing struct on the first _setDynamicField
            // call, and a second call with another name adds to that same struct.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = RestoreSpec.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Both failure cases, no backing value and an absent name, produce the same
            // BindingsException text naming the requested field.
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
            return VirtualMachinesDefinitions.restoreSpec;
        }

        public String _getCanonicalName() {
            // Prefers the backing value's name; the definitions constant is used only while
            // nothing has been set.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return VirtualMachinesDefinitions.restoreSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return RestoreSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // Restore type, built with its structure name, RestoreSpec.class and empty maps for
            // fields and field-name details.
            return new StructType("com.vmware.snapservice.clusters.virtual_machines.restore_spec", fields, RestoreSpec.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * Placement of the linked clone.
     */
    public static final class LinkedClonePlacementSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Placement data for a linked clone, stored only as dynamic fields; null until the first
         * set.
         */
        protected StructValue __dynamicStructureFields;

        public LinkedClonePlacementSpec() {
        }

        public StructType _getType() {
            return VirtualMachinesDefinitions.linkedClonePlacementSpec;
        }

        /**
         * Example: a fresh instance returns an empty StructValue named after the linked clone
         * placement type; after one set it returns copy() of the stored struct holding that field.
         */
        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return LinkedClonePlacementSpec.createEmptyStructValue();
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

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            // The guard keeps one backing value per instance: only the first set creates it, and
            // no method of this class sets it back to null.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = LinkedClonePlacementSpec.createEmptyStructValue();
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
            // Empty and immutable while unset; otherwise the names come straight from the backing
            // struct.
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            // Static source of the linked clone placement type; _getCanonicalTypeName, and so
            // every empty value this class builds, depends on it.
            return VirtualMachinesDefinitions.linkedClonePlacementSpec;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return VirtualMachinesDefinitions.linkedClonePlacementSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return LinkedClonePlacementSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // Linked clone placement type, bound to LinkedClonePlacementSpec.class with no
            // declared fields.
            return new StructType("com.vmware.snapservice.clusters.virtual_machines.linked_clone_placement_spec", fields, LinkedClonePlacementSpec.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * Specification of the linked clone.
     */
    public static final class LinkedCloneSpec implements Serializable, StaticStructure {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the linked clone specification's fields, created on the first set.
         */
        protected StructValue __dynamicStructureFields;

        public LinkedCloneSpec() {
        }

        public StructType _getType() {
            return VirtualMachinesDefinitions.linkedCloneSpec;
        }

        public StructValue _getDataValue() {
            // Returns what copy() gives for the stored struct rather than the field reference, or
            // a new empty struct when nothing is set.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return LinkedCloneSpec.createEmptyStructValue();
        }

        public void _validate() {
            // Validates the result of _getDataValue(), so an unset instance is checked as an empty
            // linked clone structure.
            this._getType().validate(this._getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            // Hash code from BindingsUtil, matching equals above because both use the same utility
            // on the same object.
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

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = LinkedCloneSpec.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Example: _getDynamicField("x") on a new LinkedCloneSpec throws a BindingsException
            // whose message ends with x; the same call succeeds once x has been set.
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        public Set<String> _getDynamicFieldNames() {
            // No struct is created just to answer this; an unset instance reports an immutable
            // empty set.
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return VirtualMachinesDefinitions.linkedCloneSpec;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            // Falls back to the definitions constant's name while nothing is stored.
            return VirtualMachinesDefinitions.linkedCloneSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return LinkedCloneSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            // Every empty value this class builds carries the canonical type name.
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // Built like the other types of the virtual-machines service, from its structure name,
            // LinkedCloneSpec.class and empty field maps.
            return new StructType("com.vmware.snapservice.clusters.virtual_machines.linked_clone_spec", fields, LinkedCloneSpec.class, null, false, null, fndMap, null, null);
        }
    }

}
