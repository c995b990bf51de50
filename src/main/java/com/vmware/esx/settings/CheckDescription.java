/*
 * Binds the vAPI structure that describes a configuration check: a check identifier string plus
 * localizable messages for its name and description, none of them declared optional. Values come
 * in through the setters or through the Builder, whose constructor takes all three; extra fields
 * go into a separate StructValue that _setDynamicField creates on first use. _getDataValue merges
 * them by writing the three typed fields over a copy of the extra fields, and _validate and
 * _hasTypeNameOf work on that merged value. In __initStructType both message fields resolve lazily
 * to the shared LocalizableMessage type.
 */
package com.vmware.esx.settings;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
import com.vmware.vapi.std.LocalizableMessage;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Describes a configuration check.
 * 
 * <ul>
 * <li>The <code>check</code>  field identifies configuration check.
 * <li>The <code>name</code>  field contains the localizable message containing the name of
 * the configuration check.
 * <li>The <code>description</code> field contains the localizable message containing the
 * configuration check description.
 * </ul>
 */
public final class CheckDescription implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;
    private String check;
    private LocalizableMessage name;
    private LocalizableMessage description;
    /**
     * Extra fields beyond check, name and description, or the entire StructValue passed to
     * _newInstance; null until one of those assigns it, and each dynamic-field method tests for
     * that.
     */
    protected StructValue __dynamicStructureFields;

    public CheckDescription() {

    }

    /**
     * Stores the StructValue only as the dynamic-field store; check, name and description are not
     * read from it and remain null until their setters run.
     */
    protected CheckDescription(
           StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    /**
     * <code>check</code>  - configuration check identifier.
     * 
     * @return {@link java.lang.String} 
     */
    public String getCheck(){
        return this.check;
    }

    public void setCheck (String check){
        this.check = check;
    }


    /**
     * The name of the configuration check.
     * 
     * @return {@link com.vmware.vapi.std.LocalizableMessage} 
     */
    public LocalizableMessage getName(){
        return this.name;
    }

    public void setName (LocalizableMessage name){
        this.name = name;
    }


    /**
     * The description of the configuration check.
     * 
     * @return {@link com.vmware.vapi.std.LocalizableMessage} 
     */
    public LocalizableMessage getDescription(){
        return this.description;
    }

    public void setDescription (LocalizableMessage description){
        this.description = description;
    }





    public StructType _getType() {
        return StructDefinitions.checkDescription;
    }

    /**
     * Builds a new StructValue on every call: copy() of the dynamic store when one is present,
     * otherwise an empty value named by _getCanonicalTypeName, and then the typed fields are
     * written over it so same-named entries are replaced.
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
     * Converts each field with the type registered under its name in _getType; the three names
     * here must match the keys used in __initStructType.
     */
    protected void _updateDataValue(StructValue structValue) {

        structValue.setField("check",BindingsUtil.toDataValue(check, _getType().getField("check"), TypeConverterImpl.getInstance()
));

        structValue.setField("name",BindingsUtil.toDataValue(name, _getType().getField("name"), TypeConverterImpl.getInstance()
));

        structValue.setField("description",BindingsUtil.toDataValue(description, _getType().getField("description"), TypeConverterImpl.getInstance()
));}

    public void _validate() {
        // Validates the freshly merged value, so a missing check, name or description is judged
        // against the non-optional types declared for them.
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
        // check, name and description are refused with a BindingsException so a dynamic entry
        // cannot shadow a typed field. For example, "name" throws, while "severity" is stored,
        // creating the store first if needed.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null when no store exists or the name is missing;
        // _getDynamicFieldNames shows which names are present.
        if (__dynamicStructureFields != null && 
                __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        // Empty set, never null, before any dynamic field is set.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.checkDescription;
    }

    public String _getCanonicalName() {
        // After _newInstance this is the name of the StructValue passed in, which can differ from
        // the static type name returned otherwise.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.checkDescription.getName();        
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
    public static CheckDescription _newInstance(
          StructValue structValue) {
        return new CheckDescription(structValue);
    }

    /**
     * @param structValue The StructValue.
     * @return - Java class representing this structure.
     */
    public static CheckDescription _newInstance2(
          StructValue structValue) {
        return new CheckDescription(structValue);
    }






    /**
     * Builder class for {@link com.vmware.esx.settings.CheckDescription} class
     * 
     * @see com.vmware.esx.settings.CheckDescription
     */
    public static final class Builder {

        private String check;
        private LocalizableMessage name;
        private LocalizableMessage description;

        /**
         * Builder for {@link com.vmware.esx.settings.CheckDescription}.
         * 
         * @param check {@link java.lang.String} 
         * @param name {@link com.vmware.vapi.std.LocalizableMessage} 
         * @param description {@link com.vmware.vapi.std.LocalizableMessage} 
         */
        public Builder(String check, LocalizableMessage name, LocalizableMessage description) {


            // The constructor requires all three fields, and the builder offers no setters to
            // change them afterwards.
            this.check = check;

            this.name = name;

            this.description = description;


        }




        /**
         * Creates a new instance on each call from the values fixed at construction, so repeated
         * calls give separate objects with the same field values and no dynamic fields.
         */
        public CheckDescription build() {

            CheckDescription result = new CheckDescription();
            result.setCheck(check);
            result.setName(name);
            result.setDescription(description);
            return result;

        }
    }


   /**
    * Builds the vAPI type description of this structure.
    */
   static StructType __initStructType() {
        FieldNameDetails details  = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the insertion order (check, name, description) for the StructType;
        // FieldNameDetails entries are looked up by canonical name, so a HashMap suffices.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, FieldNameDetails> fieldNameDetails = new HashMap<String, FieldNameDetails>();

        // A plain StringType, not wrapped in OptionalType, so check is not declared optional.
        fields.put("check", new StringType());
        details = new FieldNameDetails("check", "check", "getCheck", "setCheck");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // resolve() fetches the LocalizableMessage type from com.vmware.vapi.std.StructDefinitions
        // only when called, not while this method runs; there is no OptionalType wrapper, so name
        // is not declared optional.
        fields.put("name", new TypeReference<StructType>() {           @Override
            public StructType resolve() {
                return com.vmware.vapi.std.StructDefinitions.localizableMessage;
            }
            
        });
        details = new FieldNameDetails("name", "name", "getName", "setName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The same deferred reference as name, so both message fields share one struct type.
        fields.put("description", new TypeReference<StructType>() {           @Override
            public StructType resolve() {
                return com.vmware.vapi.std.StructDefinitions.localizableMessage;
            }
            
        });
        details = new FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameDetails.put(details.getCanonicalName(), details);


        // Combines the canonical type name, the ordered field types, the bound CheckDescription
        // class and the accessor mappings into one StructType.
        return new StructType("com.vmware.esx.settings.check_description", fields, CheckDescription.class, 
                validators, false, null,
                fieldNameDetails, null, null
                );
    }
}
