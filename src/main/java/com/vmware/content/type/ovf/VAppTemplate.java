package com.vmware.content.type.ovf;

import com.vmware.content.type.ovf.policy.StoragePolicy;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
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

/**
 * vApp template structure: vApp name, VM templates and storage policies.
 */
public final class VAppTemplate implements Serializable, StaticStructure {

    /**
     * Change only when the serialized form changes. The dynamic field holder below is not
     * transient, so it is part of that form too.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 
     * Name of the vApp. This field is optional.
     * 
     */
    private String vappName;
    /**
     * 
     * List of VM templates to be created for this vApp. This field is
     * optional.
     * 
     */
    private List<VmTemplate> vmTemplates;

    /**
     * Optional list of storage policies, written to the "storage_policies" entry. A null here
     * leaves the field unset on the Java side.
     */
    private List<StoragePolicy> storagePolicies;

    /**
     * Properties of this Structure instance. This property is meant for
     * internal use only. It's value might be {@code null}.
     * 
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Constructs an empty instance.
     * 
     */
    public VAppTemplate() {
    }

    /**
     * Constructor called from the _newInstance method.
     * 
     * @param dynamicStructureFields
     *            The backing structure value holding property values.
     * @see #_newInstance(StructValue)
     */
    protected VAppTemplate(StructValue dynamicStructureFields) {
        // Only the backing value is stored here. The typed fields stay null, so getters return
        // null until a setter runs, even if the backing value holds entries with the same names.
        __dynamicStructureFields = dynamicStructureFields;
    }

    /**
     * 
     * @return 
     *         {@link com.vmware.content.type.ovf.VAppTemplate#vappName}.
     */
    public String getVappName() {
        return vappName;
    }

    /**
     * 
     * @param vappName 
     *            Property value to be set being modified
     *            {@link com.vmware.content.type.ovf.VAppTemplate#vappName}.
     */
    public void setVappName(String vappName) {
        this.vappName = vappName;
    }

    /**
     * 
     * @return 
     *         {@link com.vmware.content.type.ovf.VAppTemplate#vmTemplates}.
     */
    public List<VmTemplate> getVmTemplates() {
        return vmTemplates;
    }

    /**
     * 
     * @param vmTemplates 
     *            Property value to be set being modified
     *            {@link com.vmware.content.type.ovf.VAppTemplate#vmTemplates}.
     */
    public void setVmTemplates(List<VmTemplate> vmTemplates) {
        this.vmTemplates = vmTemplates;
    }

    /**
     * 
     * @return 
     *         {@link com.vmware.content.type.ovf.VAppTemplate#storagePolicies}.
     */
    public List<StoragePolicy> getStoragePolicies() {
        return storagePolicies;
    }

    /**
     * 
     * @param storagePolicies 
     *            Property value to be set being modified
     *            {@link com.vmware.content.type.ovf.VAppTemplate#storagePolicies}.
     */
    public void setStoragePolicies(List<StoragePolicy> storagePolicies) {
        this.storagePolicies = storagePolicies;
    }

    /**
     * Returns the binding type of this structure.
     * 
     * @return The {@link StructType} of this structure.
     */
    public StructType _getType() {
        return StructDefinitions.VAppTemplate_2;
    }

