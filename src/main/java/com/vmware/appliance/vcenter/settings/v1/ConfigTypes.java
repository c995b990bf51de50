/*
 * Defines five payload structures for a settings config service, each with no declared fields.
 * Each type's __initStructType builds a StructType with an empty field map, so every value a
 * caller attaches lives in __dynamicStructureFields. The five classes are alike line for line and
 * differ only in the definition constant they return and the canonical name string they register.
 * Data set through _setDynamicField is held in one lazily created StructValue. _getDataValue,
 * _validate, _hasTypeNameOf and _getCanonicalName all read from that value, or fall back to a
 * fresh empty StructValue named after the type when nothing has been set.
 */
package com.vmware.appliance.vcenter.settings.v1;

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
 * Structures used by the com.vmware.appliance.vcenter.settings.v1.config service.
 */
public interface ConfigTypes {

    /**
     * Specification of the operation to register.
     */
    public static final class CreateSpec implements Serializable, StaticStructure {
        /**
         * Fixed serial version, so serialized instances stay readable while the class shape is
         * unchanged; the only instance state to serialize is the dynamic-field StructValue below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Null until the first _setDynamicField call. The methods below treat null as "no dynamic
         * fields" rather than creating the value eagerly, so a fresh CreateSpec holds no
         * StructValue at all.
         */
        protected StructValue __dynamicStructureFields;

        /**
         * Takes no arguments because the type declares no fields to fill.
         */
        public CreateSpec() {
        }

        public StructType _getType() {
            // Returns the same constant as _getClassType, so the instance view and the static view
            // of the type cannot disagree.
            return ConfigDefinitions.createSpec;
        }

        public StructValue _getDataValue() {
            // Returns copy() of the held value rather than the held instance, so a caller that
            // edits the result does not change this object. With nothing set, a new empty
            // StructValue named after the type is built on each call.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return CreateSpec.createEmptyStructValue();
        }

        public void _validate() {
            // Validation runs on the snapshot from _getDataValue, so it sees exactly the dynamic
            // fields present at call time; a spec with none set is checked as an empty structure.
            this._getType().validate(this._getDataValue());
        }

        @Override
        public boolean equals(Object obj) {
            // equals and hashCode both delegate to BindingsUtil, which keeps the two consistent
            // with each other; change them together or not at all.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            // Passes the raw field, which may be null, rather than _getDataValue, so printing an
            // unset spec does not allocate an empty StructValue.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
            // Checks the canonical name carried by the data value against the given binding class.
            // With no dynamic fields, that name comes from the empty StructValue, which is this
            // type's own name.
            return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
        }

