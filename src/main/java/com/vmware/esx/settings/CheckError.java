/*
 * Binds the vAPI structure for a configuration-check error: a required localizable description and
 * an optional localizable resolution. Values come from the setters or the Builder, whose
 * constructor takes the description and whose setResolution adds the resolution; extra fields go
 * into a separate StructValue that _setDynamicField creates on first use. _getDataValue merges
 * them by writing both typed fields over a copy of the extra fields. _validate checks that merged
 * value against the layout from __initStructType, where only resolution is wrapped in
 * OptionalType.
 */
package com.vmware.esx.settings;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.OptionalType;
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
import com.vmware.vapi.std.LocalizableMessage;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Contains an error description for a configuration check.
 * 
 * <ul>
 * <li>The <code>description</code> field contains a localizable message with a
 * description of the error.
 * <li>The <code>resolution</code> field contains an optional localizable message for
 * information on how the user can resolve the error.
 * </ul>
 * 
 * @see com.vmware.vapi.std.LocalizableMessage
 */
public final class CheckError implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    private LocalizableMessage description;
    private LocalizableMessage resolution;
    /**
     * Extra fields beyond description and resolution, or the whole StructValue given to
     * _newInstance; null until one of those assigns it.
     */
    protected StructValue __dynamicStructureFields;

    public CheckError() {

    }

    /**
     * Keeps the StructValue only as the dynamic-field store; description and resolution stay null
     * until their setters run.
     */
    protected CheckError(
           StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    /**
     * A localizable message with a general description of the error.
     * 
     * @return {@link com.vmware.vapi.std.LocalizableMessage} 
     */
    public LocalizableMessage getDescription(){
        return this.description;
    }

    public void setDescription (LocalizableMessage description){
        this.description = description;
    }


    /**
     * An optional localizable message for resolving the error.
     * 
     * @return {@link com.vmware.vapi.std.LocalizableMessage} 
     */
    public LocalizableMessage getResolution(){
        return this.resolution;
    }

    public void setResolution (LocalizableMessage resolution){
        this.resolution = resolution;
    }





    public StructType _getType() {
        return StructDefinitions.checkError;
    }

    /**
     * Builds a fresh StructValue on each call, from copy() of the dynamic store or from an empty
     * value named by _getCanonicalTypeName, then writes both typed fields over it, replacing
     * same-named entries.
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

        structValue.setField("description",BindingsUtil.toDataValue(description, _getType().getField("description"), TypeConverterImpl.getInstance()
));

        // resolution is set here even when null, converted through the OptionalType registered for
        // it.
        structValue.setField("resolution",BindingsUtil.toDataValue(resolution, _getType().getField("resolution"), TypeConverterImpl.getInstance()
));}

    public void _validate() {
        // Validates the merged value, so a null description is checked against its non-optional
        // type, while resolution is declared optional.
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
        // description and resolution are refused with a BindingsException so no dynamic entry can
        // share a typed field's name. For example, "resolution" throws, while "code" is stored
        // after the store is created if it is missing.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null if there is no store or the name is absent.
        if (__dynamicStructureFields != null && 
                __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        // An empty set, never null, when no dynamic field exists.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.checkError;
    }

    public String _getCanonicalName() {
        // Uses the dynamic store's own name when a store is present, which after _newInstance
        // comes from the StructValue passed in; otherwise uses the static type name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.checkError.getName();        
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
    public static CheckError _newInstance(
          StructValue structValue) {
        return new CheckError(structValue);
    }

    /**
     * @param structValue The StructValue.
     * @return - Java class representing this structure.
     */
    public static CheckError _newInstance2(
          StructValue structValue) {
        return new CheckError(structValue);
    }






    /**
     * Builder class for {@link com.vmware.esx.settings.CheckError} class
     * 
     * @see com.vmware.esx.settings.CheckError
     */
    public static final class Builder {

        private LocalizableMessage description;
        private LocalizableMessage resolution;

        /**
         * Builder for {@link com.vmware.esx.settings.CheckError}.
         * 
         * @param description {@link com.vmware.vapi.std.LocalizableMessage} 
         */
        public Builder(LocalizableMessage description) {


            // description is required up front; resolution stays null unless setResolution is
            // called before build.
            this.description = description;


        }


        /**
         * @param resolution {@link com.vmware.vapi.std.LocalizableMessage} 
         */
        public Builder setResolution(LocalizableMessage resolution) {

            // Returns the builder itself so calls can be chained, as in new
            // Builder(msg).setResolution(fix).build().
            this.resolution = resolution;
            return this;

        }

        /**
         * Each call makes a new instance from the current builder values, so later setResolution
         * calls do not affect objects already built; no dynamic fields are set.
         */
        public CheckError build() {

            CheckError result = new CheckError();
            result.setDescription(description);
            result.setResolution(resolution);
            return result;

        }
    }


   /**
    * Builds the vAPI type description of this structure.
    */
   static StructType __initStructType() {
        FieldNameDetails details  = null;
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // LinkedHashMap keeps description before resolution in the StructType; validators stays
        // null, so no constraint validators are attached.
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, FieldNameDetails>();

        // resolve() reads the LocalizableMessage type from com.vmware.vapi.std.StructDefinitions
        // only when called; without an OptionalType wrapper, description is not declared optional.
        fields.put("description", new TypeReference<StructType>() {           @Override
            public StructType resolve() {
                return com.vmware.vapi.std.StructDefinitions.localizableMessage;
            }
            
        });
        details = new FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The same message type wrapped in OptionalType; this is the only difference from
        // description, and it is what marks resolution as optional.
        fields.put("resolution", new OptionalType(new TypeReference<StructType>() {           @Override
            public StructType resolve() {
                return com.vmware.vapi.std.StructDefinitions.localizableMessage;
            }
            
        }));
        // Maps the canonical name to the Java field, getter and setter names; the map is keyed by
        // getCanonicalName.
        details = new FieldNameDetails("resolution", "resolution", "getResolution", "setResolution");
        fieldNameDetails.put(details.getCanonicalName(), details);


        return new StructType("com.vmware.esx.settings.check_error", fields, CheckError.class, 
                validators, false, null,
                fieldNameDetails, null, null
                );
    }
}
