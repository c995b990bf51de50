/*
 * Carries an OVF network adapter as a typed structure that converts to and from a generic
 * StructValue. It holds the adapter name, the name of the network it joins, an optional MAC
 * address and whether it starts connected. The four declared values live in Java fields, and
 * fields outside the schema are kept in __dynamicStructureFields. _getDataValue merges the two by
 * starting from that store and writing the declared fields over it, and validation and conversion
 * work on the result. __initStructType maps the snake_case wire names to the camelCase Java
 * properties and accessors, and Builder fills the four fields fluently.
 */
package com.vmware.content.type.ovf;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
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

public final class Nic implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    private String name;
    private String networkName;
    private String macAddress;
    /**
     * A nullable Boolean rather than a primitive, so "not given" can be kept apart from false,
     * matching the optional type in the schema.
     */
    private Boolean startConnected;
    /**
     * Holds fields outside the schema; null until a dynamic field is set or the instance is
     * created from a StructValue.
     */
    protected StructValue __dynamicStructureFields;

    public Nic() {
    }

    /**
     * Stores the given StructValue as the dynamic store; none of the four declared fields are
     * filled from it, so they remain null.
     */
    protected Nic(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String __name) {
        this.name = __name;
    }

    public String getNetworkName() {
        return this.networkName;
    }

    public void setNetworkName(String __networkName) {
        this.networkName = __networkName;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public void setMacAddress(String __macAddress) {
        this.macAddress = __macAddress;
    }

    public Boolean getStartConnected() {
        return this.startConnected;
    }

    public void setStartConnected(Boolean __startConnected) {
        this.startConnected = __startConnected;
    }

    public StructType _getType() {
        return StructDefinitions.nic;
    }

    /**
     * Begins with copy() of the dynamic store or, if there is none, an empty StructValue under the
     * canonical type name. _updateDataValue then overwrites the four declared keys, so for a Nic
     * created from data with a network_name entry, the output carries this object's networkName,
     * which is null unless it was set.
     */
    public StructValue _getDataValue() {
        StructValue __result = null;
        if (this.__dynamicStructureFields != null) {
            __result = this.__dynamicStructureFields.copy();
        } else {
            __result = Nic.createEmptyStructValue();
        }

        this._updateDataValue(__result);
        return __result;
    }

    /**
     * Wire keys are snake_case while the Java fields are camelCase. For example, macAddress is
     * written under "mac_address", and each key must match one registered in __initStructType or
     * the field-type lookup has nothing to find.
     */
    protected void _updateDataValue(StructValue __result) {
        __result.setField("name", BindingsUtil.toDataValue(this.name, this._getType().getField("name"), TypeConverterImpl.getInstance()));
        __result.setField("network_name", BindingsUtil.toDataValue(this.networkName, this._getType().getField("network_name"), TypeConverterImpl.getInstance()));
        __result.setField("mac_address", BindingsUtil.toDataValue(this.macAddress, this._getType().getField("mac_address"), TypeConverterImpl.getInstance()));
        __result.setField("start_connected", BindingsUtil.toDataValue(this.startConnected, this._getType().getField("start_connected"), TypeConverterImpl.getInstance()));
    }

    public void _validate() {
        // Checks the merged value, so dynamic fields and the current declared values are validated
        // together against the schema.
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
     * Blocks any name in the schema, such as "mac_address", from being stored dynamically, and
     * creates the store on the first accepted call.
     */
    public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
        if (this._getType().getFieldNames().contains(__fieldName)) {
            throw new BindingsException("The structure contains static field with name " + __fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = Nic.createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
    }

    /**
     * Throws when no store exists or the name is missing rather than returning null.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Without a store this is an empty set, not null.
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.nic;
    }

    /**
     * Uses the stored StructValue's name when present, so an instance created from data reports
     * that name instead of the schema's.
     */
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.nic.getName();
    }

    public static String _getCanonicalTypeName() {
        return Nic._getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static Nic _newInstance(StructValue data) {
        return new Nic(data);
    }

    /**
     * Same behaviour as _newInstance: both wrap the data through the protected constructor.
     */
    public static Nic _newInstance2(StructValue data) {
        return new Nic(data);
    }

    public static final class Builder {
        private String name;
        private String networkName;
        private String macAddress;
        private Boolean startConnected;

        /**
         * Requires only name, the one field the schema types as a plain StringType; network name,
         * MAC address and start-connected may stay null.
         */
        public Builder(String name) {
            this.name = name;
        }

        public Builder setNetworkName(String networkName) {
            this.networkName = networkName;

            return this;
        }

        public Builder setMacAddress(String macAddress) {
            this.macAddress = macAddress;

            return this;
        }

        public Builder setStartConnected(Boolean startConnected) {
            this.startConnected = startConnected;

            return this;
        }

        /**
         * Creates an instance without a dynamic store, so its data value holds just the four
         * declared fields.
         */
        public Nic build() {
            Nic __result = new Nic();

            __result.setName(this.name);
            __result.setNetworkName(this.networkName);
            __result.setMacAddress(this.macAddress);
            __result.setStartConnected(this.startConnected);

            return __result;
        }
    }

    /**
     * Builds the schema in the order name, network_name, mac_address, start_connected, which the
     * LinkedHashMap preserves. Only name is non-optional, and each FieldNameDetails pairs a wire
     * name with its Java property and accessor names. No constraint validators are given.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fnd = null;
        List<ConstraintValidator> cl = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("name", new StringType());
        fnd = new StructType.FieldNameDetails("name", "name", "getName", "setName");
        fndMap.put(fnd.getCanonicalName(), fnd);
        fields.put("network_name", new OptionalType(new StringType()));
        fnd = new StructType.FieldNameDetails("network_name", "networkName", "getNetworkName", "setNetworkName");
        fndMap.put(fnd.getCanonicalName(), fnd);
        fields.put("mac_address", new OptionalType(new StringType()));
        fnd = new StructType.FieldNameDetails("mac_address", "macAddress", "getMacAddress", "setMacAddress");
        fndMap.put(fnd.getCanonicalName(), fnd);
        fields.put("start_connected", new OptionalType(new BooleanType()));
        fnd = new StructType.FieldNameDetails("start_connected", "startConnected", "getStartConnected", "setStartConnected");
        fndMap.put(fnd.getCanonicalName(), fnd);
        return new StructType("com.vmware.content.type.ovf.nic", fields, Nic.class, cl, false, null, fndMap, null, null);
    }
}
