package com.vmware.vcenter.namespace_management.supervisors.identity;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.MapType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.SecretType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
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
 * Each nested class pairs plain Java fields with a StructType keyed by wire names. Wire names use
 * underscores and keep the casing of "issuer_URL" and "client_ID", while the Java properties use
 * camel case.
 */
public interface ProvidersTypes {

    /**
     * Every struct name in this file is this id plus a suffix. For example, this id +
     * ".create_spec" equals the name passed in CreateSpec.__initStructType.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.vcenter.namespace_management.supervisors.identity.providers";



    /**
     * Brief representation of an external identity provider.
     */
    public static final class Summary
        implements
            Serializable,
            StaticStructure {

        /**
         * @see Serializable
         */
        private static final long serialVersionUID = 1L;

        /**
         * Identifier of the provider.
         */
        private String provider;

        /**
         * Display name of the provider.
         */
        private String displayName;

        /**
         * It is optional for some servers to insert their own fields,
         * references to which does not exist in Java side.
         */
        protected StructValue __dynamicStructureFields;

        /**
         * Empty constructor to allow automatic binding bean conversion.
         */
        public Summary() {

        }

        /**
         * It is optional for some servers to insert their own fields,
         * references to which does not exist in Java side.
         */
        protected Summary(final StructValue __dynamicStructureFields) {
            // Only the dynamic part is set. Static fields remain null until their setters run.
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return {@link String} Identifier of the provider.
         */
        public String getProvider() {
            return this.provider;
        }

        /**
         * @param provider {@link String} Identifier of the provider.
         */
        public void setProvider(final String provider) {
            this.provider = provider;
        }

        /**
         * @return {@link String} Display name of the provider.
         */
        public String getDisplayName() {
            return this.displayName;
        }

        /**
         * @param displayName {@link String} Display name of the provider.
         */
        public void setDisplayName(final String displayName) {
            this.displayName = displayName;
        }

        @Override
        public StructType _getType() {
            // Instance view of the same definition that _getClassType returns statically.
            return ProvidersDefinitions.summary;
        }

        @Override
        public StructValue _getDataValue() {
            StructValue dataValue;
            if (this.__dynamicStructureFields != null) {
                // Copies rather than reusing the stored value, so the setField calls in
                // _updateDataValue never change __dynamicStructureFields and repeated calls do not
                // pile up state.
                dataValue = this.__dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            // Runs after the copy, so static field values win over dynamic entries with the same
            // name. A value given to the protected constructor that holds "display_name" ends up
            // with this.displayName, which is null unless setDisplayName was called.
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes the static fields into the given struct value.
         */
        protected void _updateDataValue(final StructValue dataValue) {
            // Each key here must name a field that _getType() declares; __initStructType uses the
            // same names.
            dataValue.setField(
                   "provider",
                   BindingsUtil.toDataValue(this.provider, _getType().getField("provider"), TypeConverterImpl.getInstance())
            );
            // The wire name is "display_name", while the Java property is displayName.
            dataValue.setField(
                   "display_name",
                   BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name"), TypeConverterImpl.getInstance())
            );
        }

        public void _validate() {
            // Validates a freshly built value, dynamic fields included. Neither the setters nor
            // the Builder check anything, so a required field left null is only caught here.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to BindingsUtil. Keep equals and hashCode on the same utility so equal
            // objects hash alike.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            // Must stay consistent with equals above.
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            // The dynamic fields are passed along so they can appear in the text as well.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> structureClass) {
            // Builds the full data value on every call. The name compared is the dynamic struct's
            // name when one is stored, otherwise the class type name.
            return BindingsUtil.hasTypeNameOf(_getDataValue(), structureClass);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> structureClass) {
            return BindingsUtil.convertTo(this, structureClass, TypeConverterImpl.getInstance());
        }

        @Override
        public void _setDynamicField(String name, DataValue value) {
            // Static names are refused so a dynamic entry can never shadow a declared field. For
            // example, "provider" or "display_name" throws here, while any name that _getType()
            // does not declare is accepted.
            if (_getType().getFieldNames().contains(name)) {
                throw new BindingsException(
                        "The structure contains static field with name " + name);
            }
            if (this.__dynamicStructureFields == null) {
                // Created lazily with this class's canonical type name, so a built Summary with no
                // dynamic fields still reports the class type name from _getCanonicalName.
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(name, value);
        }

        @Override
        public DataValue _getDynamicField(String name) {
            // A missing container and an unknown name both throw instead of returning null, so
            // callers should check _getDynamicFieldNames first.
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(name)) {
                throw new BindingsException(
                        "The structure doesn't contain dynamic field with name " + name);
            }
            return this.__dynamicStructureFields.getField(name);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        /**
         * Static counterpart of _getType, usable without an instance. Both return
         * ProvidersDefinitions.summary.
         */
        public static StructType _getClassType() {
            return ProvidersDefinitions.summary;
        }

        @Override
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                // Reports the name carried by the struct value received, which may differ from the
                // class type name.
                return this.__dynamicStructureFields.getName();
            }
            // Without dynamic fields this equals _getCanonicalTypeName().
            return _getClassType().getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            // Each call returns a new, empty value named after this class's type, used both for
            // data values and for lazily created dynamic fields.
            return new StructValue(_getCanonicalTypeName());
        }

        public static Summary _newInstance(StructValue value) {
            // Keeps the given struct value as the dynamic fields; static fields are left null. The
            // value is stored by reference, so later changes to it show through.
            return new Summary(value);
        }

        /**
         * @see #_newInstance(StructValue)
         */
        public static Summary _newInstance2(StructValue value) {
            // Same behaviour as _newInstance.
            return new Summary(value);
        }

        /**
         * Builder class for creating instances of Summary
         */
        public static final class Builder {

            private String provider;

            private String displayName;

            /**
             * Builder class constructor for required properties of Summary
             * @param provider Identifier of the provider.
             * @param displayName Display name of the provider.
             */
            public Builder(final String provider, final String displayName) {
                // Takes exactly the two fields that __initStructType declares without
                // OptionalType. Null is not rejected here; that only shows up in _validate.
                this.provider = provider;
                this.displayName = displayName;
            }

            /**
             * Build an instance of Summary
             * @return The built object
             */
            public Summary build() {
                // The built object has no dynamic fields, so its canonical name is the class type
                // name.
                Summary result = new Summary();
                result.setProvider(this.provider);
                result.setDisplayName(this.displayName);
                return result;
            }

        }

        static StructType __initStructType() {
            // Null means no struct-level validators, so only the per-field types declared below
            // take part in _validate.
            final List<ConstraintValidator> validators_ = null;
            // LinkedHashMap keeps insertion order, so the struct's fields are declared in the
            // order put here: provider, then display_name.
            final Map<String, Type> fields_ = new LinkedHashMap<String, Type>();
            // Only looked up by canonical name, so a plain HashMap is enough and its order has no
            // effect.
            final Map<String, StructType.FieldNameDetails> fieldNameToDetails_  = new HashMap<String, StructType.FieldNameDetails>();
            // Typed as an identifier of the named resource rather than a plain string; the Java
            // side still uses String.
            fields_.put(
                    "provider",
                    new IdType("com.vmware.vcenter.namespace_management.identity.Provider")
            );
            // Arguments are the wire name, the Java property name, and the getter and setter
            // names. The last two must stay in step with the accessor methods above.
            StructType.FieldNameDetails fieldNameDetails = new StructType.FieldNameDetails(
                    "provider",
                    "provider",
                    "getProvider",
                    "setProvider"
            );
            // Keyed by the first argument of the details, the wire name, which is the same key
            // used in fields_.
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // Plain StringType rather than OptionalType, so display_name is required in a Summary.
            fields_.put(
                    "display_name",
                    new StringType()
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "display_name",
                    "displayName",
                    "getDisplayName",
                    "setDisplayName"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // The name equals _VAPI_SERVICE_ID + ".summary". Summary.class ties the type to this
            // binding class.
            return new StructType(
                    "com.vmware.vcenter.namespace_management.supervisors.identity.providers.summary",
                    fields_,
                    Summary.class,
                    validators_,
                    false,
                    null,
                    fieldNameToDetails_
 ,                   null,
                    null
            );
        }

    }



    /**
     * Full representation of an external identity provider.
     */
    public static final class Info
        implements
            Serializable,
            StaticStructure {

        /**
         * @see Serializable
         */
        private static final long serialVersionUID = 1L;

        /**
         * Identifier of the provider.
         */
        private String provider;

        /**
         * User defined, friendly name of the provider.
         */
        private String displayName;

        /**
         * Provider issuer URL.
         */
        private String issuerURL;

        /**
         * The claim used as the user name.
         */
        private String usernameClaim;

        /**
         * The claim used for the groups.
         */
        private String groupsClaim;

        /**
         * Provider client identifier.
         */
        private String clientID;

        /**
         * Provider CA data.
         */
        private String certificateAuthorityData;

        /**
         * Optional in the type. Null leaves additional_scopes absent.
         */
        private List<String> additionalScopes;

        /**
         * Optional map. Null leaves additional_authorize_parameters absent.
         */
        private Map<String,String> additionalAuthorizeParameters;

        /**
         * It is optional for some servers to insert their own fields,
         * references to which does not exist in Java side.
         */
        protected StructValue __dynamicStructureFields;

        /**
         * Empty constructor to allow automatic binding bean conversion.
         */
        public Info() {

        }

        /**
         * It is optional for some servers to insert their own fields,
         * references to which does not exist in Java side.
         */
        protected Info(final StructValue __dynamicStructureFields) {
            // The given value becomes the base for _getDataValue and the source of
            // _getCanonicalName. The static fields are not filled from it.
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return {@link String} Identifier of the provider.
         */
        public String getProvider() {
            return this.provider;
        }

        /**
         * @param provider {@link String} Identifier of the provider.
         */
        public void setProvider(final String provider) {
            this.provider = provider;
        }

        /**
         * @return {@link String} User defined, friendly name of the provider.
         */
        public String getDisplayName() {
            return this.displayName;
        }

        /**
         * @param displayName {@link String} User defined, friendly name of the provider.
         */
        public void setDisplayName(final String displayName) {
            this.displayName = displayName;
        }

        /**
         * @return {@link String} Provider issuer URL.
         */
        public String getIssuerURL() {
            return this.issuerURL;
        }

        /**
         * @param issuerURL {@link String} Provider issuer URL.
         */
        public void setIssuerURL(final String issuerURL) {
            this.issuerURL = issuerURL;
        }

        /**
         * @return {@link String} The claim used as the user name.
         */
        public String getUsernameClaim() {
            return this.usernameClaim;
        }

        /**
         * @param usernameClaim {@link String} The claim used as the user name.
         */
        public void setUsernameClaim(final String usernameClaim) {
            this.usernameClaim = usernameClaim;
        }

        /**
         * @return {@link String} The claim used for the groups.
         */
        public String getGroupsClaim() {
            return this.groupsClaim;
        }

        /**
         * @param groupsClaim {@link String} The claim used for the groups.
         */
        public void setGroupsClaim(final String groupsClaim) {
            this.groupsClaim = groupsClaim;
        }

        /**
         * @return {@link String} Provider client identifier.
         */
        public String getClientID() {
            return this.clientID;
        }

        /**
         * @param clientID {@link String} Provider client identifier.
         */
        public void setClientID(final String clientID) {
            this.clientID = clientID;
        }

        /**
         * @return {@link String} Provider CA data.
         */
        public String getCertificateAuthorityData() {
            return this.certificateAuthorityData;
        }

        /**
         * @param certificateAuthorityData {@link String} Provider CA data.
         */
        public void setCertificateAuthorityData(final String certificateAuthorityData) {
            this.certificateAuthorityData = certificateAuthorityData;
        }

        /**
         * @return {@link List}<{@link String}>
         */
        public List<String> getAdditionalScopes() {
            return this.additionalScopes;
        }

        /**
         * @param additionalScopes {@link List}<{@link String}>
         */
        public void setAdditionalScopes(final List<String> additionalScopes) {
            // Keeps the caller's list itself, so later edits to it appear in the next
            // _getDataValue.
            this.additionalScopes = additionalScopes;
        }

        /**
         * @return {@link Map}<{@link String}, {@link String}>
         */
        public Map<String,String> getAdditionalAuthorizeParameters() {
            return this.additionalAuthorizeParameters;
        }

        /**
         * @param additionalAuthorizeParameters {@link Map}<{@link String}, {@link String}>
         */
        public void setAdditionalAuthorizeParameters(final Map<String,String> additionalAuthorizeParameters) {
            // Keeps the caller's map itself, so later edits to it appear in the next
            // _getDataValue.
            this.additionalAuthorizeParameters = additionalAuthorizeParameters;
        }

        @Override
        public StructType _getType() {
            return ProvidersDefinitions.info;
        }

        @Override
        public StructValue _getDataValue() {
            StructValue dataValue;
            if (this.__dynamicStructureFields != null) {
                // Copies first, as in Summary, so the nine static writes below leave the stored
                // dynamic fields untouched.
                dataValue = this.__dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            // Static fields overwrite same-named entries from the copied dynamic fields. A struct
            // value passed to _newInstance that carries "issuer_URL" is reported with
            // this.issuerURL instead.
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes the static fields into the given struct value.
         */
        protected void _updateDataValue(final StructValue dataValue) {
            // Nine writes, one for each field of Info's type. Info has no client_secret, unlike
            // CreateSpec and SetSpec, so none is written.
            dataValue.setField(
                   "provider",
                   BindingsUtil.toDataValue(this.provider, _getType().getField("provider"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "display_name",
                   BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name"), TypeConverterImpl.getInstance())
            );
            // Keeps the wire casing "issuer_URL"; it must match the key in __initStructType
            // exactly.
            dataValue.setField(
                   "issuer_URL",
                   BindingsUtil.toDataValue(this.issuerURL, _getType().getField("issuer_URL"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "username_claim",
                   BindingsUtil.toDataValue(this.usernameClaim, _getType().getField("username_claim"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "groups_claim",
                   BindingsUtil.toDataValue(this.groupsClaim, _getType().getField("groups_claim"), TypeConverterImpl.getInstance())
            );
            // Keeps the wire casing "client_ID".
            dataValue.setField(
                   "client_ID",
                   BindingsUtil.toDataValue(this.clientID, _getType().getField("client_ID"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "certificate_authority_data",
                   BindingsUtil.toDataValue(this.certificateAuthorityData, _getType().getField("certificate_authority_data"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "additional_scopes",
                   BindingsUtil.toDataValue(this.additionalScopes, _getType().getField("additional_scopes"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "additional_authorize_parameters",
                   BindingsUtil.toDataValue(this.additionalAuthorizeParameters, _getType().getField("additional_authorize_parameters"), TypeConverterImpl.getInstance())
            );
        }

        public void _validate() {
            // Checks all nine fields against Info's type. The four required ones must be set for
            // this to pass.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(final Object obj) {
            // Paired with hashCode below; both delegate to BindingsUtil.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> structureClass) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), structureClass);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> structureClass) {
            return BindingsUtil.convertTo(this, structureClass, TypeConverterImpl.getInstance());
        }

        @Override
        public void _setDynamicField(String name, DataValue value) {
            // Declared names such as "client_ID" or "additional_scopes" throw. Only names outside
            // the nine static fields may be stored as dynamic fields.
            if (_getType().getFieldNames().contains(name)) {
                throw new BindingsException(
                        "The structure contains static field with name " + name);
            }
            if (this.__dynamicStructureFields == null) {
                // Lazily created under Info's canonical type name. After this call
                // _getCanonicalName returns that name through the dynamic fields.
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(name, value);
        }

        @Override
        public DataValue _getDynamicField(String name) {
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(name)) {
                throw new BindingsException(
                        "The structure doesn't contain dynamic field with name " + name);
            }
            return this.__dynamicStructureFields.getField(name);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return ProvidersDefinitions.info;
        }

        @Override
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                // The dynamic fields' name takes precedence, just as _getDataValue starts from
                // their copy.
                return this.__dynamicStructureFields.getName();
            }
            return _getClassType().getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        public static Info _newInstance(StructValue value) {
            // Wraps the value as dynamic fields without reading static fields out of it.
            return new Info(value);
        }

        /**
         * @see #_newInstance(StructValue)
         */
        public static Info _newInstance2(StructValue value) {
            return new Info(value);
        }

        /**
         * Builder class for creating instances of Info
         */
        public static final class Builder {

            private String provider;

            private String displayName;

            private String issuerURL;

            private String usernameClaim;

            private String groupsClaim;

            private String clientID;

            private String certificateAuthorityData;

            private List<String> additionalScopes;

            private Map<String,String> additionalAuthorizeParameters;

            /**
             * Builder class constructor for required properties of Info
             * @param provider Identifier of the provider.
             * @param displayName User defined, friendly name of the provider.
             * @param issuerURL Provider issuer URL.
             * @param clientID Provider client identifier.
             */
            public Builder(final String provider, final String displayName, final String issuerURL, final String clientID) {
                // The four constructor arguments are the required fields of Info's type; the other
                // five start as null and are optional.
                this.provider = provider;
                this.displayName = displayName;
                this.issuerURL = issuerURL;
                this.clientID = clientID;
            }

            /**
             * @param usernameClaim The new value for the field "usernameClaim".
             * @return This Builder instance with new value for "usernameClaim"
             *         set.
             */
            public Builder setUsernameClaim(final String usernameClaim) {
                this.usernameClaim = usernameClaim;
                return this;
            }

            /**
             * @param groupsClaim The new value for the field "groupsClaim".
             * @return This Builder instance with new value for "groupsClaim"
             *         set.
             */
            public Builder setGroupsClaim(final String groupsClaim) {
                this.groupsClaim = groupsClaim;
                return this;
            }

            /**
             * @param certificateAuthorityData The new value for the field "certificateAuthorityData".
             * @return This Builder instance with new value for "certificateAuthorityData"
             *         set.
             */
            public Builder setCertificateAuthorityData(final String certificateAuthorityData) {
                this.certificateAuthorityData = certificateAuthorityData;
                return this;
            }

            /**
             * @param additionalScopes The new value for the field "additionalScopes".
             * @return This Builder instance with new value for "additionalScopes"
             *         set.
             */
            public Builder setAdditionalScopes(final List<String> additionalScopes) {
                this.additionalScopes = additionalScopes;
                return this;
            }

            /**
             * @param additionalAuthorizeParameters The new value for the field "additionalAuthorizeParameters".
             * @return This Builder instance with new value for "additionalAuthorizeParameters"
             *         set.
             */
            public Builder setAdditionalAuthorizeParameters(final Map<String,String> additionalAuthorizeParameters) {
                this.additionalAuthorizeParameters = additionalAuthorizeParameters;
                return this;
            }

            /**
             * Build an instance of Info
             * @return The built object
             */
            public Info build() {
                // Every Builder field is copied, including unset ones as null. The list and map go
                // over by reference, so later changes by the caller show in the built Info.
                Info result = new Info();
                result.setProvider(this.provider);
                result.setDisplayName(this.displayName);
                result.setIssuerURL(this.issuerURL);
                result.setUsernameClaim(this.usernameClaim);
                result.setGroupsClaim(this.groupsClaim);
                result.setClientID(this.clientID);
                result.setCertificateAuthorityData(this.certificateAuthorityData);
                result.setAdditionalScopes(this.additionalScopes);
                result.setAdditionalAuthorizeParameters(this.additionalAuthorizeParameters);
                return result;
            }

        }

        static StructType __initStructType() {
            // No struct-level validators. Required and optional are expressed only through
            // OptionalType wrappers below.
            final List<ConstraintValidator> validators_ = null;
            // Insertion order fixes the field order: nine fields, from provider to
            // additional_authorize_parameters.
            final Map<String, Type> fields_ = new LinkedHashMap<String, Type>();
            final Map<String, StructType.FieldNameDetails> fieldNameToDetails_  = new HashMap<String, StructType.FieldNameDetails>();
            // Same identifier type as Summary.provider, so both structs describe the provider id
            // the same way.
            fields_.put(
                    "provider",
                    new IdType("com.vmware.vcenter.namespace_management.identity.Provider")
            );
            StructType.FieldNameDetails fieldNameDetails = new StructType.FieldNameDetails(
                    "provider",
                    "provider",
                    "getProvider",
                    "setProvider"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "display_name",
                    new StringType()
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "display_name",
                    "displayName",
                    "getDisplayName",
                    "setDisplayName"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // Required in Info. Only username_claim, groups_claim, certificate_authority_data and
            // the two collections are wrapped as optional.
            fields_.put(
                    "issuer_URL",
                    new StringType()
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "issuer_URL",
                    "issuerURL",
                    "getIssuerURL",
                    "setIssuerURL"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // Optional. Null in the Java field means the claim is absent, and the wrapped
            // StringType applies only when a value is present.
            fields_.put(
                    "username_claim",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "username_claim",
                    "usernameClaim",
                    "getUsernameClaim",
                    "setUsernameClaim"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "groups_claim",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "groups_claim",
                    "groupsClaim",
                    "getGroupsClaim",
                    "setGroupsClaim"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // Required, in line with the four-argument Builder constructor.
            fields_.put(
                    "client_ID",
                    new StringType()
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "client_ID",
                    "clientID",
                    "getClientID",
                    "setClientID"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "certificate_authority_data",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "certificate_authority_data",
                    "certificateAuthorityData",
                    "getCertificateAuthorityData",
                    "setCertificateAuthorityData"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // An optional list of strings. Null leaves the field absent.
            fields_.put(
                    "additional_scopes",
                    new OptionalType(new ListType(new StringType()))
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "additional_scopes",
                    "additionalScopes",
                    "getAdditionalScopes",
                    "setAdditionalScopes"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // Optional map with String keys and values, matching Map<String,String> on the Java
            // side.
            fields_.put(
                    "additional_authorize_parameters",
                    new OptionalType(new MapType(new StringType(), new StringType()))
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "additional_authorize_parameters",
                    "additionalAuthorizeParameters",
                    "getAdditionalAuthorizeParameters",
                    "setAdditionalAuthorizeParameters"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // The name equals _VAPI_SERVICE_ID + ".info". Info declares no client_secret field.
            return new StructType(
                    "com.vmware.vcenter.namespace_management.supervisors.identity.providers.info",
                    fields_,
                    Info.class,
                    validators_,
                    false,
                    null,
                    fieldNameToDetails_
 ,                   null,
                    null
            );
        }

    }



    /**
     * The {@link com.vmware.vcenter.namespace_management.supervisors.identity.ProvidersTypes.CreateSpec} class contains
     * the specification for creating an identity provider.
     */
    public static final class CreateSpec
        implements
            Serializable,
            StaticStructure {

        /**
         * @see Serializable
         */
        private static final long serialVersionUID = 1L;

        /**
         * User defined, friendly name of the provider.
         */
        private String displayName;

        /**
         * Provider issuer URL.
         */
        private String issuerURL;

        /**
         * The claim used as the user name.
         */
        private String usernameClaim;

        /**
         * The claim used for the groups.
         */
        private String groupsClaim;

        /**
         * Provider client identifier.
         */
        private String clientID;

        /**
         * Provider client secret.
         */
        private char[] clientSecret;

        /**
         * Provider CA data.
         */
        private String certificateAuthorityData;

        /**
         * Optional list, stored by reference from the setter.
         */
        private List<String> additionalScopes;

        /**
         * Optional map, stored by reference from the setter.
         */
        private Map<String,String> additionalAuthorizeParameters;

        /**
         * It is optional for some servers to insert their own fields,
         * references to which does not exist in Java side.
         */
        protected StructValue __dynamicStructureFields;

        /**
         * Empty constructor to allow automatic binding bean conversion.
         */
        public CreateSpec() {

        }

        /**
         * It is optional for some servers to insert their own fields,
         * references to which does not exist in Java side.
         */
        protected CreateSpec(final StructValue __dynamicStructureFields) {
            // Stores the value as is; the static fields, the secret included, start null.
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return {@link String} User defined, friendly name of the provider.
         */
        public String getDisplayName() {
            return this.displayName;
        }

        /**
         * @param displayName {@link String} User defined, friendly name of the provider.
         */
        public void setDisplayName(final String displayName) {
            this.displayName = displayName;
        }

        /**
         * @return {@link String} Provider issuer URL.
         */
        public String getIssuerURL() {
            return this.issuerURL;
        }

        /**
         * @param issuerURL {@link String} Provider issuer URL.
         */
        public void setIssuerURL(final String issuerURL) {
            this.issuerURL = issuerURL;
        }

        /**
         * @return {@link String} The claim used as the user name.
         */
        public String getUsernameClaim() {
            return this.usernameClaim;
        }

        /**
         * @param usernameClaim {@link String} The claim used as the user name.
         */
        public void setUsernameClaim(final String usernameClaim) {
            this.usernameClaim = usernameClaim;
        }

        /**
         * @return {@link String} The claim used for the groups.
         */
        public String getGroupsClaim() {
            return this.groupsClaim;
        }

        /**
         * @param groupsClaim {@link String} The claim used for the groups.
         */
        public void setGroupsClaim(final String groupsClaim) {
            this.groupsClaim = groupsClaim;
        }

        /**
         * @return {@link String} Provider client identifier.
         */
        public String getClientID() {
            return this.clientID;
        }

        /**
         * @param clientID {@link String} Provider client identifier.
         */
        public void setClientID(final String clientID) {
            this.clientID = clientID;
        }

        /**
         * @return {@code char[]} Provider client secret.
         */
        public char[] getClientSecret() {
            // Returns the stored array itself, so writes into the result change this spec's
            // secret.
            return this.clientSecret;
        }

        /**
         * @param clientSecret {@code char[]} Provider client secret.
         */
        public void setClientSecret(final char[] clientSecret) {
            // Stores the caller's array itself without copying, so clearing or editing that array
            // afterwards changes the secret this spec sends.
            this.clientSecret = clientSecret;
        }

        /**
         * @return {@link String} Provider CA data.
         */
        public String getCertificateAuthorityData() {
            return this.certificateAuthorityData;
        }

        /**
         * @param certificateAuthorityData {@link String} Provider CA data.
         */
        public void setCertificateAuthorityData(final String certificateAuthorityData) {
            this.certificateAuthorityData = certificateAuthorityData;
        }

        /**
         * @return {@link List}<{@link String}>
         */
        public List<String> getAdditionalScopes() {
            return this.additionalScopes;
        }

        /**
         * @param additionalScopes {@link List}<{@link String}>
         */
        public void setAdditionalScopes(final List<String> additionalScopes) {
            // The list reference is kept as given.
            this.additionalScopes = additionalScopes;
        }

        /**
         * @return {@link Map}<{@link String}, {@link String}>
         */
        public Map<String,String> getAdditionalAuthorizeParameters() {
            return this.additionalAuthorizeParameters;
        }

        /**
         * @param additionalAuthorizeParameters {@link Map}<{@link String}, {@link String}>
         */
        public void setAdditionalAuthorizeParameters(final Map<String,String> additionalAuthorizeParameters) {
            // The map reference is kept as given.
            this.additionalAuthorizeParameters = additionalAuthorizeParameters;
        }

        @Override
        public StructType _getType() {
            return ProvidersDefinitions.createSpec;
        }

        @Override
        public StructValue _getDataValue() {
            StructValue dataValue;
            if (this.__dynamicStructureFields != null) {
                // Works on a copy so the static fields written below never reach the stored
                // dynamic fields. Two calls in a row start from the same state and return separate
                // values.
                dataValue = this.__dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            // Static fields go in after the dynamic entries are copied, so they override any entry
            // of the same name. A struct value passed to the protected constructor may already
            // hold "client_secret"; that entry is replaced here by this.clientSecret, which stays
            // null until a setter runs.
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes the static fields into the given struct value.
         */
        protected void _updateDataValue(final StructValue dataValue) {
            // CreateSpec has no provider field, so its writes begin with display_name.
            dataValue.setField(
                   "display_name",
                   BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "issuer_URL",
                   BindingsUtil.toDataValue(this.issuerURL, _getType().getField("issuer_URL"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "username_claim",
                   BindingsUtil.toDataValue(this.usernameClaim, _getType().getField("username_claim"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "groups_claim",
                   BindingsUtil.toDataValue(this.groupsClaim, _getType().getField("groups_claim"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "client_ID",
                   BindingsUtil.toDataValue(this.clientID, _getType().getField("client_ID"), TypeConverterImpl.getInstance())
            );
            // Converted through the "client_secret" field type, which __initStructType declares as
            // SecretType rather than StringType.
            dataValue.setField(
                   "client_secret",
                   BindingsUtil.toDataValue(this.clientSecret, _getType().getField("client_secret"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "certificate_authority_data",
                   BindingsUtil.toDataValue(this.certificateAuthorityData, _getType().getField("certificate_authority_data"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "additional_scopes",
                   BindingsUtil.toDataValue(this.additionalScopes, _getType().getField("additional_scopes"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "additional_authorize_parameters",
                   BindingsUtil.toDataValue(this.additionalAuthorizeParameters, _getType().getField("additional_authorize_parameters"), TypeConverterImpl.getInstance())
            );
        }

        public void _validate() {
            // The required fields are display_name, issuer_URL, client_ID and client_secret.
            // Everything else may be absent.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(final Object obj) {
            // Paired with hashCode. Both use the same utility, so they agree on which fields
            // count.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            // Receives the dynamic fields along with this object, including the client_secret held
            // in the static field.
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> structureClass) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), structureClass);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> structureClass) {
            return BindingsUtil.convertTo(this, structureClass, TypeConverterImpl.getInstance());
        }

        @Override
        public void _setDynamicField(String name, DataValue value) {
            // Rejects the nine CreateSpec names, "client_secret" among them, so the secret can
            // only be set through setClientSecret.
            if (_getType().getFieldNames().contains(name)) {
                throw new BindingsException(
                        "The structure contains static field with name " + name);
            }
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(name, value);
        }

        @Override
        public DataValue _getDynamicField(String name) {
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(name)) {
                throw new BindingsException(
                        "The structure doesn't contain dynamic field with name " + name);
            }
            return this.__dynamicStructureFields.getField(name);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return ProvidersDefinitions.createSpec;
        }

        @Override
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                // Same rule as in Summary: the stored struct value's name wins when present.
                return this.__dynamicStructureFields.getName();
            }
            return _getClassType().getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        public static CreateSpec _newInstance(StructValue value) {
            // Wraps the value as dynamic fields. Getters return null until setters are called.
            return new CreateSpec(value);
        }

        /**
         * @see #_newInstance(StructValue)
         */
        public static CreateSpec _newInstance2(StructValue value) {
            return new CreateSpec(value);
        }

        /**
         * Builder class for creating instances of CreateSpec
         */
        public static final class Builder {

            private String displayName;

            private String issuerURL;

            private String usernameClaim;

            private String groupsClaim;

            private String clientID;

            private char[] clientSecret;

            private String certificateAuthorityData;

            private List<String> additionalScopes;

            private Map<String,String> additionalAuthorizeParameters;

            /**
             * Builder class constructor for required properties of CreateSpec
             * @param displayName User defined, friendly name of the provider.
             * @param issuerURL Provider issuer URL.
             * @param clientID Provider client identifier.
             * @param clientSecret Provider client secret.
             */
            public Builder(final String displayName, final String issuerURL, final String clientID, final char[] clientSecret) {
                // The required four include clientSecret. The array is kept by reference, not
                // copied.
                this.displayName = displayName;
                this.issuerURL = issuerURL;
                this.clientID = clientID;
                this.clientSecret = clientSecret;
            }

            /**
             * @param usernameClaim The new value for the field "usernameClaim".
             * @return This Builder instance with new value for "usernameClaim"
             *         set.
             */
            public Builder setUsernameClaim(final String usernameClaim) {
                this.usernameClaim = usernameClaim;
                return this;
            }

            /**
             * @param groupsClaim The new value for the field "groupsClaim".
             * @return This Builder instance with new value for "groupsClaim"
             *         set.
             */
            public Builder setGroupsClaim(final String groupsClaim) {
                this.groupsClaim = groupsClaim;
                return this;
            }

            /**
             * @param certificateAuthorityData The new value for the field "certificateAuthorityData".
             * @return This Builder instance with new value for "certificateAuthorityData"
             *         set.
             */
            public Builder setCertificateAuthorityData(final String certificateAuthorityData) {
                this.certificateAuthorityData = certificateAuthorityData;
                return this;
            }

            /**
             * @param additionalScopes The new value for the field "additionalScopes".
             * @return This Builder instance with new value for "additionalScopes"
             *         set.
             */
            public Builder setAdditionalScopes(final List<String> additionalScopes) {
                this.additionalScopes = additionalScopes;
                return this;
            }

            /**
             * @param additionalAuthorizeParameters The new value for the field "additionalAuthorizeParameters".
             * @return This Builder instance with new value for "additionalAuthorizeParameters"
             *         set.
             */
            public Builder setAdditionalAuthorizeParameters(final Map<String,String> additionalAuthorizeParameters) {
                this.additionalAuthorizeParameters = additionalAuthorizeParameters;
                return this;
            }

            /**
             * Build an instance of CreateSpec
             * @return The built object
             */
            public CreateSpec build() {
                // Copies all nine fields. Optional ones left unset stay null and are absent from
                // the data value.
                CreateSpec result = new CreateSpec();
                result.setDisplayName(this.displayName);
                result.setIssuerURL(this.issuerURL);
                result.setUsernameClaim(this.usernameClaim);
                result.setGroupsClaim(this.groupsClaim);
                result.setClientID(this.clientID);
                // Passes the same array the Builder received, so the Builder, the caller and the
                // built spec all share it.
                result.setClientSecret(this.clientSecret);
                result.setCertificateAuthorityData(this.certificateAuthorityData);
                result.setAdditionalScopes(this.additionalScopes);
                result.setAdditionalAuthorizeParameters(this.additionalAuthorizeParameters);
                return result;
            }

        }

        static StructType __initStructType() {
            // No struct-level validators. Each field's type alone decides what _validate accepts.
            final List<ConstraintValidator> validators_ = null;
            final Map<String, Type> fields_ = new LinkedHashMap<String, Type>();
            final Map<String, StructType.FieldNameDetails> fieldNameToDetails_  = new HashMap<String, StructType.FieldNameDetails>();
            // Order here sets field order: display_name, issuer_URL, username_claim, groups_claim,
            // client_ID, client_secret, certificate_authority_data, additional_scopes,
            // additional_authorize_parameters.
            fields_.put(
                    "display_name",
                    new StringType()
            );
            StructType.FieldNameDetails fieldNameDetails = new StructType.FieldNameDetails(
                    "display_name",
                    "displayName",
                    "getDisplayName",
                    "setDisplayName"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "issuer_URL",
                    new StringType()
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "issuer_URL",
                    "issuerURL",
                    "getIssuerURL",
                    "setIssuerURL"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "username_claim",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "username_claim",
                    "usernameClaim",
                    "getUsernameClaim",
                    "setUsernameClaim"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "groups_claim",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "groups_claim",
                    "groupsClaim",
                    "getGroupsClaim",
                    "setGroupsClaim"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "client_ID",
                    new StringType()
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "client_ID",
                    "clientID",
                    "getClientID",
                    "setClientID"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // Required SecretType with no OptionalType wrapper, so a CreateSpec must carry a
            // secret to match its type.
            fields_.put(
                    "client_secret",
                    new SecretType()
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "client_secret",
                    "clientSecret",
                    "getClientSecret",
                    "setClientSecret"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "certificate_authority_data",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "certificate_authority_data",
                    "certificateAuthorityData",
                    "getCertificateAuthorityData",
                    "setCertificateAuthorityData"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "additional_scopes",
                    new OptionalType(new ListType(new StringType()))
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "additional_scopes",
                    "additionalScopes",
                    "getAdditionalScopes",
                    "setAdditionalScopes"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "additional_authorize_parameters",
                    new OptionalType(new MapType(new StringType(), new StringType()))
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "additional_authorize_parameters",
                    "additionalAuthorizeParameters",
                    "getAdditionalAuthorizeParameters",
                    "setAdditionalAuthorizeParameters"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // The name equals _VAPI_SERVICE_ID + ".create_spec". There is no provider field; a
            // CreateSpec describes a provider that has no identifier yet.
            return new StructType(
                    "com.vmware.vcenter.namespace_management.supervisors.identity.providers.create_spec",
                    fields_,
                    CreateSpec.class,
                    validators_,
                    false,
                    null,
                    fieldNameToDetails_
 ,                   null,
                    null
            );
        }

    }



    /**
     * The {@link com.vmware.vcenter.namespace_management.supervisors.identity.ProvidersTypes.SetSpec} class contains the
     * specification for setting all fields of an identity provider.
     */
    public static final class SetSpec
        implements
            Serializable,
            StaticStructure {

        /**
         * @see Serializable
         */
        private static final long serialVersionUID = 1L;

        /**
         * User defined, friendly name of the provider.
         */
        private String displayName;

        /**
         * Provider issuer URL.
         */
        private String issuerURL;

        /**
         * The claim used as the user name.
         */
        private String usernameClaim;

        /**
         * The claim used for the groups.
         */
        private String groupsClaim;

        /**
         * Provider client identifier.
         */
        private String clientID;

        /**
         * Provider client secret.
         */
        private char[] clientSecret;

        /**
         * Provider CA data.
         */
        private String certificateAuthorityData;

        /**
         * Optional list, stored by reference from the setter.
         */
        private List<String> additionalScopes;

        /**
         * Optional map, stored by reference from the setter.
         */
        private Map<String,String> additionalAuthorizeParameters;

        /**
         * It is optional for some servers to insert their own fields,
         * references to which does not exist in Java side.
         */
        protected StructValue __dynamicStructureFields;

        /**
         * Empty constructor to allow automatic binding bean conversion.
         */
        public SetSpec() {

        }

        /**
         * It is optional for some servers to insert their own fields,
         * references to which does not exist in Java side.
         */
        protected SetSpec(final StructValue __dynamicStructureFields) {
            // Stores the value as is; all static fields start null.
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return {@link String} User defined, friendly name of the provider.
         */
        public String getDisplayName() {
            return this.displayName;
        }

        /**
         * @param displayName {@link String} User defined, friendly name of the provider.
         */
        public void setDisplayName(final String displayName) {
            this.displayName = displayName;
        }

        /**
         * @return {@link String} Provider issuer URL.
         */
        public String getIssuerURL() {
            return this.issuerURL;
        }

        /**
         * @param issuerURL {@link String} Provider issuer URL.
         */
        public void setIssuerURL(final String issuerURL) {
            this.issuerURL = issuerURL;
        }

        /**
         * @return {@link String} The claim used as the user name.
         */
        public String getUsernameClaim() {
            return this.usernameClaim;
        }

        /**
         * @param usernameClaim {@link String} The claim used as the user name.
         */
        public void setUsernameClaim(final String usernameClaim) {
            this.usernameClaim = usernameClaim;
        }

        /**
         * @return {@link String} The claim used for the groups.
         */
        public String getGroupsClaim() {
            return this.groupsClaim;
        }

        /**
         * @param groupsClaim {@link String} The claim used for the groups.
         */
        public void setGroupsClaim(final String groupsClaim) {
            this.groupsClaim = groupsClaim;
        }

        /**
         * @return {@link String} Provider client identifier.
         */
        public String getClientID() {
            return this.clientID;
        }

        /**
         * @param clientID {@link String} Provider client identifier.
         */
        public void setClientID(final String clientID) {
            this.clientID = clientID;
        }

        /**
         * @return {@code char[]} Provider client secret.
         */
        public char[] getClientSecret() {
            // The array returned is the one held by this spec, not a copy.
            return this.clientSecret;
        }

        /**
         * @param clientSecret {@code char[]} Provider client secret.
         */
        public void setClientSecret(final char[] clientSecret) {
            // Keeps a reference to the given array. The caller and this spec share one array until
            // a new one is set.
            this.clientSecret = clientSecret;
        }

        /**
         * @return {@link String} Provider CA data.
         */
        public String getCertificateAuthorityData() {
            return this.certificateAuthorityData;
        }

        /**
         * @param certificateAuthorityData {@link String} Provider CA data.
         */
        public void setCertificateAuthorityData(final String certificateAuthorityData) {
            this.certificateAuthorityData = certificateAuthorityData;
        }

        /**
         * @return {@link List}<{@link String}>
         */
        public List<String> getAdditionalScopes() {
            return this.additionalScopes;
        }

        /**
         * @param additionalScopes {@link List}<{@link String}>
         */
        public void setAdditionalScopes(final List<String> additionalScopes) {
            this.additionalScopes = additionalScopes;
        }

        /**
         * @return {@link Map}<{@link String}, {@link String}>
         */
        public Map<String,String> getAdditionalAuthorizeParameters() {
            return this.additionalAuthorizeParameters;
        }

        /**
         * @param additionalAuthorizeParameters {@link Map}<{@link String}, {@link String}>
         */
        public void setAdditionalAuthorizeParameters(final Map<String,String> additionalAuthorizeParameters) {
            this.additionalAuthorizeParameters = additionalAuthorizeParameters;
        }

        @Override
        public StructType _getType() {
            return ProvidersDefinitions.setSpec;
        }

        @Override
        public StructValue _getDataValue() {
            StructValue dataValue;
            if (this.__dynamicStructureFields != null) {
                // The copy keeps __dynamicStructureFields unchanged when the static fields are
                // written into the result.
                dataValue = this.__dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes the static fields into the given struct value.
         */
        protected void _updateDataValue(final StructValue dataValue) {
            dataValue.setField(
                   "display_name",
                   BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "issuer_URL",
                   BindingsUtil.toDataValue(this.issuerURL, _getType().getField("issuer_URL"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "username_claim",
                   BindingsUtil.toDataValue(this.usernameClaim, _getType().getField("username_claim"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "groups_claim",
                   BindingsUtil.toDataValue(this.groupsClaim, _getType().getField("groups_claim"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "client_ID",
                   BindingsUtil.toDataValue(this.clientID, _getType().getField("client_ID"), TypeConverterImpl.getInstance())
            );
            // The char[] goes through the SecretType field; SetSpec, like CreateSpec, requires it.
            dataValue.setField(
                   "client_secret",
                   BindingsUtil.toDataValue(this.clientSecret, _getType().getField("client_secret"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "certificate_authority_data",
                   BindingsUtil.toDataValue(this.certificateAuthorityData, _getType().getField("certificate_authority_data"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "additional_scopes",
                   BindingsUtil.toDataValue(this.additionalScopes, _getType().getField("additional_scopes"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "additional_authorize_parameters",
                   BindingsUtil.toDataValue(this.additionalAuthorizeParameters, _getType().getField("additional_authorize_parameters"), TypeConverterImpl.getInstance())
            );
        }

        public void _validate() {
            // The rules are the same as CreateSpec's, since the field types are identical.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(final Object obj) {
            // Paired with hashCode below.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> structureClass) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), structureClass);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> structureClass) {
            return BindingsUtil.convertTo(this, structureClass, TypeConverterImpl.getInstance());
        }

        @Override
        public void _setDynamicField(String name, DataValue value) {
            // The check uses SetSpec's own type, so names are refused exactly when they appear in
            // SetSpec's __initStructType.
            if (_getType().getFieldNames().contains(name)) {
                throw new BindingsException(
                        "The structure contains static field with name " + name);
            }
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(name, value);
        }

        @Override
        public DataValue _getDynamicField(String name) {
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(name)) {
                throw new BindingsException(
                        "The structure doesn't contain dynamic field with name " + name);
            }
            return this.__dynamicStructureFields.getField(name);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return ProvidersDefinitions.setSpec;
        }

        @Override
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                // The stored struct value's name wins when present.
                return this.__dynamicStructureFields.getName();
            }
            return _getClassType().getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        public static SetSpec _newInstance(StructValue value) {
            // Wraps the value as dynamic fields only.
            return new SetSpec(value);
        }

        /**
         * @see #_newInstance(StructValue)
         */
        public static SetSpec _newInstance2(StructValue value) {
            return new SetSpec(value);
        }

        /**
         * Builder class for creating instances of SetSpec
         */
        public static final class Builder {

            private String displayName;

            private String issuerURL;

            private String usernameClaim;

            private String groupsClaim;

            private String clientID;

            private char[] clientSecret;

            private String certificateAuthorityData;

            private List<String> additionalScopes;

            private Map<String,String> additionalAuthorizeParameters;

            /**
             * Builder class constructor for required properties of SetSpec
             * @param displayName User defined, friendly name of the provider.
             * @param issuerURL Provider issuer URL.
             * @param clientID Provider client identifier.
             * @param clientSecret Provider client secret.
             */
            public Builder(final String displayName, final String issuerURL, final String clientID, final char[] clientSecret) {
                // The same required four as CreateSpec.Builder, matching the non-optional fields
                // of SetSpec's type.
                this.displayName = displayName;
                this.issuerURL = issuerURL;
                this.clientID = clientID;
                this.clientSecret = clientSecret;
            }

            /**
             * @param usernameClaim The new value for the field "usernameClaim".
             * @return This Builder instance with new value for "usernameClaim"
             *         set.
             */
            public Builder setUsernameClaim(final String usernameClaim) {
                this.usernameClaim = usernameClaim;
                return this;
            }

            /**
             * @param groupsClaim The new value for the field "groupsClaim".
             * @return This Builder instance with new value for "groupsClaim"
             *         set.
             */
            public Builder setGroupsClaim(final String groupsClaim) {
                this.groupsClaim = groupsClaim;
                return this;
            }

            /**
             * @param certificateAuthorityData The new value for the field "certificateAuthorityData".
             * @return This Builder instance with new value for "certificateAuthorityData"
             *         set.
             */
            public Builder setCertificateAuthorityData(final String certificateAuthorityData) {
                this.certificateAuthorityData = certificateAuthorityData;
                return this;
            }

            /**
             * @param additionalScopes The new value for the field "additionalScopes".
             * @return This Builder instance with new value for "additionalScopes"
             *         set.
             */
            public Builder setAdditionalScopes(final List<String> additionalScopes) {
                this.additionalScopes = additionalScopes;
                return this;
            }

            /**
             * @param additionalAuthorizeParameters The new value for the field "additionalAuthorizeParameters".
             * @return This Builder instance with new value for "additionalAuthorizeParameters"
             *         set.
             */
            public Builder setAdditionalAuthorizeParameters(final Map<String,String> additionalAuthorizeParameters) {
                this.additionalAuthorizeParameters = additionalAuthorizeParameters;
                return this;
            }

            /**
             * Build an instance of SetSpec
             * @return The built object
             */
            public SetSpec build() {
                // Copies all nine fields. The built spec has no dynamic fields.
                SetSpec result = new SetSpec();
                result.setDisplayName(this.displayName);
                result.setIssuerURL(this.issuerURL);
                result.setUsernameClaim(this.usernameClaim);
                result.setGroupsClaim(this.groupsClaim);
                result.setClientID(this.clientID);
                // Passes the Builder's array reference through unchanged to the built spec.
                result.setClientSecret(this.clientSecret);
                result.setCertificateAuthorityData(this.certificateAuthorityData);
                result.setAdditionalScopes(this.additionalScopes);
                result.setAdditionalAuthorizeParameters(this.additionalAuthorizeParameters);
                return result;
            }

        }

        /**
         * Declares the same nine fields with the same types as CreateSpec. Only the struct name
         * differs.
         */
        static StructType __initStructType() {
            final List<ConstraintValidator> validators_ = null;
            final Map<String, Type> fields_ = new LinkedHashMap<String, Type>();
            final Map<String, StructType.FieldNameDetails> fieldNameToDetails_  = new HashMap<String, StructType.FieldNameDetails>();
            fields_.put(
                    "display_name",
                    new StringType()
            );
            StructType.FieldNameDetails fieldNameDetails = new StructType.FieldNameDetails(
                    "display_name",
                    "displayName",
                    "getDisplayName",
                    "setDisplayName"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "issuer_URL",
                    new StringType()
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "issuer_URL",
                    "issuerURL",
                    "getIssuerURL",
                    "setIssuerURL"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "username_claim",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "username_claim",
                    "usernameClaim",
                    "getUsernameClaim",
                    "setUsernameClaim"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "groups_claim",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "groups_claim",
                    "groupsClaim",
                    "getGroupsClaim",
                    "setGroupsClaim"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "client_ID",
                    new StringType()
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "client_ID",
                    "clientID",
                    "getClientID",
                    "setClientID"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // Required here as in CreateSpec, so setting all fields includes resending the secret.
            fields_.put(
                    "client_secret",
                    new SecretType()
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "client_secret",
                    "clientSecret",
                    "getClientSecret",
                    "setClientSecret"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "certificate_authority_data",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "certificate_authority_data",
                    "certificateAuthorityData",
                    "getCertificateAuthorityData",
                    "setCertificateAuthorityData"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "additional_scopes",
                    new OptionalType(new ListType(new StringType()))
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "additional_scopes",
                    "additionalScopes",
                    "getAdditionalScopes",
                    "setAdditionalScopes"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "additional_authorize_parameters",
                    new OptionalType(new MapType(new StringType(), new StringType()))
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "additional_authorize_parameters",
                    "additionalAuthorizeParameters",
                    "getAdditionalAuthorizeParameters",
                    "setAdditionalAuthorizeParameters"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // The name equals _VAPI_SERVICE_ID + ".set_spec". Because the names differ, a SetSpec
            // is not the same struct as a CreateSpec even though the fields match.
            return new StructType(
                    "com.vmware.vcenter.namespace_management.supervisors.identity.providers.set_spec",
                    fields_,
                    SetSpec.class,
                    validators_,
                    false,
                    null,
                    fieldNameToDetails_
 ,                   null,
                    null
            );
        }

    }



    /**
     * The {@link com.vmware.vcenter.namespace_management.supervisors.identity.ProvidersTypes.UpdateSpec} class contains
     * the specification for updating an identity provider. All of its fields
     * are optional.
     */
    public static final class UpdateSpec
        implements
            Serializable,
            StaticStructure {

        /**
         * @see Serializable
         */
        private static final long serialVersionUID = 1L;

        /**
         * User defined, friendly name of the provider.
         */
        private String displayName;

        /**
         * Provider issuer URL.
         */
        private String issuerURL;

        /**
         * The claim used as the user name.
         */
        private String usernameClaim;

        /**
         * Requests that the usernameClaim value be unset.
         */
        private Boolean unsetUsernameClaim;

        /**
         * The claim used for the groups.
         */
        private String groupsClaim;

        /**
         * Requests that the groupsClaim value be unset.
         */
        private Boolean unsetGroupsClaim;

        /**
         * Provider client identifier.
         */
        private String clientID;

        /**
         * Provider client secret.
         */
        private char[] clientSecret;

        /**
         * Provider CA data.
         */
        private String certificateAuthorityData;

        /**
         * Requests that the certificateAuthorityData value be unset.
         */
        private Boolean unsetCertificateAuthorityData;

        /**
         * Unlike the three claim and CA fields, this list has no matching unset flag among
         * UpdateSpec's fields.
         */
        private List<String> additionalScopes;

        /**
         * This map likewise has no unset flag. Null only leaves it out of the update.
         */
        private Map<String,String> additionalAuthorizeParameters;

        /**
         * It is optional for some servers to insert their own fields,
         * references to which does not exist in Java side.
         */
        protected StructValue __dynamicStructureFields;

        /**
         * Empty constructor to allow automatic binding bean conversion.
         */
        public UpdateSpec() {

        }

        /**
         * It is optional for some servers to insert their own fields,
         * references to which does not exist in Java side.
         */
        protected UpdateSpec(final StructValue __dynamicStructureFields) {
            // Stores the value as is; the unset flags start null, meaning absent.
            this.__dynamicStructureFields = __dynamicStructureFields;
        }

        /**
         * @return {@link String} User defined, friendly name of the provider.
         */
        public String getDisplayName() {
            return this.displayName;
        }

        /**
         * @param displayName {@link String} User defined, friendly name of the provider.
         */
        public void setDisplayName(final String displayName) {
            this.displayName = displayName;
        }

        /**
         * @return {@link String} Provider issuer URL.
         */
        public String getIssuerURL() {
            return this.issuerURL;
        }

        /**
         * @param issuerURL {@link String} Provider issuer URL.
         */
        public void setIssuerURL(final String issuerURL) {
            this.issuerURL = issuerURL;
        }

        /**
         * @return {@link String} The claim used as the user name.
         */
        public String getUsernameClaim() {
            return this.usernameClaim;
        }

        /**
         * @param usernameClaim {@link String} The claim used as the user name.
         */
        public void setUsernameClaim(final String usernameClaim) {
            this.usernameClaim = usernameClaim;
        }

        /**
         * @return {@link Boolean} Requests that the usernameClaim value be unset.
         */
        public Boolean getUnsetUsernameClaim() {
            // Null means the flag is left out of the update, which is distinct from FALSE. The
            // type is OptionalType(BooleanType).
            return this.unsetUsernameClaim;
        }

        /**
         * @param unsetUsernameClaim {@link Boolean} Requests that the usernameClaim value be unset.
         */
        public void setUnsetUsernameClaim(final Boolean unsetUsernameClaim) {
            // Stored independently of usernameClaim. No validator links the two fields, so both
            // may be set at once.
            this.unsetUsernameClaim = unsetUsernameClaim;
        }

        /**
         * @return {@link String} The claim used for the groups.
         */
        public String getGroupsClaim() {
            return this.groupsClaim;
        }

        /**
         * @param groupsClaim {@link String} The claim used for the groups.
         */
        public void setGroupsClaim(final String groupsClaim) {
            this.groupsClaim = groupsClaim;
        }

        /**
         * @return {@link Boolean} Requests that the groupsClaim value be unset.
         */
        public Boolean getUnsetGroupsClaim() {
            // Null means the flag is absent; TRUE and FALSE are both sent as values.
            return this.unsetGroupsClaim;
        }

        /**
         * @param unsetGroupsClaim {@link Boolean} Requests that the groupsClaim value be unset.
         */
        public void setUnsetGroupsClaim(final Boolean unsetGroupsClaim) {
            // Kept separate from groupsClaim. With validators_ null, nothing in this class rejects
            // a groupsClaim value combined with TRUE here.
            this.unsetGroupsClaim = unsetGroupsClaim;
        }

        /**
         * @return {@link String} Provider client identifier.
         */
        public String getClientID() {
            return this.clientID;
        }

        /**
         * @param clientID {@link String} Provider client identifier.
         */
        public void setClientID(final String clientID) {
            this.clientID = clientID;
        }

        /**
         * @return {@code char[]} Provider client secret.
         */
        public char[] getClientSecret() {
            // Returns the stored array, or null when no secret is part of this update.
            return this.clientSecret;
        }

        /**
         * @param clientSecret {@code char[]} Provider client secret.
         */
        public void setClientSecret(final char[] clientSecret) {
            // Stores the reference as given. A null leaves client_secret absent, which the
            // optional SecretType in __initStructType allows.
            this.clientSecret = clientSecret;
        }

        /**
         * @return {@link String} Provider CA data.
         */
        public String getCertificateAuthorityData() {
            return this.certificateAuthorityData;
        }

        /**
         * @param certificateAuthorityData {@link String} Provider CA data.
         */
        public void setCertificateAuthorityData(final String certificateAuthorityData) {
            this.certificateAuthorityData = certificateAuthorityData;
        }

        /**
         * @return {@link Boolean} Requests that the certificateAuthorityData value be unset.
         */
        public Boolean getUnsetCertificateAuthorityData() {
            // Null means the flag is absent from the update.
            return this.unsetCertificateAuthorityData;
        }

        /**
         * @param unsetCertificateAuthorityData {@link Boolean} Requests that the certificateAuthorityData value be unset.
         */
        public void setUnsetCertificateAuthorityData(final Boolean unsetCertificateAuthorityData) {
            // Independent of certificateAuthorityData. No check here forbids setting both.
            this.unsetCertificateAuthorityData = unsetCertificateAuthorityData;
        }

        /**
         * @return {@link List}<{@link String}>
         */
        public List<String> getAdditionalScopes() {
            return this.additionalScopes;
        }

        /**
         * @param additionalScopes {@link List}<{@link String}>
         */
        public void setAdditionalScopes(final List<String> additionalScopes) {
            // The list reference is kept as given; null leaves it out of the update.
            this.additionalScopes = additionalScopes;
        }

        /**
         * @return {@link Map}<{@link String}, {@link String}>
         */
        public Map<String,String> getAdditionalAuthorizeParameters() {
            return this.additionalAuthorizeParameters;
        }

        /**
         * @param additionalAuthorizeParameters {@link Map}<{@link String}, {@link String}>
         */
        public void setAdditionalAuthorizeParameters(final Map<String,String> additionalAuthorizeParameters) {
            // The map reference is kept as given; null leaves it out of the update.
            this.additionalAuthorizeParameters = additionalAuthorizeParameters;
        }

        @Override
        public StructType _getType() {
            return ProvidersDefinitions.updateSpec;
        }

        @Override
        public StructValue _getDataValue() {
            StructValue dataValue;
            if (this.__dynamicStructureFields != null) {
                // The copy keeps __dynamicStructureFields unchanged while the twelve static
                // fields, including the three unset flags, are written into the result.
                dataValue = this.__dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            // Runs after the copy, so every one of the twelve static names is overwritten by the
            // Java field, even when that field is null.
            _updateDataValue(dataValue);
            return dataValue;
        }

        /**
         * Writes the static fields into the given struct value.
         */
        protected void _updateDataValue(final StructValue dataValue) {
            // Twelve writes, in the same order as __initStructType, each paired with its unset
            // flag where one exists.
            dataValue.setField(
                   "display_name",
                   BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "issuer_URL",
                   BindingsUtil.toDataValue(this.issuerURL, _getType().getField("issuer_URL"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "username_claim",
                   BindingsUtil.toDataValue(this.usernameClaim, _getType().getField("username_claim"), TypeConverterImpl.getInstance())
            );
            // Written even when null. The optional BooleanType field type allows an absent value.
            dataValue.setField(
                   "unset_username_claim",
                   BindingsUtil.toDataValue(this.unsetUsernameClaim, _getType().getField("unset_username_claim"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "groups_claim",
                   BindingsUtil.toDataValue(this.groupsClaim, _getType().getField("groups_claim"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "unset_groups_claim",
                   BindingsUtil.toDataValue(this.unsetGroupsClaim, _getType().getField("unset_groups_claim"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "client_ID",
                   BindingsUtil.toDataValue(this.clientID, _getType().getField("client_ID"), TypeConverterImpl.getInstance())
            );
            // Here the field type is OptionalType(SecretType), so a null secret is allowed in an
            // update.
            dataValue.setField(
                   "client_secret",
                   BindingsUtil.toDataValue(this.clientSecret, _getType().getField("client_secret"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "certificate_authority_data",
                   BindingsUtil.toDataValue(this.certificateAuthorityData, _getType().getField("certificate_authority_data"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "unset_certificate_authority_data",
                   BindingsUtil.toDataValue(this.unsetCertificateAuthorityData, _getType().getField("unset_certificate_authority_data"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "additional_scopes",
                   BindingsUtil.toDataValue(this.additionalScopes, _getType().getField("additional_scopes"), TypeConverterImpl.getInstance())
            );
            dataValue.setField(
                   "additional_authorize_parameters",
                   BindingsUtil.toDataValue(this.additionalAuthorizeParameters, _getType().getField("additional_authorize_parameters"), TypeConverterImpl.getInstance())
            );
        }

        public void _validate() {
            // Every field is optional, so only a value of the wrong type, or wrong dynamic
            // content, can fail here.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(final Object obj) {
            // Paired with hashCode below.
            return BindingsUtil.areEqual(this, obj);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> structureClass) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), structureClass);
        }

        @Override
        public <T extends Structure> T _convertTo(Class<T> structureClass) {
            return BindingsUtil.convertTo(this, structureClass, TypeConverterImpl.getInstance());
        }

        @Override
        public void _setDynamicField(String name, DataValue value) {
            // The three unset_* flags are declared fields too, so "unset_groups_claim" throws here
            // like any other static name.
            if (_getType().getFieldNames().contains(name)) {
                throw new BindingsException(
                        "The structure contains static field with name " + name);
            }
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(name, value);
        }

        @Override
        public DataValue _getDynamicField(String name) {
            if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(name)) {
                throw new BindingsException(
                        "The structure doesn't contain dynamic field with name " + name);
            }
            return this.__dynamicStructureFields.getField(name);
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            }
            return this.__dynamicStructureFields.getFieldNames();
        }

        public static StructType _getClassType() {
            return ProvidersDefinitions.updateSpec;
        }

        @Override
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                // The stored struct value's name wins when present.
                return this.__dynamicStructureFields.getName();
            }
            return _getClassType().getName();
        }

        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        public static UpdateSpec _newInstance(StructValue value) {
            // Wraps the value as dynamic fields only.
            return new UpdateSpec(value);
        }

        /**
         * @see #_newInstance(StructValue)
         */
        public static UpdateSpec _newInstance2(StructValue value) {
            return new UpdateSpec(value);
        }

        /**
         * Builder class for creating instances of UpdateSpec
         */
        public static final class Builder {

            private String displayName;

            private String issuerURL;

            private String usernameClaim;

            private Boolean unsetUsernameClaim;

            private String groupsClaim;

            private Boolean unsetGroupsClaim;

            private String clientID;

            private char[] clientSecret;

            private String certificateAuthorityData;

            private Boolean unsetCertificateAuthorityData;

            private List<String> additionalScopes;

            private Map<String,String> additionalAuthorizeParameters;

            /**
             * @param displayName The new value for the field "displayName".
             * @return This Builder instance with new value for "displayName"
             *         set.
             */
            public Builder setDisplayName(final String displayName) {
                this.displayName = displayName;
                return this;
            }

            /**
             * @param issuerURL The new value for the field "issuerURL".
             * @return This Builder instance with new value for "issuerURL"
             *         set.
             */
            public Builder setIssuerURL(final String issuerURL) {
                this.issuerURL = issuerURL;
                return this;
            }

            /**
             * @param usernameClaim The new value for the field "usernameClaim".
             * @return This Builder instance with new value for "usernameClaim"
             *         set.
             */
            public Builder setUsernameClaim(final String usernameClaim) {
                this.usernameClaim = usernameClaim;
                return this;
            }

            /**
             * @param unsetUsernameClaim The new value for the field "unsetUsernameClaim".
             * @return This Builder instance with new value for "unsetUsernameClaim"
             *         set.
             */
            public Builder setUnsetUsernameClaim(final Boolean unsetUsernameClaim) {
                this.unsetUsernameClaim = unsetUsernameClaim;
                return this;
            }

            /**
             * @param groupsClaim The new value for the field "groupsClaim".
             * @return This Builder instance with new value for "groupsClaim"
             *         set.
             */
            public Builder setGroupsClaim(final String groupsClaim) {
                this.groupsClaim = groupsClaim;
                return this;
            }

            /**
             * @param unsetGroupsClaim The new value for the field "unsetGroupsClaim".
             * @return This Builder instance with new value for "unsetGroupsClaim"
             *         set.
             */
            public Builder setUnsetGroupsClaim(final Boolean unsetGroupsClaim) {
                this.unsetGroupsClaim = unsetGroupsClaim;
                return this;
            }

            /**
             * @param clientID The new value for the field "clientID".
             * @return This Builder instance with new value for "clientID"
             *         set.
             */
            public Builder setClientID(final String clientID) {
                this.clientID = clientID;
                return this;
            }

            /**
             * @param clientSecret The new value for the field "clientSecret".
             * @return This Builder instance with new value for "clientSecret"
             *         set.
             */
            public Builder setClientSecret(final char[] clientSecret) {
                this.clientSecret = clientSecret;
                return this;
            }

            /**
             * @param certificateAuthorityData The new value for the field "certificateAuthorityData".
             * @return This Builder instance with new value for "certificateAuthorityData"
             *         set.
             */
            public Builder setCertificateAuthorityData(final String certificateAuthorityData) {
                this.certificateAuthorityData = certificateAuthorityData;
                return this;
            }

            /**
             * @param unsetCertificateAuthorityData The new value for the field "unsetCertificateAuthorityData".
             * @return This Builder instance with new value for "unsetCertificateAuthorityData"
             *         set.
             */
            public Builder setUnsetCertificateAuthorityData(final Boolean unsetCertificateAuthorityData) {
                this.unsetCertificateAuthorityData = unsetCertificateAuthorityData;
                return this;
            }

            /**
             * @param additionalScopes The new value for the field "additionalScopes".
             * @return This Builder instance with new value for "additionalScopes"
             *         set.
             */
            public Builder setAdditionalScopes(final List<String> additionalScopes) {
                this.additionalScopes = additionalScopes;
                return this;
            }

            /**
             * @param additionalAuthorizeParameters The new value for the field "additionalAuthorizeParameters".
             * @return This Builder instance with new value for "additionalAuthorizeParameters"
             *         set.
             */
            public Builder setAdditionalAuthorizeParameters(final Map<String,String> additionalAuthorizeParameters) {
                this.additionalAuthorizeParameters = additionalAuthorizeParameters;
                return this;
            }

            /**
             * Build an instance of UpdateSpec
             * @return The built object
             */
            public UpdateSpec build() {
                // The Builder has only the implicit no-argument constructor, so every field may
                // stay null. That matches __initStructType, where all twelve types are optional.
                UpdateSpec result = new UpdateSpec();
                result.setDisplayName(this.displayName);
                result.setIssuerURL(this.issuerURL);
                result.setUsernameClaim(this.usernameClaim);
                // The flag is copied separately from usernameClaim; the Builder does not reconcile
                // the two.
                result.setUnsetUsernameClaim(this.unsetUsernameClaim);
                result.setGroupsClaim(this.groupsClaim);
                result.setUnsetGroupsClaim(this.unsetGroupsClaim);
                result.setClientID(this.clientID);
                // Passes the Builder's array reference through unchanged; it is null when
                // setClientSecret was never called.
                result.setClientSecret(this.clientSecret);
                result.setCertificateAuthorityData(this.certificateAuthorityData);
                result.setUnsetCertificateAuthorityData(this.unsetCertificateAuthorityData);
                result.setAdditionalScopes(this.additionalScopes);
                result.setAdditionalAuthorizeParameters(this.additionalAuthorizeParameters);
                return result;
            }

        }

        /**
         * Every field is wrapped in OptionalType, unlike CreateSpec and SetSpec, where
         * display_name, issuer_URL, client_ID and client_secret are required.
         */
        static StructType __initStructType() {
            final List<ConstraintValidator> validators_ = null;
            final Map<String, Type> fields_ = new LinkedHashMap<String, Type>();
            final Map<String, StructType.FieldNameDetails> fieldNameToDetails_  = new HashMap<String, StructType.FieldNameDetails>();
            // Optional here, while display_name is a plain StringType in Info, CreateSpec and
            // SetSpec.
            fields_.put(
                    "display_name",
                    new OptionalType(new StringType())
            );
            StructType.FieldNameDetails fieldNameDetails = new StructType.FieldNameDetails(
                    "display_name",
                    "displayName",
                    "getDisplayName",
                    "setDisplayName"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "issuer_URL",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "issuer_URL",
                    "issuerURL",
                    "getIssuerURL",
                    "setIssuerURL"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "username_claim",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "username_claim",
                    "usernameClaim",
                    "getUsernameClaim",
                    "setUsernameClaim"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // Boolean flag paired with username_claim. It is declared right after the field it
            // refers to, and the same pattern repeats for groups_claim and
            // certificate_authority_data.
            fields_.put(
                    "unset_username_claim",
                    new OptionalType(new BooleanType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "unset_username_claim",
                    "unsetUsernameClaim",
                    "getUnsetUsernameClaim",
                    "setUnsetUsernameClaim"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "groups_claim",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "groups_claim",
                    "groupsClaim",
                    "getGroupsClaim",
                    "setGroupsClaim"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "unset_groups_claim",
                    new OptionalType(new BooleanType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "unset_groups_claim",
                    "unsetGroupsClaim",
                    "getUnsetGroupsClaim",
                    "setUnsetGroupsClaim"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // Optional in an update, unlike the required client_ID of the other specs.
            fields_.put(
                    "client_ID",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "client_ID",
                    "clientID",
                    "getClientID",
                    "setClientID"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // The secret is optional in an update but still carries SecretType when present.
            fields_.put(
                    "client_secret",
                    new OptionalType(new SecretType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "client_secret",
                    "clientSecret",
                    "getClientSecret",
                    "setClientSecret"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "certificate_authority_data",
                    new OptionalType(new StringType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "certificate_authority_data",
                    "certificateAuthorityData",
                    "getCertificateAuthorityData",
                    "setCertificateAuthorityData"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "unset_certificate_authority_data",
                    new OptionalType(new BooleanType())
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "unset_certificate_authority_data",
                    "unsetCertificateAuthorityData",
                    "getUnsetCertificateAuthorityData",
                    "setUnsetCertificateAuthorityData"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "additional_scopes",
                    new OptionalType(new ListType(new StringType()))
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "additional_scopes",
                    "additionalScopes",
                    "getAdditionalScopes",
                    "setAdditionalScopes"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields_.put(
                    "additional_authorize_parameters",
                    new OptionalType(new MapType(new StringType(), new StringType()))
            );
            fieldNameDetails = new StructType.FieldNameDetails(
                    "additional_authorize_parameters",
                    "additionalAuthorizeParameters",
                    "getAdditionalAuthorizeParameters",
                    "setAdditionalAuthorizeParameters"
            );
            fieldNameToDetails_.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
            // The name equals _VAPI_SERVICE_ID + ".update_spec".
            return new StructType(
                    "com.vmware.vcenter.namespace_management.supervisors.identity.providers.update_spec",
                    fields_,
                    UpdateSpec.class,
                    validators_,
                    false,
                    null,
                    fieldNameToDetails_
 ,                   null,
                    null
            );
        }

    }

}
