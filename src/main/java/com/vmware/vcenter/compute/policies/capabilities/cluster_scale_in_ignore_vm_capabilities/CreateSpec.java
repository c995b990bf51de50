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
 * Binding for the create spec of this capability. Static fields are held in Java fields. Any other
 * fields of a received value are kept in __dynamicStructureFields and merged back in
 * _getDataValue.
 */
public final class CreateSpec
    implements Serializable, StaticStructure
{
    private final static long serialVersionUID = 1L;

    private String vmTag;
    private Set<String> vmCapabilities;
    /**
     * The capability is fixed and has no setter, so every instance reports the same capability.
     * __initStructType passes the field name "capability" and this same string to the StructType,
     * so the two must stay equal.
     */
    private final String capability = "com.vmware.vcenter.compute.policies.capabilities.cluster_scale_in_ignore_vm_capabilities";
    private String name;
    private String description;
    /**
     * Holds the values of the dynamic fields of the structure
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Initialize {@link CreateSpec}
     */
    public CreateSpec() {
    }

    /**
     * Initialize {@link CreateSpec}
     */
    protected CreateSpec(final StructValue __dynamicStructureFields) {
        // The given value is stored as is, not copied, and the static Java fields stay null. Later
        // _setDynamicField calls write into this same StructValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for vmTag.
     *
     * @return {@link CreateSpec#vmTag}
     */
    public String getVmTag() {
        return this.vmTag;
    }

    /**
     * Setter for vmTag.
     *
     * @param vmTag {@link CreateSpec#vmTag}
     */
    public void setVmTag(String vmTag) {
        this.vmTag = vmTag;
    }

    /**
     * Getter for vmCapabilities.
     *
     * @return {@link CreateSpec#vmCapabilities}
     */
    public Set<String> getVmCapabilities() {
        return this.vmCapabilities;
    }

    /**
     * Setter for vmCapabilities.
     *
     * @param vmCapabilities {@link CreateSpec#vmCapabilities}
     */
    public void setVmCapabilities(Set<String> vmCapabilities) {
        this.vmCapabilities = vmCapabilities;
    }

    /**
     * Getter for capability.
     *
     * @return {@link CreateSpec#capability}
     */
    public String getCapability() {
        return this.capability;
    }

    /**
     * Getter for name.
     *
     * @return {@link CreateSpec#name}
     */
    public String getName() {
        return this.name;
    }

    /**
     * Setter for name.
     *
     * @param name {@link CreateSpec#name}
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for description.
     *
     * @return {@link CreateSpec#description}
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Setter for description.
     *
     * @param description {@link CreateSpec#description}
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        return StructDefinitions.createSpec;
    }

    /**
     * {@inheritDoc}
     */
    public StructValue _getDataValue() {
        final StructValue dataValue;
        // Static fields are written after the copy. A dynamic entry that has a static field's name
        // is therefore overwritten by the Java field value. Working on a copy leaves the stored
        // dynamic fields unchanged by this call.
        if (__dynamicStructureFields != null) {
            // Start from a copy of the dynamic fields so that they are kept
            // in addition to the static fields.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // The new value is named with the canonical type name, so it identifies as this
            // structure.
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
        // The capability field always holds the fixed capability name
        structValue.setField("capability", BindingsUtil.toDataValue(this.capability, 
                this._getType().getField("capability"), TypeConverterImpl.getInstance()));
        structValue.setField("name", BindingsUtil.toDataValue(this.name, 
                this._getType().getField("name"), TypeConverterImpl.getInstance()));
        structValue.setField("description", BindingsUtil.toDataValue(this.description, 
                this._getType().getField("description"), TypeConverterImpl.getInstance()));
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() {
        // Validation runs on the merged value, so dynamic fields are checked along with the static
        // ones. Each call builds a new StructValue.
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
        // Dynamic fields are passed along so they appear in the text too.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds the full data value on every call only to read its type name.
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
            // This also covers "capability", so the fixed value cannot be replaced through the
            // dynamic-field path.
            throw new BindingsException("The structure contains static "
                    + "field with name "+ fieldName);
        }
        // Initialize __dynamicStructureFields if needed
        if (__dynamicStructureFields == null) {
            // The store is created lazily, so a spec that never gets a dynamic field carries no
            // extra StructValue.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing name and an absent dynamic-field store both throw rather than return null.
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
            // Returns an empty set rather than null when no dynamic field was ever set.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.createSpec;
    }
    
    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        // When dynamic fields exist, their StructValue's name is reported. For an instance built
        // by _newInstance, this is the name of the value it was given, which need not equal the
        // class type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.createSpec.getName();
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
    public static CreateSpec _newInstance(final StructValue structValue) {
        return new CreateSpec(structValue);
    }

    /**
     * Create an instance of current binding instance using {@link StructValue}.
     *
     * @param structValue {@link StructValue} used to construct the struct
     * @return Binding instance of the {@link StructValue} with dynamic fields.
     */
    public static CreateSpec _newInstance2(final StructValue structValue) {
        // Same as _newInstance: both keep the given StructValue as the dynamic fields.
        return new CreateSpec(structValue);
    }

    /**
     * Builder class for creating binding instance of {@link CreateSpec}
     *
     */
    public final static class Builder {

        private String vmTag;
        private Set<String> vmCapabilities;
        private String name;
        private String description;

        /**
         * Builder for creating binding instance of {@link CreateSpec}
         *
         * @param vmTag {@link CreateSpec#vmTag}
         * @param vmCapabilities {@link CreateSpec#vmCapabilities}
         * @param name {@link CreateSpec#name}
         * @param description {@link CreateSpec#description}
         */
        public Builder(String vmTag, Set<String> vmCapabilities, String name, String description) {
            this.vmTag = vmTag;
            this.vmCapabilities = vmCapabilities;
            this.name = name;
            this.description = description;
        }

        /**
         *  Create a binding instance of {@link CreateSpec} using {@link #vmTag},
         *
         *  {@link #vmCapabilities}, {@link #name}, 
         *  {@link #description}.
         *
         * @return Binding instance of {@link CreateSpec}
         */
        public CreateSpec build() {
            // The builder takes no capability, so the instance keeps its fixed value and starts
            // with no dynamic fields.
            CreateSpec result = new CreateSpec();
            result.setVmTag(this.vmTag);
            result.setVmCapabilities(this.vmCapabilities);
            result.setName(this.name);
            result.setDescription(this.description);
            return result;
        }
    }

    /**
     * Builds the {@link StructType} representing {@link CreateSpec}.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;
        // Null means no constraint validators beyond the field types. The fields map is a
        // LinkedHashMap, so field order follows the put order: vm_tag, vm_capabilities,
        // capability, name, description.
        List<ConstraintValidator> validators = null;
        // Create the map of static fields
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields 
                = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // This map is keyed by the canonical wire name. Each entry ties that name to the Java
        // field and accessor names, for example "vm_tag" to vmTag, getVmTag and setVmTag.
        Map<String, FieldNameDetails> fieldNameDetailsMap 
                = new HashMap<String, StructType.FieldNameDetails>();
        // Add the static fields to the map
        fields.put("vm_tag", new com.vmware.vapi.bindings.type.IdType(
                "com.vmware.cis.tagging.Tag:VirtualMachine"));
        fieldNameDetails = new FieldNameDetails("vm_tag", "vmTag", "getVmTag", "setVmTag");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Each element is an identifier of the VirtualMachine capability resource type. The Java
        // side is a Set, so a value cannot hold the same identifier twice.
        fields.put("vm_capabilities", new com.vmware.vapi.bindings.type.SetType(
                new com.vmware.vapi.bindings.type.IdType(
                "com.vmware.vcenter.compute.policies.Capability:VirtualMachine")));
        fieldNameDetails = new FieldNameDetails("vm_capabilities", "vmCapabilities", 
                "getVmCapabilities", "setVmCapabilities");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("capability", new com.vmware.vapi.bindings.type.IdType(
                "com.vmware.vcenter.compute.policies.Capability"));
        // The setter name is null because capability is read-only in this class.
        fieldNameDetails = new FieldNameDetails("capability", "capability", 
                "getCapability", null);
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("name", new com.vmware.vapi.bindings.type.StringType());
        fieldNameDetails = new FieldNameDetails("name", "name", "getName", 
                "setName");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("description", new com.vmware.vapi.bindings.type.StringType());
        fieldNameDetails = new FieldNameDetails("description", "description", 
                "getDescription", "setDescription");
        fieldNameDetailsMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // The last two arguments name "capability" and repeat the fixed capability string held in
        // that field.
        return new StructType("com.vmware.vcenter.compute.policies.capabilities.cluster_scale_in_ignore_vm_capabilities.create_spec", 
            fields ,
            CreateSpec.class,
            validators,
            false, null, fieldNameDetailsMap, "capability", "com.vmware.vcenter.compute.policies.capabilities.cluster_scale_in_ignore_vm_capabilities");
    }

}
