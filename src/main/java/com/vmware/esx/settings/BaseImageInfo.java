/*
 * Binds the vAPI structure for an ESX base image, holding a required version string and optional
 * build details, and converts it to and from the generic StructValue form. Typed fields are set
 * through the setters or the Builder, while extra fields live in a separate StructValue that
 * _setDynamicField creates on first use. _getDataValue merges the two by writing the typed fields
 * over a copy of the extra fields, and _validate and _hasTypeNameOf work on that merged value.
 * __initStructType declares the field layout that validation checks against.
 */
package com.vmware.esx.settings;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.StructType.FieldNameDetails;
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
 * Describes the base image used by the cluster for managing hosts.
 * 
 * <ul>
 * <li>The <code>version</code> field contains the version of the ESX build for a
 * specific base image.
 * <li>The <code>details</code> field reports information about the build.
 * </ul>
 * 
 * @see com.vmware.esx.settings.BaseImageDetails
 */
public final class BaseImageInfo implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    private BaseImageDetails details;
    private String version;
    /**
     * Holds fields beyond details and version, or the whole StructValue handed to _newInstance; it
     * stays null until one of those sets it, and each dynamic-field method checks for that null.
     */
    protected StructValue __dynamicStructureFields;

    public BaseImageInfo() {

    }

    /**
     * Keeps the given StructValue as the dynamic-field store only; details and version stay null
     * here, so the getters return null until the setters run.
     */
    protected BaseImageInfo(
           StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    /**
     * The details for an ESX build of a specific version.
     * 
     * @return {@link com.vmware.esx.settings.BaseImageDetails} 
     */
    public BaseImageDetails getDetails(){
        return this.details;
    }

    public void setDetails (BaseImageDetails details){
        this.details = details;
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
        return StructDefinitions.baseImageInfo;
    }

    /**
     * Builds a new StructValue on each call: it starts from copy() of the dynamic store, or from
     * an empty value named by _getCanonicalTypeName when there is no store, then writes the typed
     * fields on top, replacing any same-named entry.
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

    /**
     * Each value is converted with the type registered under the same name in _getType, so these
     * names must match the keys put in __initStructType.
     */
    protected void _updateDataValue(StructValue structValue) {

        structValue.setField("details",BindingsUtil.toDataValue(details, _getType().getField("details"), TypeConverterImpl.getInstance()
));

        structValue.setField("version",BindingsUtil.toDataValue(version, _getType().getField("version"), TypeConverterImpl.getInstance()
));}

    /**
     * Checks a freshly merged value, so the current typed fields and any dynamic fields are
     * validated together against the declared types.
     */
    public void _validate() {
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

    /**
     * The names the type declares, details and version, are refused with a BindingsException so a
     * dynamic entry never shares a typed field's name. For example, "version" throws, while
     * "extra" creates the store if needed and is added there.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Throws instead of returning null when there is no store or the name is absent;
     * _getDynamicFieldNames lists the names that will succeed.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null && 
                __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.baseImageInfo;
    }

    /**
     * Prefers the name of the dynamic store, which after _newInstance is the name of whatever
     * StructValue was passed in, and falls back to the static type name.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.baseImageInfo.getName();        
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
    public static BaseImageInfo _newInstance(
          StructValue structValue) {
        return new BaseImageInfo(structValue);
    }

    /**
     * @param structValue The StructValue.
     * @return - Java class representing this structure.
     */
    public static BaseImageInfo _newInstance2(
          StructValue structValue) {
        return new BaseImageInfo(structValue);
    }






    /**
     * Builder class for {@link com.vmware.esx.settings.BaseImageInfo} class
     * 
     * @see com.vmware.esx.settings.BaseImageInfo
     */
    public static final class Builder {

        private BaseImageDetails details;
        private String version;

        /**
         * Builder for {@link com.vmware.esx.settings.BaseImageInfo}.
         * 
         * @param version {@link java.lang.String} 
         */
        public Builder(String version) {


            // version is required up front, while details stays null unless setDetails is called.
            this.version = version;


        }

        /**
         * @param details {@link com.vmware.esx.settings.BaseImageDetails} 
         */

        public Builder setDetails(BaseImageDetails details) {
            this.details = details;
            return this;

        }



        /**
         * Each call returns a new instance from the current builder values, so one builder can
         * produce several objects; no dynamic fields are carried over.
         */
        public BaseImageInfo build() {

            BaseImageInfo result = new BaseImageInfo();
            result.setDetails(details);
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
        // LinkedHashMap keeps the fields in insertion order, details then version, when they are
        // handed to the StructType.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, FieldNameDetails>();

        // The TypeReference reads StructDefinitions.baseImageDetails only when resolve() is
        // called, not while this method runs; the OptionalType wrapper marks details as optional.
        fields.put("details", new OptionalType(new TypeReference<StructType>() {           @Override
            public StructType resolve() {
                return StructDefinitions.baseImageDetails;
            }
            
        }));
        details = new FieldNameDetails("details", "details", "getDetails", "setDetails");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Not wrapped in OptionalType, unlike details, so version is not declared optional.
        fields.put("version", new StringType());
        details = new FieldNameDetails("version", "version", "getVersion", "setVersion");
        fieldNameDetails.put(details.getCanonicalName(), details);


        return new StructType("com.vmware.esx.settings.base_image_info", fields, BaseImageInfo.class, 
                validators, false, null,
                fieldNameDetails, null, null
                );
    }
}
