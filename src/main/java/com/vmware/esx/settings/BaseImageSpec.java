/*
 * Binds the vAPI structure for a base image specification, which carries one version string, and
 * converts it to and from the generic StructValue form. The version is set by setVersion or the
 * Builder, while extra fields live in a separate StructValue that _setDynamicField creates on
 * first use. _getDataValue merges them by writing version over a copy of the extra fields, and
 * _validate checks that merged value against the one-field layout built in __initStructType.
 */
package com.vmware.esx.settings;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.StructType.FieldNameDetails;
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

/**
 * Describes the base image used by the cluster for managing hosts.
 * 
 * <ul>
 * <li>The <code>version</code> field contains the version of the ESX build for a
 * specific base image.
 * </ul>
 */
public final class BaseImageSpec implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    private String version;
    /**
     * Extra fields beyond version, or the whole StructValue given to _newInstance; null until one
     * of those sets it.
     */
    protected StructValue __dynamicStructureFields;

    public BaseImageSpec() {

    }

    /**
     * Only stores the StructValue as the dynamic-field store; version is not read from it and
     * stays null until setVersion is called.
     */
    protected BaseImageSpec(
           StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    /**
     * <code>version</code> contains the version of the ESX build used as a base image.
     * 
     * @return {@link java.lang.String} 
     */
    public String getVersion(){
        return this.version;
    }

    public void setVersion (String version){
        this.version = version;
    }





    public StructType _getType() {
        return StructDefinitions.baseImageSpec;
    }

    /**
     * Each call builds a fresh StructValue, from copy() of the dynamic store or from an empty
     * value named by _getCanonicalTypeName, then sets version on it, replacing any entry already
     * named version.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {

        // The field name must match the key used in __initStructType, since the conversion type is
        // looked up by that name.
        structValue.setField("version",BindingsUtil.toDataValue(version, _getType().getField("version"), TypeConverterImpl.getInstance()
));}

    public void _validate() {
        // Validates the merged value, so dynamic fields are included along with version.
        _getType().validate(_getDataValue());
    }

    /**
     * @return  <code>true</code> if the passed in object is equal to this object , <code>false</code> otherwise
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return  a hash code value for the underlying data
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return  a string representation of the object
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(
            Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(
            Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Refuses the declared name version with a BindingsException, so a dynamic field can never
        // collide with the typed one; any other name, say "extra", goes into the store, which is
        // created here on first use.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null when no store exists or the store lacks the name.
        if (__dynamicStructureFields != null && 
                __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        // Returns an empty set, never null, before any dynamic field exists.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.baseImageSpec;
    }

    public String _getCanonicalName() {
        // A StructValue passed to _newInstance supplies its own name here, and that name may
        // differ from the static type name used otherwise.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.baseImageSpec.getName();        
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @param structValue The StructValue.
     * @return - Java class representing this structure.
     */
    public static BaseImageSpec _newInstance(
          StructValue structValue) {
        return new BaseImageSpec(structValue);
    }

    /**
     * @param structValue The StructValue.
     * @return - Java class representing this structure.
     */
    public static BaseImageSpec _newInstance2(
          StructValue structValue) {
        return new BaseImageSpec(structValue);
    }






    /**
     * Builder class for {@link com.vmware.esx.settings.BaseImageSpec} class
     * 
     * @see com.vmware.esx.settings.BaseImageSpec
     */
    public static final class Builder {

        private String version;

        /**
         * Builder for {@link com.vmware.esx.settings.BaseImageSpec}.
         * 
         * @param version {@link java.lang.String} 
         */
        public Builder(String version) {


            // version is the only field, so the builder takes it in the constructor and offers no
            // setters.
            this.version = version;


        }




        /**
         * Returns a new instance on each call; the builder never sets dynamic fields.
         */
        public BaseImageSpec build() {

            BaseImageSpec result = new BaseImageSpec();
            result.setVersion(version);
            return result;

        }
    }


   /**
    * Builds the vAPI type description of this structure.
    */
   static StructType __initStructType() {
        FieldNameDetails details  = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the declared field order; validators stays null, so no constraint
        // validators are attached.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, FieldNameDetails>();

        // Not wrapped in OptionalType, so version is not declared optional; FieldNameDetails maps
        // it to getVersion and setVersion.
        fields.put("version", new StringType());
        details = new FieldNameDetails("version", "version", "getVersion", "setVersion");
        fieldNameDetails.put(details.getCanonicalName(), details);


        return new StructType("com.vmware.esx.settings.base_image_spec", fields, BaseImageSpec.class, 
                validators, false, null,
                fieldNameDetails, null, null
                );
    }
}
