package com.vmware.vcenter.compute.policies.capabilities.cluster_scale_in_ignore_vm_capabilities;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.StructType.FieldNameDetails;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Binding for the info of this capability. It has the same fields as CreateSpec but declares
 * capability after description. Unknown fields of a received value stay in
 * __dynamicStructureFields.
 */
public final class Info
    implements Serializable, StaticStructure
{
    private final static long serialVersionUID = 1L;

    private String vmTag;
    private Set<String> vmCapabilities;
    private String name;
    private String description;
    /**
     * Final with only a getter. __initStructType repeats this string as the capability value, so
     * changing one without the other breaks the pairing.
     */
    private final String capability = "com.vmware.vcenter.compute.policies.capabilities.cluster_scale_in_ignore_vm_capabilities";
    /**
     * Holds the values of the dynamic fields of the structure
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Initialize {@link Info}
     */
    public Info() {
    }

    /**
     * Initialize {@link Info}
     */
    protected Info(final StructValue __dynamicStructureFields) {
        // The reference is kept without copying, and the static Java fields are not filled from
        // it. Dynamic fields set later go into this same StructValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for vmTag.
     *
     * @return {@link Info#vmTag}
     */
    public String getVmTag() {
        return this.vmTag;
    }

    /**
     * Setter for vmTag.
     *
     * @param vmTag {@link Info#vmTag}
     */
    public void setVmTag(String vmTag) {
        this.vmTag = vmTag;
    }

    /**
     * Getter for vmCapabilities.
     *
     * @return {@link Info#vmCapabilities}
     */
    public Set<String> getVmCapabilities() {
        return this.vmCapabilities;
    }

    /**
     * Setter for vmCapabilities.
     *
     * @param vmCapabilities {@link Info#vmCapabilities}
     */
    public void setVmCapabilities(Set<String> vmCapabilities) {
        this.vmCapabilities = vmCapabilities;
    }

    /**
     * Getter for name.
     *
     * @return {@link Info#name}
     */
    public String getName() {
        return this.name;
    }

    /**
     * Setter for name.
     *
     * @param name {@link Info#name}
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for description.
     *
     * @return {@link Info#description}
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Setter for description.
     *
     * @param description {@link Info#description}
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Getter for capability.
     *
     * @return {@link Info#capability}
     */
    public String getCapability() {
        return this.capability;
    }

    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        return StructDefinitions.info;
    }

    /**
     * {@inheritDoc}
     */
    public StructValue _getDataValue() {
        final StructValue dataValue;
        // Static fields are set after the copy, so a dynamic entry with a static field's name
        // loses to the Java field. The stored dynamic fields stay as they were.
        if (__dynamicStructureFields != null) {
            // Start from a copy of the dynamic fields so that they are kept
            // in addition to the static fields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Update the value of the data value using the values of the static fields
        // in the current structure instance
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update Struct value with the values of the static fields in the current
     * structure instance.
     * 
     * @param structValue StructValue to be updated.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Update the value of the data value using the values of the static fields
        // in the current structure instance
        structValue.setField("vm_tag", BindingsUtil.toDataValue(this.vmTag, 
                this._getType().getField("vm_tag"), TypeConverterImpl.getInstance()));
        structValue.setField("vm_capabilities", BindingsUtil.toDataValue(this.vmCapabilities, 
                this._getType().getField("vm_capabilities"), TypeConverterImpl.getInstance()));
        structValue.setField("name", BindingsUtil.toDataValue(this.name, 
                this._getType().getField("name"), TypeConverterImpl.getInstance()));
        structValue.setField("description", BindingsUtil.toDataValue(this.description, 
                this._getType().getField("description"), TypeConverterImpl.getInstance()));
        // The capability field always holds the fixed capability name
        structValue.setField("capability", BindingsUtil.toDataValue(this.capability, 
                this._getType().getField("capability"), TypeConverterImpl.getInstance()));
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() {
        // The check covers the merged value, so dynamic fields are validated with the static ones;
        // a new StructValue is built each time.
        _getType().validate(_getDataValue());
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
        // Dynamic fields are included in the text form.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // The whole data value is rebuilt on each call to read its type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Reject names of the static fields of the structure
        if (_getType().getFieldNames().contains(fieldName)) {
            // "capability" is a static field name too, so this path cannot change the fixed value.
            throw new BindingsException("The structure contains static "
                    + "field with name "+ fieldName);
        }
        // Initialize __dynamicStructureFields if needed
        if (__dynamicStructureFields == null) {
            // Created on first use, so instances without dynamic fields hold no extra StructValue.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String fieldName) {
        // Both "never had dynamic fields" and "no such name" end in the same BindingsException.
        if (__dynamicStructureFields != null
                && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic "
                    + "field with name "+ fieldName);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Gives an empty set, never null, before any dynamic field exists.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.info;
    }
    
    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        // With dynamic fields present, the name comes from their StructValue. For a value built by
        // _newInstance, that is the name of the value it was given, not necessarily info.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.info.getName();
    }
    
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }
    
    /**
     * Creates an {@link StructValue} instance corresponding to the current binding instance.
     *
     * @return Empty {@link StructValue}
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create an instance of current binding instance using {@link StructValue}
     *
     * @param structValue {@link StructValue} used to construct the struct
     * @return Binding instance of the {@link StructValue}
     */
    public static Info _newInstance(final StructValue structValue) {
        return new Info(structValue);
    }

    /**
     * Create an instance of current binding instance using {@link StructValue}.
     *
     * @param structValue {@link StructValue} used to construct the struct
     * @return Binding instance of the {@link StructValue} with dynamic fields.
     */
    public static Info _newInstance2(final StructValue structValue) {
        // Behaves exactly like _newInstance.
        return new Info(structValue);
    }

    /**
     * Builder class for creating binding instance of {@link Info}
     *
     */
    public final static class Builder {

        private String vmTag;
        private Set<String> vmCapabilities;
        private String name;
        private String description;

        /**
         * Builder for creating binding instance of {@link Info}
         *
         * @param vmTag {@link Info#vmTag}
         * @param vmCapabilities {@link Info#vmCapabilities}
         * @param name {@link Info#name}
         * @param description {@link Info#description}
         */
        public Builder(String vmTag, Set<String> vmCapabilities, String name, String description) {
            this.vmTag = vmTag;
            this.vmCapabilities = vmCapabilities;
            this.name = name;
            this.description = description;
        }

        /**
         *  Create a binding instance of {@link Info} using {@link #vmTag},
         *
         *  {@link #vmCapabilities}, {@link #name}, {@link #description}.
         *
         * @return Binding instance of {@link Info}
         */
        public Info build() {
            // capability is not passed in and keeps its fixed value. The new instance has no
            // dynamic fields.
            Info result = new Info();
            result.setVmTag(this.vmTag);
            result.setVmCapabilities(this.vmCapabilities);
            result.setName(this.name);
            result.setDescription(this.description);
            return result;
        }
    }

    /**
     * Builds the {@link StructType} representing {@link Info}.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;
        // No constraint validators are added. Because the fields map is a LinkedHashMap, field
        // order is vm_tag, vm_capabilities, name, description, capability, with capability last
        // here, unlike in CreateSpec.
        List<ConstraintValidator> validators = null;
        // Create the map of static fields
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields 
                = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Maps each wire name to its Java field and accessors, for example "vm_capabilities" to
        // vmCapabilities, getVmCapabilities and setVmCapabilities.
        Map<String, FieldNameDetails> fieldNameDetailsMap 
                = new HashMap<String, StructType.FieldNameDetails>();
        // Add the static fields to the map
        fields.put("vm_tag", new com.vmware.vapi.bindings.type.IdType(
                "com.vmware.cis.tagging.Tag:VirtualMachine"));
        fieldNameDetails = new FieldNameDetails("vm_tag", "vmTag", "getVmTag", "setVmTag");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // A set of identifiers of the VirtualMachine capability resource type. As a Java Set, it
        // holds each identifier at most once.
        fields.put("vm_capabilities", new com.vmware.vapi.bindings.type.SetType(
                new com.vmware.vapi.bindings.type.IdType(
                "com.vmware.vcenter.compute.policies.Capability:VirtualMachine")));
        fieldNameDetails = new FieldNameDetails("vm_capabilities", "vmCapabilities", 
                "getVmCapabilities", "setVmCapabilities");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("name", new com.vmware.vapi.bindings.type.StringType());
        fieldNameDetails = new FieldNameDetails("name", "name", "getName", 
                "setName");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("description", new com.vmware.vapi.bindings.type.StringType());
        fieldNameDetails = new FieldNameDetails("description", "description", 
                "getDescription", "setDescription");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("capability", new com.vmware.vapi.bindings.type.IdType(
                "com.vmware.vcenter.compute.policies.Capability"));
        // There is no setter name, since capability cannot be changed on an instance.
        fieldNameDetails = new FieldNameDetails("capability", "capability", 
                "getCapability", null);
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // The trailing "capability" and capability string match the field name and the fixed value
        // declared above.
        return new StructType("com.vmware.vcenter.compute.policies.capabilities.cluster_scale_in_ignore_vm_capabilities.info", 
            fields ,
            Info.class,
            validators,
            false, null, fieldNameDetailsMap, "capability", "com.vmware.vcenter.compute.policies.capabilities.cluster_scale_in_ignore_vm_capabilities");
    }

}
