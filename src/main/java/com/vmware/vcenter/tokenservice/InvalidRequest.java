/*
 * Models the token service's invalid_request error as a vAPI error structure built on Error. It
 * inherits the messages and data fields and their accessors, but supplies its own type descriptor,
 * canonical name and empty ErrorValue. Values reach it through the setters, the nested Builder or
 * a StructValue given to a factory. _getDataValue merges the stored dynamic fields with the two
 * typed fields for validation, comparison and conversion, and __initStructType declares those
 * fields under the invalid_request name.
 */
package com.vmware.vcenter.tokenservice;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.ErrorType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;
import com.vmware.vapi.std.LocalizableMessage;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InvalidRequest extends Error implements Serializable,
        StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the structure.
     */
    public InvalidRequest() {
    }

    /**
     * Constructor for dynamic structure.
     *
     * @param __dynamicStructureFields Dynamic structure field values
     */
    protected InvalidRequest(StructValue __dynamicStructureFields) {
        // Keeps only the given value; messages and data are not filled from it and read as null
        // until set.
        super(__dynamicStructureFields);
    }

    /**
     * Error._updateDataValue calls _getType() to look up field types, so this override makes the
     * inherited conversion use the invalid_request descriptor.
     */
    @Override
    public ErrorType _getType() {
        return StructDefinitions.invalidRequest;
    }

    /**
     * The parent's createEmptyStructValue is private static, so inheriting this method would
     * produce an empty value named for Error; redefining it here names the value for
     * invalid_request.
     */
    public StructValue _getDataValue() {
        StructValue structValue = null;
        if (__dynamicStructureFields != null) {
            structValue = __dynamicStructureFields.copy();
        } else {
            structValue = createEmptyStructValue();
        }
        _updateDataValue(structValue);
        return structValue;
    }

    @Override
    protected void _updateDataValue(StructValue structValue) {
        super._updateDataValue(structValue);
    }

    /**
     * Rebuilds the full data value each time and validates it against this type, not the parent's.
     */
    @Override
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * equals and hashCode share BindingsUtil, which keeps them consistent; alter both or neither.
     */
    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * The exception message is produced from the structure and its dynamic fields rather than from
     * a fixed string.
     */
    @Override
    public String getMessage() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
    }

    /**
     * A static field name such as "messages" or "data" throws BindingsException. Another name
     * creates the empty ErrorValue the first time, then stores the value under that name.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field" +
                                        " with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Throws when no dynamic fields exist or the name is missing, so callers never receive null
     * from here.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields == null ||
            !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field" +
                                        " with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Static, so it hides rather than overrides Error._getClassType; the class used in the call
     * decides the result.
     */
    public static ErrorType _getClassType() {
        return StructDefinitions.invalidRequest;
    }

    /**
     * When the instance wraps a StructValue, that value's own name is returned, which need not be
     * invalid_request.
     */
    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.invalidRequest.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new ErrorValue(_getCanonicalTypeName());
    }

    /**
     * Both factories wrap the value through the protected constructor in the same way.
     */
    public static InvalidRequest _newInstance(StructValue structValue) {
        return new InvalidRequest(structValue);
    }

    public static InvalidRequest _newInstance2(StructValue structValue) {
        return new InvalidRequest(structValue);
    }

    /**
     * Takes messages in its constructor and data optionally; build validates neither.
     */
    public static final class Builder {
        private List<LocalizableMessage> messages;
        private Structure data;

        /**
         * A builder for InvalidRequest.
         *
         * @param messages List of {@link LocalizableMessage} error descriptions<br>
         */
        public Builder(List<LocalizableMessage> messages) {
            this.messages = messages;
        }

        /**
         * An optional structure containing additional details related to the error.
         *
         * @param data {@link Structure} Structure with additional documentation information related to this particular connect exception instance<br>
         * @return Builder instance for this Builder class.
         */
        public Builder setData(Structure data) {
            this.data = data;
            return this;
        }

        /**
         * Every call makes a new instance; it shares the builder's messages list reference.
         */
        public InvalidRequest build() {
            InvalidRequest result = new InvalidRequest();
            result.setMessages(this.messages);
            result.setData(this.data);
            return result;
        }

    }
    /**
     * The LinkedHashMap records field order, messages before data. Each FieldNameDetails maps a
     * canonical field name to the Java name and the getter and setter inherited from Error.
     */
    static ErrorType __initStructType() {

        /* Declare fields */
        StructType.FieldNameDetails fieldDetail = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails =
                new HashMap<String, StructType.FieldNameDetails>();


        /* Add field messages */
        fields.put("messages", new com.vmware.vapi.bindings.type.ListType(
                new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                    // Resolution of the list's element type waits until resolve() is called.
                    public StructType resolve() {
                        return com.vmware.vapi.std.StructDefinitions.localizableMessage;
                    }
                }));

        fieldDetail = new StructType.FieldNameDetails(
                "messages", "messages",
                "getMessages", "setMessages");
        fieldNameDetails.put(fieldDetail.getCanonicalName(), fieldDetail);
        /* Add field data */
        fields.put("data", new com.vmware.vapi.bindings.type.OptionalType(new DynamicStructType()));

        fieldDetail = new StructType.FieldNameDetails(
                "data", "data",
                "getData", "setData");
        fieldNameDetails.put(fieldDetail.getCanonicalName(), fieldDetail);

        // Same fields as Error; only the canonical name and the bound class change.
        return new ErrorType(
                "com.vmware.vcenter.tokenservice.invalid_request",
                fields,
                InvalidRequest.class,
                fieldNameDetails);
    }
}