        public <T extends Structure> T _convertTo(Class<T> clazz) {
            // Converts through the shared TypeConverterImpl instance, so a caller can reinterpret
            // this spec as another Structure binding class.
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
            // The first call creates the StructValue named after this type, and later calls reuse
            // it. Unlike CategoryModel, this method makes no static-name check because the type
            // declares no fields, so any name is accepted and an existing name is simply set
            // again.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = CreateSpec.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Both cases, nothing ever set and name not present, end in the same
            // BindingsException; a caller that only wants to probe should consult
            // _getDynamicFieldNames first.
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
            }
            return this.__dynamicStructureFields.getField(fieldName);
        }

        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                // Collections.emptySet is immutable, so callers must not try to add to the result.
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return ConfigDefinitions.createSpec;
        }

        public String _getCanonicalName() {
            // Prefers the name stored in the dynamic value. This class creates that value only
            // through createEmptyStructValue, so both branches give the same string unless the
            // protected field is replaced from outside.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return ConfigDefinitions.createSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            // Taken from the StructType rather than repeated as a literal, so
            // createEmptyStructValue and _getCanonicalName follow the definition constant.
            return CreateSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            // Builds a new StructValue on every call, which is why _getDataValue never hands out a
            // shared empty instance.
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            // Left empty because the type has no declared members; the LinkedHashMap matches
            // CategoryModel, where field insertion order is kept.
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            // Empty because no fields have canonical names that need mapping to accessor methods.
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // The dotted string is the name this StructType reports through getName().
            return new StructType("com.vmware.appliance.vcenter.settings.v1.config.create_spec", fields, CreateSpec.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * Information about the current registered operation.
     */
    public static final class Info implements Serializable, StaticStructure {
        /**
         * Info follows the same shape as CreateSpec: no declared fields, with everything held as
         * dynamic fields in the value below.
         */
        private static final long serialVersionUID = 1L;

        protected StructValue __dynamicStructureFields;

        public Info() {
        }

        public StructType _getType() {
            return ConfigDefinitions.info;
        }

        public StructValue _getDataValue() {
            // A caller that mutates the returned value works on the copy; changes to this Info
            // must go through _setDynamicField.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return Info.createEmptyStructValue();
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
            if (this.__dynamicStructureFields == null) {
                // Lazy creation means an Info that never received a field keeps a null holder, and
                // _getDynamicFieldNames then reports the empty set.
                this.__dynamicStructureFields = Info.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Throws for an unknown name instead of returning null, so lookup failures surface as
            // exceptions.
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
            return ConfigDefinitions.info;
        }

        public String _getCanonicalName() {
            // Once a field has been set, the name comes from the holder, which
            // createEmptyStructValue named after this type.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return ConfigDefinitions.info.getName();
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
            // Builds the definition named by the info string with no fields; it only describes the
            // type and holds no instance data.
            return new StructType("com.vmware.appliance.vcenter.settings.v1.config.info", fields, Info.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * Scan specification.
     */
    public static final class ScanSpec implements Serializable, StaticStructure {
        /**
         * ScanSpec repeats the CreateSpec pattern; only the definition constant and the registered
         * name differ.
         */
        private static final long serialVersionUID = 1L;

        protected StructValue __dynamicStructureFields;

        public ScanSpec() {
        }

        public StructType _getType() {
            return ConfigDefinitions.scanSpec;
        }

        public StructValue _getDataValue() {
            // Copy on read means two calls return independent values that compare equal but are
            // separate objects.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return ScanSpec.createEmptyStructValue();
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
            // The holder is created here rather than in the constructor, so _getDynamicFieldNames
            // returns the empty set until a field is actually stored.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = ScanSpec.createEmptyStructValue();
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
            return ConfigDefinitions.scanSpec;
        }

        public String _getCanonicalName() {
            // Falls back to the definition constant's name only while no dynamic field exists.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return ConfigDefinitions.scanSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return ScanSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // Registers the scan_spec name; StructValues built by createEmptyStructValue carry
            // whatever name the definition constant reports.
            return new StructType("com.vmware.appliance.vcenter.settings.v1.config.scan_spec", fields, ScanSpec.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * Check specification.
     */
    public static final class CheckDesiredStateSpec implements Serializable, StaticStructure {
        /**
         * CheckDesiredStateSpec repeats the same pattern: no declared fields, with data only in
         * the dynamic holder.
         */
        private static final long serialVersionUID = 1L;

        protected StructValue __dynamicStructureFields;

        public CheckDesiredStateSpec() {
        }

        public StructType _getType() {
            return ConfigDefinitions.checkDesiredStateSpec;
        }

        public StructValue _getDataValue() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return CheckDesiredStateSpec.createEmptyStructValue();
        }

        public void _validate() {
            // A spec with no fields set validates an empty StructValue built just for this call.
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
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = CheckDesiredStateSpec.createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
        }

        public DataValue _getDynamicField(String fieldName) {
            // Reading a dynamic field from a spec that never had one set throws instead of
            // returning null.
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
            return ConfigDefinitions.checkDesiredStateSpec;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return ConfigDefinitions.checkDesiredStateSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return CheckDesiredStateSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Both maps stay empty, so the resulting StructType lists no fields and no accessor names.
         */
        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            return new StructType("com.vmware.appliance.vcenter.settings.v1.config.check_desired_state_spec", fields, CheckDesiredStateSpec.class, null, false, null, fndMap, null, null);
        }
    }


    /**
     * Apply specification.
     */
    public static final class ApplyDesiredStateSpec implements Serializable, StaticStructure {
        /**
         * ApplyDesiredStateSpec is the last of the five alike specs; any change to one usually
         * needs the same change in the other four.
         */
        private static final long serialVersionUID = 1L;

        protected StructValue __dynamicStructureFields;

        public ApplyDesiredStateSpec() {
        }

        public StructType _getType() {
            return ConfigDefinitions.applyDesiredStateSpec;
        }

        public StructValue _getDataValue() {
            // Returns a copy, so the stored holder is changed only through _setDynamicField.
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.copy();
            }
            return ApplyDesiredStateSpec.createEmptyStructValue();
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
            // Repeated calls with the same name go through setField on the one shared holder
            // rather than creating a new holder.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = ApplyDesiredStateSpec.createEmptyStructValue();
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
            // Static and instance type lookups both return the same definition constant.
            return ConfigDefinitions.applyDesiredStateSpec;
        }

        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            }
            return ConfigDefinitions.applyDesiredStateSpec.getName();
        }

        public static String _getCanonicalTypeName() {
            return ApplyDesiredStateSpec._getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        static StructType __initStructType() {
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
            // The apply_desired_state_spec string is the name this StructType reports; changing it
            // changes the canonical name of every empty StructValue this class builds through
            // _getCanonicalTypeName.
            return new StructType("com.vmware.appliance.vcenter.settings.v1.config.apply_desired_state_spec", fields, ApplyDesiredStateSpec.class, null, false, null, fndMap, null, null);
        }
    }

}