    /**
     * Returns an instance of the {@link com.vmware.vapi.data.StructValue}
     * class
     * representing this structure.
     * 
     * 
     * If {@code __dynamicStructureFields} is not {@code null}, the created
     * {@link com.vmware.vapi.data.StructValue} is a copy of it with the
     * static fields of this class set to their current values.
     * 
     * @return The {@link com.vmware.vapi.data.StructValue}
     *         representation of this structure.
     */
    public StructValue _getDataValue() {
        // Starting from the dynamic fields keeps entries added through _setDynamicField in the
        // result. Working on the copy keeps this method from altering the backing value itself.
        StructValue dataValue = null;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so their current Java values replace any same-named
        // entry taken from the backing value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Helper method which is to be called within
     * {@link #_getDataValue()} to update the
     * {@link com.vmware.vapi.data.StructValue} representation of this
     * structure with updated values of fields defined in this class.
     * 
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Each key must match a field name registered in __initStructType, because the binding
        // type looked up under that name drives the conversion of the Java value.
        dataValue.setField("vapp_name", BindingsUtil.toDataValue(vappName, _getType().getField("vapp_name"),
                        TypeConverterImpl.getInstance()));
        dataValue.setField("vm_templates", BindingsUtil.toDataValue(vmTemplates,
                        _getType().getField("vm_templates"), TypeConverterImpl.getInstance()));
        dataValue.setField("storage_policies", BindingsUtil.toDataValue(storagePolicies,
                        _getType().getField("storage_policies"), TypeConverterImpl.getInstance()));
    }

    /**
     * Validates this {@code VAppTemplate} instance against its binding
     * type.
     */
    public void _validate() {
        // A fresh data value is built on every call, and the value validated carries the dynamic
        // fields as well as the static ones.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the specified object with this instance for equality using
     * {@link BindingsUtil#areEqual}.
     * 
     * @return Whether the specified object is a
     *         com.vmware.content.type.ovf.VAppTemplate and is equal to this
     *         object.
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode both delegate to BindingsUtil. Change them together, or equal
        // instances may hash differently in hash-based collections.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns the {@code hashcode} for this object. Two
     * com.vmware.content.type.ovf.VAppTemplate
     * instances that are equal, will have the same {@code hashcode}.
     * 
     * @return the {@code hashcode} for this object.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a String representation of this structure, including its
     * dynamic fields.
     * 
     * @return {@link String} representation of this structure.
     */
    @Override
    public String toString() {
        // The backing value is passed in explicitly so dynamic fields appear in the text even
        // though they are not Java fields.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns {@code true} if this {@code Structure} has a type name of
     * {@code clazz}.
     * 
     * @param clazz
     *            Structure type
     * @return {@code true} if the type name of {@code clazz} matches this
     *         {@code Structure} type name, {@code false}
     *         otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // A complete data value is built on each call, and the check uses the type name carried by
        // that value.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Returns this {@code Structure} converted to type {@code clazz}.
     * 
     * @param <T>
     *            Structure type parameter
     * @param clazz
     *            {@code Structure} type
     * @return {@code Structure} converted to type {@code clazz}.
     * @see com.vmware.vapi.bindings.Structure
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
    }

    /**
     * Sets dynamic field value represented by a
     * {@link com.vmware.vapi.data.DataValue} {@code dataValue} with
     * field name {@code fieldName}. By using
     * {@link #_setDynamicField} one can add additional properties
     * to {@link Structure}.
     * 
     * @param fieldName
     *            Field name
     * @param dataValue
     *            Field value
     * @throws BindingsException
     *             if {@code fieldName} is name of static field.
     * @see com.vmware.vapi.data.DataValue
     */
    public void _setDynamicField(String fieldName, DataValue dataValue) {
        /*
         * Check if a static field with this field name is defined in
         * the class.
         */

        if (_getType().getFieldNames().contains(fieldName)) {
            // Static names are rejected because _updateDataValue would overwrite such an entry
            // with the typed field on every conversion.
            throw new BindingsException("The structure contains static field with name " + fieldName);
        } else {
            if (__dynamicStructureFields == null) {
                // The holder is created lazily with this structure's canonical type name. An
                // instance from the no-argument constructor gets a backing value only when its
                // first dynamic field is set.
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(fieldName, dataValue);
        }
    }

    /**
     * Returns a dynamic field with field name {@code fieldName} and value
     * represented by a {@link com.vmware.vapi.data.DataValue}. By using
     * {@link #_getDynamicField} one can read dynamic
     * {@link Structure} fields.
     * 
     * @param fieldName
     *            Field name
     * @return A field in the {@link com.vmware.vapi.data.StructValue}
     *         that represents this structure with field name
     *         {@code fieldName}.
     * @see com.vmware.vapi.data.DataValue
     * @throws BindingsException
     *             if there is no dynamic field named {@code fieldName}.
     */
    public DataValue _getDynamicField(String fieldName) {
        // The flag keeps the final lookup from running when there is no backing value. A missing
        // holder and an unknown name both end in the same exception.
        boolean fieldFound = false;
        if (__dynamicStructureFields != null) {
            // Check if a dynamic field with this field name is present.
            final Set<String> fieldNames = __dynamicStructureFields.getFieldNames();
            if (fieldNames.contains(fieldName)) {
                fieldFound = true;
            }
        }
        if (!fieldFound) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns a set containing the names of all dynamic fields of this
     * {@link Structure}.
     * 
     * @return Set containing the names of all dynamic fields of this
     *         {@link Structure}.
     */
    public Set<String> _getDynamicFieldNames() {
        // Never null: an instance without a backing value reports an empty set.
        return (__dynamicStructureFields == null) ? Collections.<String> emptySet() : __dynamicStructureFields
                        .getFieldNames();
    }

    /**
     * Returns the binding type of the native vAPI structure modelled by this
     * {@code VAppTemplate}. The structure
     * {@code com.vmware.content.type.ovf.VAppTemplate} has vAPI type name
     * "com.vmware.content.type.ovf.V_app_template".
     * 
     * @return The binding type of the native vAPI structure modelled by this
     *         {@code VAppTemplate}.
     */
    public static StructType _getClassType() {
        return StructDefinitions.VAppTemplate_2;
    }

    /**
     * Returns canonical type name of this instance.
     * 
     * @return canonical type name of this instance.
     */
    public String _getCanonicalName() {
        // The backing value's name takes precedence. An instance from _newInstance reports the
        // name of the value it was given, which need not be this class's vAPI type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.VAppTemplate_2.getName();
        }
    }

    /**
     * Returns canonical type name of the binding type of
     * {@code VAppTemplate}.
     * 
     * @return canonical type name of the binding type of
     *         {@code VAppTemplate}
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Factory method responsible for creating an empty instance of
     * {@code StructValue} representing the binding type of the native
     * vAPI structure modelled by this {@code VAppTemplate}. It assigns
     * the canonical type name to the {@code StructValue} object.
     * 
     * @return {@code StructValue} representing this {@code VAppTemplate}.
     */

    private static StructValue createEmptyStructValue() {
        // The name given here is what _getCanonicalName later returns for holders created lazily
        // by _setDynamicField.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Internal method used by vAPI runtime to create a new instance of the
     * {@code VAppTemplate} backed by the given
     * {@link com.vmware.vapi.data.StructValue}. Clients should not
     * call this method directly.
     * 
     * @param dataValue
     *            {@code StructValue} representing the {@code VAppTemplate}.
     * @return An instance of {@code VAppTemplate} backed by the
     *         {@code dataValue} parameter.
     */
    public static VAppTemplate _newInstance(StructValue dataValue) {
        return new VAppTemplate(dataValue);
    }

    /**
     * Internal method used by vAPI runtime to create a new instance of the
     * {@code VAppTemplate} backed by the given
     * {@link com.vmware.vapi.data.StructValue}. Clients should not
     * call this method directly.
     * 
     * @param dataValue
     *            {@code StructValue} representing the {@code VAppTemplate}.
     * @return An instance of {@code VAppTemplate} backed by the
     *         {@code dataValue} parameter.
     * @see #_newInstance
     */
    public static VAppTemplate _newInstance2(StructValue dataValue) {
        // Same as _newInstance. Both keep the given value as the backing holder without reading it
        // into the typed fields.
        return new VAppTemplate(dataValue);
    }

    /**
     * Builder class for {@link VAppTemplate} class.
     */
    public static final class Builder {

        /**
         * All fields start unset, and build() passes null through for any field never set. The
         * binding type allows this since every field is optional.
         */
        private String vappName;
        private List<VmTemplate> vmTemplates;
        private List<StoragePolicy> storagePolicies;

        /**
         * Sets the value of {@link VAppTemplate#vappName} field.
         * 
         * @param vappName
         *            (optional): Name of the vApp.
         * @return Builder instance
         */
        public Builder setVappName(String vappName) {
            this.vappName = vappName;
            return this;
        }

        /**
         * Sets the value of {@link VAppTemplate#vmTemplates} field.
         * 
         * @param vmTemplates
         *            (optional): List of VM templates to be created for this
         *            vApp.
         * @return Builder instance
         */
        public Builder setVmTemplates(List<VmTemplate> vmTemplates) {
            // The list reference is stored as given, so later changes to that list show up in
            // instances already built.
            this.vmTemplates = vmTemplates;
            return this;
        }

        /**
         * Sets the value of {@link VAppTemplate#storagePolicies}
         * field.<br>
         * This attribute is optional
         * 
         * @param storagePolicies
         *            (optional): Storage policy specification.
         * @return Builder instance
         */
        public Builder setStoragePolicies(List<StoragePolicy> storagePolicies) {
            this.storagePolicies = storagePolicies;
            return this;
        }

        /**
         * Builds a new {@link VAppTemplate} instance. Use Builder setter
         * methods to initialize {@link VAppTemplate} properties.
         * 
         * @return {@link VAppTemplate} instance with default or initialized
         *         field values
         */
        public VAppTemplate build() {
            // Each call yields a new instance, so one builder can produce several. Those instances
            // share any list objects set on the builder.
            VAppTemplate newStruct = new VAppTemplate();
            newStruct.setVappName(vappName);
            newStruct.setVmTemplates(vmTemplates);
            newStruct.setStoragePolicies(storagePolicies);
            return newStruct;
        }
    }

    /**
     * Initializes the {@link VAppTemplate} {@link StructType} on
     * structure load.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetail = null;
        // Null means no cross-field constraints are attached to this type.
        List<ConstraintValidator> fieldValidators = null;
        // Insertion order is kept, so the fields are listed in the order they are put here.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Keyed by the canonical underscore name. It ties each wire field to its Java property and
        // accessor names, which must match the methods declared above.
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("vapp_name", new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("vapp_name", "vappName", "getVappName", "setVappName");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        // The element type is resolved through a TypeReference. The VmTemplate definition is
        // therefore fetched when resolve() runs, not while this method builds the map.
        fields.put("vm_templates", new OptionalType(new ListType(new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return StructDefinitions.vmTemplate;
            }
        })));
        fieldNameDetail = new StructType.FieldNameDetails("vm_templates", "vmTemplates", "getVmTemplates",
                        "setVmTemplates");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        // The same deferral applies to the element type taken from the policy package's
        // definitions.
        fields.put("storage_policies", new OptionalType(new ListType(new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return com.vmware.content.type.ovf.policy.StructDefinitions.storagePolicy;
            }
        })));
        fieldNameDetail = new StructType.FieldNameDetails("storage_policies", "storagePolicies",
                        "getStoragePolicies", "setStoragePolicies");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        // This name is what _getCanonicalTypeName and createEmptyStructValue use. Changing it
        // changes the name carried by every new backing value.
        return new StructType("com.vmware.content.type.ovf.V_app_template", fields, VAppTemplate.class,
                        fieldValidators, false, null, fieldNameDetails, null, null);
    }
}
