package com.vmware.vcenter.tokenservice;

import com.vmware.vapi.bindings.ApiError;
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

/**
 * Binding for the token service error type. It extends ApiError so it can be thrown, and it
 * carries the static fields messages and data plus optional dynamic fields for values this type
 * does not declare.
 */
public class Error extends ApiError implements Serializable,
        StaticStructure {
    private static final long serialVersionUID = 1L;

    private List<LocalizableMessage> messages;
    private Structure data;

    /**
     * Field values of a dynamic structure.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Creates an instance of the structure.
     */
    public Error() {
    }

    /**
     * Constructor for dynamic structure.
     *
     * @param __dynamicStructureFields Dynamic structure field values
     */
    protected Error(StructValue __dynamicStructureFields) {
        // Stores the given value by reference, so later dynamic-field writes change that same
        // StructValue.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Retrieves a list of localizable error messages.
     *
     * @return List of {@link LocalizableMessage} error descriptions<br>
     */
    public List<LocalizableMessage> getMessages() {
        return messages;
    }

    /**
     * Sets a list of localizable error messages.
     *
     * @param messages List of {@link LocalizableMessage} error descriptions<br>
     */
    public void setMessages(List<LocalizableMessage> messages) {
        this.messages = messages;
    }

    /**
     * Retrieves an optional structure containing additional details related to
     * the error.
     *
     * @return {@link Structure} Structure with additional documentation
     *         information related to this particular connect exception
     *         instance<br>
     */
    public Structure getData() {
        return data;
    }

    /**
     * Sets an optional structure containing additional details related to the
     * error.
     *
     * @param data {@link Structure} Structure with additional documentation
     *        information related to this particular connect exception
     *        instance<br>
     */
    public void setData(Structure data) {
        this.data = data;
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.error;
    }

    /**
     * Builds the wire form. The dynamic fields are copied first, so writing static fields into the
     * result never changes the stored ones. With no dynamic fields, an empty ErrorValue named
     * after this type is used.
     */
    public StructValue _getDataValue() {
        StructValue structValue = null;
        if (__dynamicStructureFields != null) {
            structValue = __dynamicStructureFields.copy();
        } else {
            structValue = createEmptyStructValue();
        }
        // Runs after the copy, so the current messages and data overwrite any entries of the same
        // name.
        _updateDataValue(structValue);
        return structValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // Each value is converted through its declared field type, so these names must match the
        // ones in __initStructType.
        structValue.setField("messages", BindingsUtil.toDataValue(messages,
                _getType().getField("messages"),
                TypeConverterImpl.getInstance()));
        structValue.setField("data", BindingsUtil.toDataValue(data,
                _getType().getField("data"), TypeConverterImpl.getInstance()));
    }

    public void _validate() {
        // Validates the whole wire form, dynamic fields included. Only data is declared optional.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        // equals and hashCode both delegate to BindingsUtil; change them together.
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String getMessage() {
        // Replaces Throwable's message with a rendering of the structure that includes dynamic
        // fields.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A dynamic field may not share a static field's name, since _getDataValue would silently
        // overwrite it.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field" +
                                        " with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws instead of returning null, also when no dynamic field was ever
        // set.
        if (__dynamicStructureFields == null ||
            !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field" +
                                        " with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static ErrorType _getClassType() {
        return StructDefinitions.error;
    }

    public String _getCanonicalName() {
        // A wrapped StructValue reports its own name, which can differ from this class's type
        // name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.error.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // Private and static, so each subclass keeps its own copy to name values after its own
        // type.
        return new ErrorValue(_getCanonicalTypeName());
    }

    public static Error _newInstance(StructValue structValue) {
        return new Error(structValue);
    }

    public static Error _newInstance2(StructValue structValue) {
        return new Error(structValue);
    }

    /**
     * Messages are required up front and data is optional. Every build() returns a new Error that
     * shares the same messages list reference.
     */
    public static final class Builder {
        private List<LocalizableMessage> messages;
        private Structure data;

        /**
         * A builder for Error.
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

        public Error build() {
            Error result = new Error();
            result.setMessages(this.messages);
            result.setData(this.data);
            return result;
        }

    }
    static ErrorType __initStructType() {

        /* Declare fields */
        StructType.FieldNameDetails fieldDetail = null;
        // Insertion order fixes the field order: messages, then data.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails =
                new HashMap<String, StructType.FieldNameDetails>();


        /* Add field messages */
        fields.put("messages", new com.vmware.vapi.bindings.type.ListType(
                new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                    // The message type is looked up only when the list element type is first
                    // resolved.
                    public StructType resolve() {
                        return com.vmware.vapi.std.StructDefinitions.localizableMessage;
                    }
                }));

        // The getter and setter names must match this class's methods.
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

        // The canonical type name, used for new empty values and for type-name checks.
        return new ErrorType(
                "com.vmware.vcenter.tokenservice.error",
                fields,
                Error.class,
                fieldNameDetails);
    }
}
