/*
 * Carries an OVF network's name and optional description as a typed structure that converts to and
 * from a generic StructValue. The name and description live in plain Java fields, while any field
 * not declared in the schema goes into __dynamicStructureFields. _getDataValue merges the two by
 * starting from the dynamic store and writing the declared fields over it. That merged value is
 * what validation, type-name checks and conversion work on. __initStructType describes the wire
 * names, types and accessors for the two declared fields, and Builder offers a fluent way to fill
 * them.
 */
package com.vmware.content.type.ovf;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Network implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    private String name;
    private String description;
    /**
     * Holds fields not declared in the schema; stays null until a dynamic field is set or an
     * instance is created from a StructValue, and its name, when present, is what
     * _getCanonicalName reports.
     */
    protected StructValue __dynamicStructureFields;

    public Network() {
    }

    /**
     * Keeps the given StructValue as the dynamic store; the name and description fields are not
     * read from it and stay null.
     */
    protected Network(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String __name) {
        this.name = __name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String __description) {
        this.description = __description;
    }

    public StructType _getType() {
        return StructDefinitions.network;
    }

    /**
     * Starts from copy() of the dynamic store when one exists, otherwise an empty StructValue
     * named by the canonical type name. It then lets _updateDataValue write name and description
     * on top, so entries already stored under those keys are replaced by the Java field values.
     */
    public StructValue _getDataValue() {
        StructValue __result = null;
        if (this.__dynamicStructureFields != null) {
            __result = this.__dynamicStructureFields.copy();
        } else {
            __result = Network.createEmptyStructValue();
        }

        this._updateDataValue(__result);
        return __result;
    }

    protected void _updateDataValue(StructValue __result) {
        // Each value is converted with its field type from _getType(), so these keys must match
        // the ones registered in __initStructType.
        __result.setField("name", BindingsUtil.toDataValue(this.name, this._getType().getField("name"), TypeConverterImpl.getInstance()));
        __result.setField("description", BindingsUtil.toDataValue(this.description, this._getType().getField("description"), TypeConverterImpl.getInstance()));
    }

    public void _validate() {
        // Validates a freshly merged value, so both the current Java fields and any dynamic fields
        // are checked against the schema.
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
     * Refuses names declared in the schema so a dynamic field cannot shadow name or description,
     * and creates the store lazily on the first accepted call.
     */
    public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
        if (this._getType().getFieldNames().contains(__fieldName)) {
            throw new BindingsException("The structure contains static field with name " + __fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = Network.createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
    }

    /**
     * Throws instead of returning null when there is no store or the name is absent;
     * _getDynamicFieldNames can be checked first.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * An instance that has never had a dynamic field set reports an empty set here.
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.network;
    }

    /**
     * Prefers the name carried by the stored StructValue, which may differ from the schema name
     * when the instance was created from other data.
     */
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.network.getName();
    }

    public static String _getCanonicalTypeName() {
        return Network._getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Both factories wrap the data through the protected constructor in the same way.
     */
    public static Network _newInstance(StructValue data) {
        return new Network(data);
    }

    public static Network _newInstance2(StructValue data) {
        return new Network(data);
    }

    public static final class Builder {
        private String name;
        private String description;

        /**
         * Takes name up front, matching the schema where name is a plain StringType and
         * description is optional.
         */
        public Builder(String name) {
            this.name = name;
        }

        public Builder setDescription(String description) {
            this.description = description;

            return this;
        }

        /**
         * The result has no dynamic store, so its data value holds only the two declared fields.
         */
        public Network build() {
            Network __result = new Network();

            __result.setName(this.name);
            __result.setDescription(this.description);

            return __result;
        }
    }

    /**
     * Builds the schema. The LinkedHashMap keeps field order as name, then description, and each
     * FieldNameDetails ties a wire name to its Java property and accessor names. No constraint
     * validators are passed.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fnd = null;
        List<ConstraintValidator> cl = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("name", new StringType());
        fnd = new StructType.FieldNameDetails("name", "name", "getName", "setName");
        fndMap.put(fnd.getCanonicalName(), fnd);
        fields.put("description", new OptionalType(new StringType()));
        fnd = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fndMap.put(fnd.getCanonicalName(), fnd);
        return new StructType("com.vmware.content.type.ovf.network", fields, Network.class, cl, false, null, fndMap, null, null);
    }
}
