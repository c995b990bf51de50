package com.vmware.oauth2.errors;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.ErrorType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.UriType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;

import java.io.Serializable;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class UnauthorizedClient extends com.vmware.oauth2.errors.Error implements Serializable, StaticStructure {

    /**
     * serial version UID.
     */
    private static final long serialVersionUID = 1;

    /**
     * Creates an instance without any dynamic structure fields.
     */
    public UnauthorizedClient() {
        this(null);
    }

    /**
     * This is internal constructor for structures. It is used for dynamic
     * structure classes generated to support operation errors.
     * 
     * @param __dynamicStructureFields Fields present in the dynamic structure
     * value used to initialize the fields of the instance.
     */    
    protected UnauthorizedClient(StructValue __dynamicStructureFields) {
        this(__dynamicStructureFields, Error.Type.unauthorized_client);
    }

    protected UnauthorizedClient(StructValue __dynamicStructureFields, Type error) {
        super(__dynamicStructureFields, error);
    }

    /**
     * Returns the type representing com.vmware.oauth2.errors.unauthorized_client error structure.
     * 
     * @return {@link com.vmware.vapi.bindings.type.ErrorType} representing com.vmware.oauth2.errors.unauthorized_client error structure.
     */
    @Override
    public ErrorType _getType() {
        return StructDefinitions.unauthorizedClient;
    }

    /**
     * Returns the StructValue representing error instance.
     * 
     * @return {@link com.vmware.vapi.data.StructValue} representing error instance
     */
    @Override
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
     * Update the passed in DataValue with the state of the error.
     * 
     * @param structValue StructValue to be updated with the state of this structure.
     */
    @Override
    protected void _updateDataValue(StructValue structValue) {
        super._updateDataValue(structValue);
    }

    /**
     * Validates the current instance to be validate according to its type
     * definition.
     * 
     * @throws com.vmware.vapi.bindings.TypeMismatchException If the instance is not valid.
     */
    @Override
    public void _validate() {
        this._getType().validate(this._getDataValue());
    }

    /**
     * Returns true if both instances are of same type and have same values for
     * all fields.
     * 
     * @param obj Object to be compared with this instance
     * @return true if this instance and the input parameter refer to the same
     * value; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Generates the hash code using all field values.
     * 
     * @return generated hash code
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a string representing the error
     * 
     * @return string representing the structure
     */
    @Override
    public String getMessage() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks whether this structure's dynamic type is same as the static type.
     * 
     * @param clazz The structure class to check the dynamic type name of this error against
     * @return true if dynamic type is same as static type
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    /**
     * Converts this structure to the specified structure class
     * 
     * @param clazz the castee class
     * @param <T> the target structure type
     * @return castee instance
     */
    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
    }

    /**
     * Sets field name/value pair in the dynamic field set.
     * 
     * @param fieldName Name of the dynamic field.
     * @param fieldValue Value of the dynamic field.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }
        
    /**
     * Returns the field value for a given dynamic field.
     * 
     * @param fieldName Name of the field.
     * @return fieldName value.
     * @throws BindingsException If the field name is not present in the dynamic field set.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName );
    }
    
    /**
     * Returns the set of names of all dynamic fields in the structure.
     * 
     * @return Set of names
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.<String>emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }
    
    /**
     * Returns the type representing com.vmware.oauth2.errors.unauthorized_client error structure
     * 
     * @return {@link com.vmware.vapi.bindings.type.ErrorType} representing com.vmware.oauth2.errors.unauthorized_client error structure
     */
    public static ErrorType _getClassType() {
        return StructDefinitions.unauthorizedClient;
    }

    /**
     * Returns the fully-qualified name of the type associated with this instance.
     * 
     * @return TypeName for this error.
     */
    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.unauthorizedClient.getName();
        }
    }

    /**
     * Returns the canonical name of the class associated with this structure.
     * 
     * @return Fully qualified type name of unauthorizedClient
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Helper function to create an empty StructValue of the error.
     * 
     * @return Empty StructValue
     */
    private static StructValue createEmptyStructValue() {
        return new ErrorValue(_getCanonicalTypeName());
    }
    
    /**
     * Creates an instance from the given StructValue. It is used for dynamic
     * structure classes generated to support operation errors.
     * 
     * @param structValue StructValue representing the instance of structure.
     */
    public static UnauthorizedClient _newInstance(StructValue structValue) {
        return new UnauthorizedClient(structValue);
    }

    /**
     * Creates an instance from the given StructValue. It is used for dynamic
     * structure classes generated to support operation errors.
     * 
     * @param structValue StructValue representing the instance of structure.
     */
    public static UnauthorizedClient _newInstance2(StructValue structValue) {
        return new UnauthorizedClient(structValue);
    }

    /**
     * Builder class for com.vmware.oauth2.errors.unauthorized_client error structures.
     */
    public static final class Builder {

        /**
         * An optional human-readable text providing additional information, used to assist the client developer in understanding the error that occurred.
         */
        private String errorDescription;

        /**
         * Set the optional human-readable text providing additional information, used to assist the client developer in understanding the error that occurred.
         * @param errorDescription An optional human-readable text providing additional information, used to assist the client developer in understanding the error that occurred.
         * @return the builder
         */
        public Builder setErrorDescription(final String errorDescription) {
            this.errorDescription = errorDescription;
            return this;
        }

        /**
         * An optional URI with information about the error.
         */
        private URI errorUri;

        /**
         * Set the optional URI with information about the error.
         * @param errorUri An optional URI with information about the error.
         * @return the builder
         */
        public Builder setErrorUri(final URI errorUri) {
            this.errorUri = errorUri;
            return this;
        }

        /**
         * Returns an unauthorizedClient instance with the specified parameters.
         * @return the unauthorizedClient instance.
         */
        public UnauthorizedClient build() {
            final UnauthorizedClient result = new UnauthorizedClient();
            result.setErrorDescription(errorDescription);
            result.setErrorUri(errorUri);
            return result;
        }
    }

    static ErrorType __initStructType() {
        StructType.FieldNameDetails   details = null;
        Map<String, com.vmware.vapi.bindings.type.Type> fields = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("error", new EnumType("com.vmware.oauth2.errors.error.type", Error.Type.class));
        details = new StructType.FieldNameDetails(
            "error","error", "getError", null);
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("error_description", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails(
            "error_description","errorDescription", "getErrorDescription", "setErrorDescription");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("error_uri", new OptionalType(new UriType()));
        details = new StructType.FieldNameDetails(
            "error_uri","errorUri", "getErrorUri", "setErrorUri");
        fieldNameDetails.put(details.getCanonicalName(), details);

        return new ErrorType(
            "com.vmware.oauth2.errors.unauthorized_client",
            fields,
            UnauthorizedClient.class,
            fieldNameDetails);
    }
}
