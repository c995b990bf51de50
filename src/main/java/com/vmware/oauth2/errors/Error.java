package com.vmware.oauth2.errors;

import com.vmware.vapi.bindings.ApiEnumeration;
import com.vmware.vapi.bindings.ApiError;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;

import java.io.Serializable;
import java.net.URI;
import java.util.Map;

/**
 * Base of the OAuth2 error structures. Each subclass fixes the error type in its constructor and
 * supplies its own error type definition; the fields error, error_description and error_uri are
 * held here.
 */
public abstract class Error extends ApiError implements Serializable, StaticStructure {

    /**
     * serial version UID.
     */
    private static final long serialVersionUID = 1;

    private final Type error;
    private String errorDescription;
    private URI errorUri;

    /**
     * Field values of a dynamic structure.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * @param __dynamicStructureFields Fields present in the dynamic structure value, or null
     * @param error The error type, fixed for the lifetime of the instance
     */
    protected Error(StructValue __dynamicStructureFields, Type error) {
        this.__dynamicStructureFields = __dynamicStructureFields;
        this.error = error;
    }

    /**
     * The error type. It has no setter: each subclass fixes it.
     */
    public Type getError() {
        return this.error;
    }

    /**
     * An optional human-readable text providing additional information, used to assist the client
     * developer in understanding the error that occurred.
     */
    public String getErrorDescription() {
        return this.errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    /**
     * An optional URI with information about the error.
     */
    public URI getErrorUri() {
        return this.errorUri;
    }

    public void setErrorUri(URI errorUri) {
        this.errorUri = errorUri;
    }

    /**
     * Writes the three fields, each converted through the field type that the subclass's error
     * type declares.
     *
     * @param structValue StructValue to be updated with the state of this structure.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("error", BindingsUtil.toDataValue(error, _getType().getField("error"), TypeConverterImpl.getInstance()));
        structValue.setField("error_description", BindingsUtil.toDataValue(errorDescription, _getType().getField("error_description"), TypeConverterImpl.getInstance()));
        structValue.setField("error_uri", BindingsUtil.toDataValue(errorUri, _getType().getField("error_uri"), TypeConverterImpl.getInstance()));
    }

    /**
     * The OAuth2 error codes that these bindings know.
     */
    public static final class Type extends ApiEnumeration<Type> {

        public enum Values {
            unauthorized_client,
            unsupported_grant_type,
            /**
             * A value that exists on the target but is not known to these bindings.
             */
            _UNKNOWN
        }

        private Type() {
            super(Values._UNKNOWN.name());
        }

        private Type(String val) {
            super(val);
        }

        public static Type[] values() {
            return Type.$VALUES.clone();
        }

        /**
         * A known name returns the shared constant; any other non-null name gets a new instance
         * carrying it.
         */
        public static Type valueOf(String name) {
            if (name == null) {
                throw new NullPointerException();
            }
            Type common = $NAME_TO_VALUE_MAP.get(name);
            if (common != null) {
                return common;
            }
            return new Type(name);
        }

        public boolean isUnknown() {
            return getEnumValue() == Values._UNKNOWN;
        }

        public Values getEnumValue() {
            Values result;
            try {
                result = Values.valueOf(this.name());
            } catch (IllegalArgumentException e) {
                result = Values._UNKNOWN;
            }
            return result;
        }

        private Object readResolve() {
            return Type.valueOf(this.name());
        }

        public static final Type unauthorized_client = new Type("unauthorized_client");
        public static final Type unsupported_grant_type = new Type("unsupported_grant_type");

        private static final Type[] $VALUES = {
            unauthorized_client,
            unsupported_grant_type
        };

        private static final long serialVersionUID = 1L;

        private static final Map<String, Type> $NAME_TO_VALUE_MAP = ApiEnumeration.buildNameMap(Type.$VALUES);
    }
}
