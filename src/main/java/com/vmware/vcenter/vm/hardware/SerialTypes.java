package com.vmware.vcenter.vm.hardware;

import com.vmware.vapi.bindings.type.StructType;

public interface SerialTypes {
    String RESOURCE_TYPE = "com.vmware.vcenter.vm.hardware.SerialPort";
    String _VAPI_SERVICE_ID = "com.vmware.vcenter.vm.hardware.serial";

    /**
     * Serial port backing device types.
     */
    final public static class BackingType extends com.vmware.vapi.bindings.ApiEnumeration<BackingType> {
        public static enum Values {
        
            /**
             * Output to or input from a file.
             */
            FILE,
        
            /**
             * Physical serial port attached to the host.
             */
            HOST_DEVICE,
        
            /**
             * Pipe backing, acting as server.
             */
            PIPE_SERVER,
        
            /**
             * Pipe backing, acting as client.
             */
            PIPE_CLIENT,
        
            /**
             * Socket over the network, acting as server.
             */
            NETWORK_SERVER,
        
            /**
             * Socket over the network, acting as client.
             */
            NETWORK_CLIENT,
        
            /**
             * {@term unknown enumeration value}.
             */
            _UNKNOWN;
        };
        
        /**
         * Output to or input from a file.
         */
        public static final BackingType FILE = new BackingType("FILE");
        
        /**
         * Physical serial port attached to the host.
         */
        public static final BackingType HOST_DEVICE = new BackingType("HOST_DEVICE");
        
        /**
         * Pipe backing, acting as server.
         */
        public static final BackingType PIPE_SERVER = new BackingType("PIPE_SERVER");
        
        /**
         * Pipe backing, acting as client.
         */
        public static final BackingType PIPE_CLIENT = new BackingType("PIPE_CLIENT");
        
        /**
         * Socket over the network, acting as server.
         */
        public static final BackingType NETWORK_SERVER = new BackingType("NETWORK_SERVER");
        
        /**
         * Socket over the network, acting as client.
         */
        public static final BackingType NETWORK_CLIENT = new BackingType("NETWORK_CLIENT");
        
        private static final long serialVersionUID = 1L;
        private static final BackingType[] $VALUES = {FILE, HOST_DEVICE, PIPE_SERVER, PIPE_CLIENT, NETWORK_SERVER, NETWORK_CLIENT};
        private static final java.util.Map<String, BackingType> $NAME_TO_VALUE_MAP = com.vmware.vapi.bindings.ApiEnumeration.buildNameMap($VALUES);
        
        private BackingType() {
            super(Values._UNKNOWN.name());
        }
        
        private BackingType(
            String name
        ) {
            super(name);
        }
        
        
        /**
         * Get an array of the declared values.
         */
        public static BackingType[] values() {
            return $VALUES.clone();
        }
        
        /**
         * Get a declared value given its name.
         */
        public static BackingType valueOf(
            String name
        ) {
            if (name == null) {
                throw new NullPointerException();
            }
            final BackingType predefined = $NAME_TO_VALUE_MAP.get(name);
            if (predefined != null) {
                return predefined;
            }
            return new BackingType(name);
        }
        
        /**
         * Determine whether this is an {@term unknown enumeration value}.
         */
        public boolean isUnknown() {
            return this.getEnumValue() == Values._UNKNOWN;
        }
        
        public Values getEnumValue() {
            try {
                return Values.valueOf(this.name());
            } catch (IllegalArgumentException ex) {
                return Values._UNKNOWN;
            }
        }
        
        private Object readResolve() {
            // Ensure deserialized values are mapped to the pre-defined constants
            return valueOf(this.name());
        }
    }
    
    /**
     * Serial port backing device information.
     */
    final public static class BackingInfo implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
        private static final long serialVersionUID = 1L;
        private BackingType type;
        private java.lang.String file;
        private java.lang.String hostDevice;
        private java.lang.Boolean autoDetect;
        private java.lang.String pipe;
        private java.lang.Boolean noRxLoss;
        private java.net.URI networkLocation;
        private java.net.URI proxy;
        protected com.vmware.vapi.data.StructValue __dynamicStructureFields;
        
        /**
         * Default constructor.
         */
        public BackingInfo() {
        }
        
        protected BackingInfo(
                com.vmware.vapi.data.StructValue dynamicStructureFields) {
            __dynamicStructureFields = dynamicStructureFields;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public BackingType getType() {
            return type;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param type new type
         */
        public void setType(
            BackingType type
        ) {
            this.type = type;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.String getFile() {
            return file;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param file new file
         */
        public void setFile(
            java.lang.String file
        ) {
            this.file = file;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.String getHostDevice() {
            return hostDevice;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param hostDevice new hostDevice
         */
        public void setHostDevice(
            java.lang.String hostDevice
        ) {
            this.hostDevice = hostDevice;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.Boolean getAutoDetect() {
            return autoDetect;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param autoDetect new autoDetect
         */
        public void setAutoDetect(
            java.lang.Boolean autoDetect
        ) {
            this.autoDetect = autoDetect;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.String getPipe() {
            return pipe;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param pipe new pipe
         */
        public void setPipe(
            java.lang.String pipe
        ) {
            this.pipe = pipe;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.Boolean getNoRxLoss() {
            return noRxLoss;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param noRxLoss new noRxLoss
         */
        public void setNoRxLoss(
            java.lang.Boolean noRxLoss
        ) {
            this.noRxLoss = noRxLoss;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.net.URI getNetworkLocation() {
            return networkLocation;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param networkLocation new networkLocation
         */
        public void setNetworkLocation(
            java.net.URI networkLocation
        ) {
            this.networkLocation = networkLocation;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.net.URI getProxy() {
            return proxy;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param proxy new proxy
         */
        public void setProxy(
            java.net.URI proxy
        ) {
            this.proxy = proxy;
        }
        
        /**
         * Return the {@term complex type} {@term type}.
         */
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return SerialDefinitions.backingInfo;
        }
        
        /**
         * Return the data representation of the complex type, starting from a copy
         * of the dynamic fields when there are any.
         */
        public com.vmware.vapi.data.StructValue _getDataValue() {
            com.vmware.vapi.data.StructValue dataValue = null;
            if (__dynamicStructureFields != null) {
                dataValue = __dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            _updateDataValue(dataValue);
            return dataValue;
        }
        
        protected void _updateDataValue(
                com.vmware.vapi.data.StructValue dataValue) {
            dataValue.setField("type",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(type, _getType().getField("type"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("file",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(file, _getType().getField("file"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("host_device",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(hostDevice, _getType().getField("host_device"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("auto_detect",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(autoDetect, _getType().getField("auto_detect"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("pipe",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(pipe, _getType().getField("pipe"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("no_rx_loss",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(noRxLoss, _getType().getField("no_rx_loss"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("network_location",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(networkLocation, _getType().getField("network_location"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("proxy",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(proxy, _getType().getField("proxy"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
        }
        
        /**
         * Validates the constraints on the current {@term complex type}.
         */
        public void _validate() {
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Check if this is equal to the specified object.
         *
         * @param obj The object to compare against.
         * @return true if the objects are equal, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
        }
        
        /**
         * Return the hash code of this object.
         *
         * @return A hash code value for this object.
         */
        @Override
        public int hashCode() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Return a string representation of this object.
         *
         * @return A string representation of this object.
         */
        @Override
        public String toString() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
        }
        
        /**
         * Determine whether this {@term complex type} is of the same type or has the
         * same super-type as the specified {@term complex type}.
         *
         * @param clz The Java class that represents the vAPI complex type to be matched with the
         *           current complex type.
         * @return true if this complex type is of the same type or has the same supertype as the specified
         *           complex type, false otherwise.
         */
        public boolean _hasTypeNameOf(
            Class<? extends com.vmware.vapi.bindings.Structure> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clz);
        }
        
        /**
         * Tries to convert the current complex type into the specified Java class.
         *
         * @param clz The Java class that represents the vAPI complex type.
         * @return an instance of the Java class created using the data in the structure instance.
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
            Class<T> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clz, com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance());
        }
        
        public void _setDynamicField(
            String name,
            com.vmware.vapi.data.DataValue value
        ) {
            if (_getType().getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
            }
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(name, value);
        }
        
        public com.vmware.vapi.data.DataValue _getDynamicField(
            String name
        ) {
            if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
            }
            return __dynamicStructureFields.getField(name);
        }
        
        public java.util.Set<String> _getDynamicFieldNames() {
            if (__dynamicStructureFields == null) {
                return java.util.Collections.emptySet();
            }
            return __dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Return the {@term complex type} class {@term type}. The {@term type} is independent
         * from the current instance and it is resolved when the method is called.
         */
        public static com.vmware.vapi.bindings.type.StructType _getClassType() {
            return SerialDefinitions.backingInfo;
        }
        
        /**
         * Return the canonical name of the dynamic fields if present, otherwise that of
         * the {@term type}.
         */
        public String _getCanonicalName() {
            if (__dynamicStructureFields != null) {
                return __dynamicStructureFields.getName();
            }
            return SerialDefinitions.backingInfo.getName();
        }
        
        /**
         * Return the canonical type name associated with the class corresponding to the
         * current {@term complex type}. The canonical type name is resolved directly
         * from a Java class. No need for an instance.
         */
        public static String _getCanonicalTypeName() {
            return BackingInfo._getClassType().getName();
        }
        
        private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
            return new com.vmware.vapi.data.StructValue(BackingInfo._getCanonicalTypeName());
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static BackingInfo _newInstance(
            com.vmware.vapi.data.StructValue value
        ) {
            return new BackingInfo(value);
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static BackingInfo _newInstance2(
            com.vmware.vapi.data.StructValue value
        ) {
            return new BackingInfo(value);
        }
        
        
        /**
         * Builder class for {@link BackingInfo} instances
         */
        public final static class Builder {
            private BackingType type;
        
            private java.lang.String file;
        
            private java.lang.String hostDevice;
        
            private java.lang.Boolean autoDetect;
        
            private java.lang.String pipe;
        
            private java.lang.Boolean noRxLoss;
        
            private java.net.URI networkLocation;
        
            private java.net.URI proxy;
        
            /**
             * Builder class for {@link BackingInfo} instances
             *
             * @param type Serial port backing device types.
             */
            public Builder(BackingType type
            ) {
                this.type = type;
            }
        
            /**
             * Set the value of {@link #file}
             *
             * @param file File backing the serial port.
             */
            public Builder setFile(java.lang.String file) {
                this.file = file;
                return this;
            }
        
            /**
             * Set the value of {@link #hostDevice}
             *
             * @param hostDevice Host device backing the serial port.
             */
            public Builder setHostDevice(java.lang.String hostDevice) {
                this.hostDevice = hostDevice;
                return this;
            }
        
            /**
             * Set the value of {@link #autoDetect}
             *
             * @param autoDetect Is automatic detection enabled?
             */
            public Builder setAutoDetect(java.lang.Boolean autoDetect) {
                this.autoDetect = autoDetect;
                return this;
            }
        
            /**
             * Set the value of {@link #pipe}
             *
             * @param pipe Backing device pipe name.
             */
            public Builder setPipe(java.lang.String pipe) {
                this.pipe = pipe;
                return this;
            }
        
            /**
             * Set the value of {@link #noRxLoss}
             *
             * @param noRxLoss If enabled, guarantees no receive data loss in the virtual serial
             *     port.
             */
            public Builder setNoRxLoss(java.lang.Boolean noRxLoss) {
                this.noRxLoss = noRxLoss;
                return this;
            }
        
            /**
             * Set the value of {@link #networkLocation}
             *
             * @param networkLocation Network location of the socket.
             */
            public Builder setNetworkLocation(java.net.URI networkLocation) {
                this.networkLocation = networkLocation;
                return this;
            }
        
            /**
             * Set the value of {@link #proxy}
             *
             * @param proxy Proxy for the serial port.
             */
            public Builder setProxy(java.net.URI proxy) {
                this.proxy = proxy;
                return this;
            }
        
            /**
             * Return an instance of {@link BackingInfo}
             *
             * @return Instance of {@link BackingInfo}
             */
            public BackingInfo build() {
                BackingInfo v = new BackingInfo();
                v.setType(this.type);
                v.setFile(this.file);
                v.setHostDevice(this.hostDevice);
                v.setAutoDetect(this.autoDetect);
                v.setPipe(this.pipe);
                v.setNoRxLoss(this.noRxLoss);
                v.setNetworkLocation(this.networkLocation);
                v.setProxy(this.proxy);
                return v;
            }
        }
        
        static com.vmware.vapi.bindings.type.StructType __initStructType() {
            com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails;
            java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            java.util.Map<String, java.util.List<com.vmware.vapi.internal.data.UnionValidator.FieldData>> caseFields = null;
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
            java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
            
            fields.put("type", new com.vmware.vapi.bindings.type.EnumType("com.vmware.vcenter.vm.hardware.serial.backing_type", com.vmware.vcenter.vm.hardware.SerialTypes.BackingType.class));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "type", "type",
                    "getType", "setType");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("file", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "file", "file",
                    "getFile", "setFile");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("host_device", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "host_device", "hostDevice",
                    "getHostDevice", "setHostDevice");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("auto_detect", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "auto_detect", "autoDetect",
                    "getAutoDetect", "setAutoDetect");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("pipe", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "pipe", "pipe",
                    "getPipe", "setPipe");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("no_rx_loss", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "no_rx_loss", "noRxLoss",
                    "getNoRxLoss", "setNoRxLoss");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("network_location", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.UriType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "network_location", "networkLocation",
                    "getNetworkLocation", "setNetworkLocation");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("proxy", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.UriType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "proxy", "proxy",
                    "getProxy", "setProxy");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            validators = new java.util.ArrayList<com.vmware.vapi.internal.data.ConstraintValidator>(
                    1);
            caseFields = new java.util.HashMap<String, java.util.List<com.vmware.vapi.internal.data.UnionValidator.FieldData>>();
            caseFields.put("FILE", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("file", false))
            );
            caseFields.put("HOST_DEVICE", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("host_device", true),
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("auto_detect", false))
            );
            caseFields.put("PIPE_SERVER", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("pipe", false),
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("no_rx_loss", false))
            );
            caseFields.put("PIPE_CLIENT", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("pipe", false),
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("no_rx_loss", false))
            );
            caseFields.put("NETWORK_SERVER", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("network_location", false),
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("proxy", true))
            );
            caseFields.put("NETWORK_CLIENT", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("network_location", false),
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("proxy", true))
            );
            validators.add(new com.vmware.vapi.internal.data.UnionValidator(
                "type", caseFields));
            return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.vcenter.vm.hardware.serial.backing_info", fields, BackingInfo.class, validators,
                false,
                null,
                fieldNameDetailsMap,
                null,
                null);
        }
    }
    
    /**
     * Serial port backing device parameters.
     */
    final public static class BackingSpec implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
        private static final long serialVersionUID = 1L;
        private BackingType type;
        private java.lang.String file;
        private java.lang.String hostDevice;
        private java.lang.String pipe;
        private java.lang.Boolean noRxLoss;
        private java.net.URI networkLocation;
        private java.net.URI proxy;
        protected com.vmware.vapi.data.StructValue __dynamicStructureFields;
        
        /**
         * Default constructor.
         */
        public BackingSpec() {
        }
        
        protected BackingSpec(
                com.vmware.vapi.data.StructValue dynamicStructureFields) {
            __dynamicStructureFields = dynamicStructureFields;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public BackingType getType() {
            return type;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param type new type
         */
        public void setType(
            BackingType type
        ) {
            this.type = type;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.String getFile() {
            return file;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param file new file
         */
        public void setFile(
            java.lang.String file
        ) {
            this.file = file;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.String getHostDevice() {
            return hostDevice;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param hostDevice new hostDevice
         */
        public void setHostDevice(
            java.lang.String hostDevice
        ) {
            this.hostDevice = hostDevice;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.String getPipe() {
            return pipe;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param pipe new pipe
         */
        public void setPipe(
            java.lang.String pipe
        ) {
            this.pipe = pipe;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.Boolean getNoRxLoss() {
            return noRxLoss;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param noRxLoss new noRxLoss
         */
        public void setNoRxLoss(
            java.lang.Boolean noRxLoss
        ) {
            this.noRxLoss = noRxLoss;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.net.URI getNetworkLocation() {
            return networkLocation;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param networkLocation new networkLocation
         */
        public void setNetworkLocation(
            java.net.URI networkLocation
        ) {
            this.networkLocation = networkLocation;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.net.URI getProxy() {
            return proxy;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param proxy new proxy
         */
        public void setProxy(
            java.net.URI proxy
        ) {
            this.proxy = proxy;
        }
        
        /**
         * Return the {@term complex type} {@term type}.
         */
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return SerialDefinitions.backingSpec;
        }
        
        /**
         * Return the data representation of the complex type, starting from a copy
         * of the dynamic fields when there are any.
         */
        public com.vmware.vapi.data.StructValue _getDataValue() {
            com.vmware.vapi.data.StructValue dataValue = null;
            if (__dynamicStructureFields != null) {
                dataValue = __dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            _updateDataValue(dataValue);
            return dataValue;
        }
        
        protected void _updateDataValue(
                com.vmware.vapi.data.StructValue dataValue) {
            dataValue.setField("type",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(type, _getType().getField("type"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("file",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(file, _getType().getField("file"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("host_device",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(hostDevice, _getType().getField("host_device"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("pipe",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(pipe, _getType().getField("pipe"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("no_rx_loss",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(noRxLoss, _getType().getField("no_rx_loss"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("network_location",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(networkLocation, _getType().getField("network_location"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("proxy",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(proxy, _getType().getField("proxy"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
        }
        
        /**
         * Validates the constraints on the current {@term complex type}.
         */
        public void _validate() {
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Check if this is equal to the specified object.
         *
         * @param obj The object to compare against.
         * @return true if the objects are equal, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
        }
        
        /**
         * Return the hash code of this object.
         *
         * @return A hash code value for this object.
         */
        @Override
        public int hashCode() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Return a string representation of this object.
         *
         * @return A string representation of this object.
         */
        @Override
        public String toString() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
        }
        
        /**
         * Determine whether this {@term complex type} is of the same type or has the
         * same super-type as the specified {@term complex type}.
         *
         * @param clz The Java class that represents the vAPI complex type to be matched with the
         *           current complex type.
         * @return true if this complex type is of the same type or has the same supertype as the specified
         *           complex type, false otherwise.
         */
        public boolean _hasTypeNameOf(
            Class<? extends com.vmware.vapi.bindings.Structure> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clz);
        }
        
        /**
         * Tries to convert the current complex type into the specified Java class.
         *
         * @param clz The Java class that represents the vAPI complex type.
         * @return an instance of the Java class created using the data in the structure instance.
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
            Class<T> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clz, com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance());
        }
        
        public void _setDynamicField(
            String name,
            com.vmware.vapi.data.DataValue value
        ) {
            if (_getType().getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
            }
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(name, value);
        }
        
        public com.vmware.vapi.data.DataValue _getDynamicField(
            String name
        ) {
            if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
            }
            return __dynamicStructureFields.getField(name);
        }
        
        public java.util.Set<String> _getDynamicFieldNames() {
            if (__dynamicStructureFields == null) {
                return java.util.Collections.emptySet();
            }
            return __dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Return the {@term complex type} class {@term type}. The {@term type} is independent
         * from the current instance and it is resolved when the method is called.
         */
        public static com.vmware.vapi.bindings.type.StructType _getClassType() {
            return SerialDefinitions.backingSpec;
        }
        
        /**
         * Return the canonical name of the dynamic fields if present, otherwise that of
         * the {@term type}.
         */
        public String _getCanonicalName() {
            if (__dynamicStructureFields != null) {
                return __dynamicStructureFields.getName();
            }
            return SerialDefinitions.backingSpec.getName();
        }
        
        /**
         * Return the canonical type name associated with the class corresponding to the
         * current {@term complex type}. The canonical type name is resolved directly
         * from a Java class. No need for an instance.
         */
        public static String _getCanonicalTypeName() {
            return BackingSpec._getClassType().getName();
        }
        
        private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
            return new com.vmware.vapi.data.StructValue(BackingSpec._getCanonicalTypeName());
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static BackingSpec _newInstance(
            com.vmware.vapi.data.StructValue value
        ) {
            return new BackingSpec(value);
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static BackingSpec _newInstance2(
            com.vmware.vapi.data.StructValue value
        ) {
            return new BackingSpec(value);
        }
        
        
        /**
         * Builder class for {@link BackingSpec} instances
         */
        public final static class Builder {
            private BackingType type;
        
            private java.lang.String file;
        
            private java.lang.String hostDevice;
        
            private java.lang.String pipe;
        
            private java.lang.Boolean noRxLoss;
        
            private java.net.URI networkLocation;
        
            private java.net.URI proxy;
        
            /**
             * Builder class for {@link BackingSpec} instances
             *
             * @param type Serial port backing device types.
             */
            public Builder(BackingType type
            ) {
                this.type = type;
            }
        
            /**
             * Set the value of {@link #file}
             *
             * @param file File backing the serial port.
             */
            public Builder setFile(java.lang.String file) {
                this.file = file;
                return this;
            }
        
            /**
             * Set the value of {@link #hostDevice}
             *
             * @param hostDevice Host device backing the serial port.
             */
            public Builder setHostDevice(java.lang.String hostDevice) {
                this.hostDevice = hostDevice;
                return this;
            }
        
            /**
             * Set the value of {@link #pipe}
             *
             * @param pipe Backing device pipe name.
             */
            public Builder setPipe(java.lang.String pipe) {
                this.pipe = pipe;
                return this;
            }
        
            /**
             * Set the value of {@link #noRxLoss}
             *
             * @param noRxLoss If enabled, guarantees no receive data loss in the virtual serial
             *     port.
             */
            public Builder setNoRxLoss(java.lang.Boolean noRxLoss) {
                this.noRxLoss = noRxLoss;
                return this;
            }
        
            /**
             * Set the value of {@link #networkLocation}
             *
             * @param networkLocation Network location of the socket.
             */
            public Builder setNetworkLocation(java.net.URI networkLocation) {
                this.networkLocation = networkLocation;
                return this;
            }
        
            /**
             * Set the value of {@link #proxy}
             *
             * @param proxy Proxy for the serial port.
             */
            public Builder setProxy(java.net.URI proxy) {
                this.proxy = proxy;
                return this;
            }
        
            /**
             * Return an instance of {@link BackingSpec}
             *
             * @return Instance of {@link BackingSpec}
             */
            public BackingSpec build() {
                BackingSpec v = new BackingSpec();
                v.setType(this.type);
                v.setFile(this.file);
                v.setHostDevice(this.hostDevice);
                v.setPipe(this.pipe);
                v.setNoRxLoss(this.noRxLoss);
                v.setNetworkLocation(this.networkLocation);
                v.setProxy(this.proxy);
                return v;
            }
        }
        
        static com.vmware.vapi.bindings.type.StructType __initStructType() {
            com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails;
            java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            java.util.Map<String, java.util.List<com.vmware.vapi.internal.data.UnionValidator.FieldData>> caseFields = null;
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
            java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
            
            fields.put("type", new com.vmware.vapi.bindings.type.EnumType("com.vmware.vcenter.vm.hardware.serial.backing_type", com.vmware.vcenter.vm.hardware.SerialTypes.BackingType.class));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "type", "type",
                    "getType", "setType");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("file", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "file", "file",
                    "getFile", "setFile");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("host_device", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "host_device", "hostDevice",
                    "getHostDevice", "setHostDevice");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("pipe", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "pipe", "pipe",
                    "getPipe", "setPipe");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("no_rx_loss", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "no_rx_loss", "noRxLoss",
                    "getNoRxLoss", "setNoRxLoss");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("network_location", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.UriType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "network_location", "networkLocation",
                    "getNetworkLocation", "setNetworkLocation");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("proxy", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.UriType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "proxy", "proxy",
                    "getProxy", "setProxy");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            validators = new java.util.ArrayList<com.vmware.vapi.internal.data.ConstraintValidator>(
                    1);
            caseFields = new java.util.HashMap<String, java.util.List<com.vmware.vapi.internal.data.UnionValidator.FieldData>>();
            caseFields.put("FILE", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("file", false))
            );
            caseFields.put("HOST_DEVICE", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("host_device", true))
            );
            caseFields.put("PIPE_SERVER", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("pipe", false),
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("no_rx_loss", true))
            );
            caseFields.put("PIPE_CLIENT", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("pipe", false),
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("no_rx_loss", true))
            );
            caseFields.put("NETWORK_SERVER", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("network_location", false),
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("proxy", true))
            );
            caseFields.put("NETWORK_CLIENT", java.util.Arrays.asList(
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("network_location", false),
            new com.vmware.vapi.internal.data.UnionValidator.FieldData("proxy", true))
            );
            validators.add(new com.vmware.vapi.internal.data.UnionValidator(
                "type", caseFields));
            return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.vcenter.vm.hardware.serial.backing_spec", fields, BackingSpec.class, validators,
                false,
                null,
                fieldNameDetailsMap,
                null,
                null);
        }
    }
    
    /**
     * The {@name Info} data structure contains information about a virtual serial
     * port.
     */
    final public static class Info implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
        private static final long serialVersionUID = 1L;
        private java.lang.String label;
        private boolean yieldOnPoll;
        private BackingInfo backing;
        private ConnectionState state;
        private boolean startConnected;
        private boolean allowGuestControl;
        protected com.vmware.vapi.data.StructValue __dynamicStructureFields;
        
        /**
         * Default constructor.
         */
        public Info() {
        }
        
        protected Info(
                com.vmware.vapi.data.StructValue dynamicStructureFields) {
            __dynamicStructureFields = dynamicStructureFields;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.String getLabel() {
            return label;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param label new label
         */
        public void setLabel(
            java.lang.String label
        ) {
            this.label = label;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public boolean getYieldOnPoll() {
            return yieldOnPoll;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param yieldOnPoll new yieldOnPoll
         */
        public void setYieldOnPoll(
            boolean yieldOnPoll
        ) {
            this.yieldOnPoll = yieldOnPoll;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public BackingInfo getBacking() {
            return backing;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param backing new backing
         */
        public void setBacking(
            BackingInfo backing
        ) {
            this.backing = backing;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public ConnectionState getState() {
            return state;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param state new state
         */
        public void setState(
            ConnectionState state
        ) {
            this.state = state;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public boolean getStartConnected() {
            return startConnected;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param startConnected new startConnected
         */
        public void setStartConnected(
            boolean startConnected
        ) {
            this.startConnected = startConnected;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public boolean getAllowGuestControl() {
            return allowGuestControl;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param allowGuestControl new allowGuestControl
         */
        public void setAllowGuestControl(
            boolean allowGuestControl
        ) {
            this.allowGuestControl = allowGuestControl;
        }
        
        /**
         * Return the {@term complex type} {@term type}.
         */
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return SerialDefinitions.info;
        }
        
        /**
         * Return the data representation of the complex type, starting from a copy
         * of the dynamic fields when there are any.
         */
        public com.vmware.vapi.data.StructValue _getDataValue() {
            com.vmware.vapi.data.StructValue dataValue = null;
            if (__dynamicStructureFields != null) {
                dataValue = __dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            _updateDataValue(dataValue);
            return dataValue;
        }
        
        protected void _updateDataValue(
                com.vmware.vapi.data.StructValue dataValue) {
            dataValue.setField("label",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(label, _getType().getField("label"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("yield_on_poll",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(yieldOnPoll, _getType().getField("yield_on_poll"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("backing",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(backing, _getType().getField("backing"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("state",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(state, _getType().getField("state"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("start_connected",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(startConnected, _getType().getField("start_connected"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("allow_guest_control",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(allowGuestControl, _getType().getField("allow_guest_control"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
        }
        
        /**
         * Validates the constraints on the current {@term complex type}.
         */
        public void _validate() {
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Check if this is equal to the specified object.
         *
         * @param obj The object to compare against.
         * @return true if the objects are equal, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
        }
        
        /**
         * Return the hash code of this object.
         *
         * @return A hash code value for this object.
         */
        @Override
        public int hashCode() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Return a string representation of this object.
         *
         * @return A string representation of this object.
         */
        @Override
        public String toString() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
        }
        
        /**
         * Determine whether this {@term complex type} is of the same type or has the
         * same super-type as the specified {@term complex type}.
         *
         * @param clz The Java class that represents the vAPI complex type to be matched with the
         *           current complex type.
         * @return true if this complex type is of the same type or has the same supertype as the specified
         *           complex type, false otherwise.
         */
        public boolean _hasTypeNameOf(
            Class<? extends com.vmware.vapi.bindings.Structure> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clz);
        }
        
        /**
         * Tries to convert the current complex type into the specified Java class.
         *
         * @param clz The Java class that represents the vAPI complex type.
         * @return an instance of the Java class created using the data in the structure instance.
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
            Class<T> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clz, com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance());
        }
        
        public void _setDynamicField(
            String name,
            com.vmware.vapi.data.DataValue value
        ) {
            if (_getType().getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
            }
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(name, value);
        }
        
        public com.vmware.vapi.data.DataValue _getDynamicField(
            String name
        ) {
            if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
            }
            return __dynamicStructureFields.getField(name);
        }
        
        public java.util.Set<String> _getDynamicFieldNames() {
            if (__dynamicStructureFields == null) {
                return java.util.Collections.emptySet();
            }
            return __dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Return the {@term complex type} class {@term type}. The {@term type} is independent
         * from the current instance and it is resolved when the method is called.
         */
        public static com.vmware.vapi.bindings.type.StructType _getClassType() {
            return SerialDefinitions.info;
        }
        
        /**
         * Return the canonical name of the dynamic fields if present, otherwise that of
         * the {@term type}.
         */
        public String _getCanonicalName() {
            if (__dynamicStructureFields != null) {
                return __dynamicStructureFields.getName();
            }
            return SerialDefinitions.info.getName();
        }
        
        /**
         * Return the canonical type name associated with the class corresponding to the
         * current {@term complex type}. The canonical type name is resolved directly
         * from a Java class. No need for an instance.
         */
        public static String _getCanonicalTypeName() {
            return Info._getClassType().getName();
        }
        
        private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
            return new com.vmware.vapi.data.StructValue(Info._getCanonicalTypeName());
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static Info _newInstance(
            com.vmware.vapi.data.StructValue value
        ) {
            return new Info(value);
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static Info _newInstance2(
            com.vmware.vapi.data.StructValue value
        ) {
            return new Info(value);
        }
        
        
        /**
         * Builder class for {@link Info} instances
         */
        public final static class Builder {
            private java.lang.String label;
        
            private boolean yieldOnPoll;
        
            private BackingInfo backing;
        
            private ConnectionState state;
        
            private boolean startConnected;
        
            private boolean allowGuestControl;
        
            /**
             * Builder class for {@link Info} instances
             *
             * @param label Label of the virtual serial port device
             * @param yieldOnPoll Flag indicating whether or not the virtual device yields when it
             *     is polled for I/O.
             * @param backing Backing device for virtual serial port.
             * @param state Run-time state of the virtual serial port.
             * @param startConnected Flag which specifies whether the virtual serial port should be
             *     connected whenever the virtual machine is powered on.
             * @param allowGuestControl Flag which allows the guest to control whether the virtual serial
             *     port is connected or disconnected.
             */
            public Builder(java.lang.String label
            , boolean yieldOnPoll
            , BackingInfo backing
            , ConnectionState state
            , boolean startConnected
            , boolean allowGuestControl
            ) {
                this.label = label;
                this.yieldOnPoll = yieldOnPoll;
                this.backing = backing;
                this.state = state;
                this.startConnected = startConnected;
                this.allowGuestControl = allowGuestControl;
            }
        
            /**
             * Return an instance of {@link Info}
             *
             * @return Instance of {@link Info}
             */
            public Info build() {
                Info v = new Info();
                v.setLabel(this.label);
                v.setYieldOnPoll(this.yieldOnPoll);
                v.setBacking(this.backing);
                v.setState(this.state);
                v.setStartConnected(this.startConnected);
                v.setAllowGuestControl(this.allowGuestControl);
                return v;
            }
        }
        
        static com.vmware.vapi.bindings.type.StructType __initStructType() {
            com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails;
            java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
            java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
            
            fields.put("label", new com.vmware.vapi.bindings.type.StringType());
            fieldNameDetails = new StructType.FieldNameDetails(
                    "label", "label",
                    "getLabel", "setLabel");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("yield_on_poll", new com.vmware.vapi.bindings.type.BooleanType());
            fieldNameDetails = new StructType.FieldNameDetails(
                    "yield_on_poll", "yieldOnPoll",
                    "getYieldOnPoll", "setYieldOnPoll");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("backing", new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return SerialDefinitions.backingInfo;
                }
            });
            fieldNameDetails = new StructType.FieldNameDetails(
                    "backing", "backing",
                    "getBacking", "setBacking");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("state", new com.vmware.vapi.bindings.type.EnumType("com.vmware.vcenter.vm.hardware.connection_state", ConnectionState.class));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "state", "state",
                    "getState", "setState");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("start_connected", new com.vmware.vapi.bindings.type.BooleanType());
            fieldNameDetails = new StructType.FieldNameDetails(
                    "start_connected", "startConnected",
                    "getStartConnected", "setStartConnected");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("allow_guest_control", new com.vmware.vapi.bindings.type.BooleanType());
            fieldNameDetails = new StructType.FieldNameDetails(
                    "allow_guest_control", "allowGuestControl",
                    "getAllowGuestControl", "setAllowGuestControl");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.vcenter.vm.hardware.serial.info", fields, Info.class, validators,
                false,
                null,
                fieldNameDetailsMap,
                null,
                null);
        }
    }
    
    /**
     * The {@name CreateSpec} data structure defines the specification used to
     * create a virtual serial port.
     */
    final public static class CreateSpec implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
        private static final long serialVersionUID = 1L;
        private java.lang.Boolean yieldOnPoll;
        private BackingSpec backing;
        private java.lang.Boolean startConnected;
        private java.lang.Boolean allowGuestControl;
        protected com.vmware.vapi.data.StructValue __dynamicStructureFields;
        
        /**
         * Default constructor.
         */
        public CreateSpec() {
        }
        
        protected CreateSpec(
                com.vmware.vapi.data.StructValue dynamicStructureFields) {
            __dynamicStructureFields = dynamicStructureFields;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.Boolean getYieldOnPoll() {
            return yieldOnPoll;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param yieldOnPoll new yieldOnPoll
         */
        public void setYieldOnPoll(
            java.lang.Boolean yieldOnPoll
        ) {
            this.yieldOnPoll = yieldOnPoll;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public BackingSpec getBacking() {
            return backing;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param backing new backing
         */
        public void setBacking(
            BackingSpec backing
        ) {
            this.backing = backing;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.Boolean getStartConnected() {
            return startConnected;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param startConnected new startConnected
         */
        public void setStartConnected(
            java.lang.Boolean startConnected
        ) {
            this.startConnected = startConnected;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.Boolean getAllowGuestControl() {
            return allowGuestControl;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param allowGuestControl new allowGuestControl
         */
        public void setAllowGuestControl(
            java.lang.Boolean allowGuestControl
        ) {
            this.allowGuestControl = allowGuestControl;
        }
        
        /**
         * Return the {@term complex type} {@term type}.
         */
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return SerialDefinitions.createSpec;
        }
        
        /**
         * Return the data representation of the complex type, starting from a copy
         * of the dynamic fields when there are any.
         */
        public com.vmware.vapi.data.StructValue _getDataValue() {
            com.vmware.vapi.data.StructValue dataValue = null;
            if (__dynamicStructureFields != null) {
                dataValue = __dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            _updateDataValue(dataValue);
            return dataValue;
        }
        
        protected void _updateDataValue(
                com.vmware.vapi.data.StructValue dataValue) {
            dataValue.setField("yield_on_poll",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(yieldOnPoll, _getType().getField("yield_on_poll"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("backing",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(backing, _getType().getField("backing"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("start_connected",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(startConnected, _getType().getField("start_connected"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("allow_guest_control",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(allowGuestControl, _getType().getField("allow_guest_control"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
        }
        
        /**
         * Validates the constraints on the current {@term complex type}.
         */
        public void _validate() {
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Check if this is equal to the specified object.
         *
         * @param obj The object to compare against.
         * @return true if the objects are equal, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
        }
        
        /**
         * Return the hash code of this object.
         *
         * @return A hash code value for this object.
         */
        @Override
        public int hashCode() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Return a string representation of this object.
         *
         * @return A string representation of this object.
         */
        @Override
        public String toString() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
        }
        
        /**
         * Determine whether this {@term complex type} is of the same type or has the
         * same super-type as the specified {@term complex type}.
         *
         * @param clz The Java class that represents the vAPI complex type to be matched with the
         *           current complex type.
         * @return true if this complex type is of the same type or has the same supertype as the specified
         *           complex type, false otherwise.
         */
        public boolean _hasTypeNameOf(
            Class<? extends com.vmware.vapi.bindings.Structure> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clz);
        }
        
        /**
         * Tries to convert the current complex type into the specified Java class.
         *
         * @param clz The Java class that represents the vAPI complex type.
         * @return an instance of the Java class created using the data in the structure instance.
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
            Class<T> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clz, com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance());
        }
        
        public void _setDynamicField(
            String name,
            com.vmware.vapi.data.DataValue value
        ) {
            if (_getType().getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
            }
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(name, value);
        }
        
        public com.vmware.vapi.data.DataValue _getDynamicField(
            String name
        ) {
            if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
            }
            return __dynamicStructureFields.getField(name);
        }
        
        public java.util.Set<String> _getDynamicFieldNames() {
            if (__dynamicStructureFields == null) {
                return java.util.Collections.emptySet();
            }
            return __dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Return the {@term complex type} class {@term type}. The {@term type} is independent
         * from the current instance and it is resolved when the method is called.
         */
        public static com.vmware.vapi.bindings.type.StructType _getClassType() {
            return SerialDefinitions.createSpec;
        }
        
        /**
         * Return the canonical name of the dynamic fields if present, otherwise that of
         * the {@term type}.
         */
        public String _getCanonicalName() {
            if (__dynamicStructureFields != null) {
                return __dynamicStructureFields.getName();
            }
            return SerialDefinitions.createSpec.getName();
        }
        
        /**
         * Return the canonical type name associated with the class corresponding to the
         * current {@term complex type}. The canonical type name is resolved directly
         * from a Java class. No need for an instance.
         */
        public static String _getCanonicalTypeName() {
            return CreateSpec._getClassType().getName();
        }
        
        private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
            return new com.vmware.vapi.data.StructValue(CreateSpec._getCanonicalTypeName());
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static CreateSpec _newInstance(
            com.vmware.vapi.data.StructValue value
        ) {
            return new CreateSpec(value);
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static CreateSpec _newInstance2(
            com.vmware.vapi.data.StructValue value
        ) {
            return new CreateSpec(value);
        }
        
        
        /**
         * Builder class for {@link CreateSpec} instances
         */
        public final static class Builder {
            private java.lang.Boolean yieldOnPoll;
        
            private BackingSpec backing;
        
            private java.lang.Boolean startConnected;
        
            private java.lang.Boolean allowGuestControl;
        
            /**
             * Builder class for {@link CreateSpec} instances
             */
            public Builder(
            ) {
            }
        
            /**
             * Set the value of {@link #yieldOnPoll}
             *
             * @param yieldOnPoll Flag indicating whether or not the virtual device yields when it
             *     is polled for I/O.
             */
            public Builder setYieldOnPoll(java.lang.Boolean yieldOnPoll) {
                this.yieldOnPoll = yieldOnPoll;
                return this;
            }
        
            /**
             * Set the value of {@link #backing}
             *
             * @param backing Backing device for virtual serial port.
             */
            public Builder setBacking(BackingSpec backing) {
                this.backing = backing;
                return this;
            }
        
            /**
             * Set the value of {@link #startConnected}
             *
             * @param startConnected Flag which specifies whether the virtual serial port should be
             *     connected whenever the virtual machine is powered on.
             */
            public Builder setStartConnected(java.lang.Boolean startConnected) {
                this.startConnected = startConnected;
                return this;
            }
        
            /**
             * Set the value of {@link #allowGuestControl}
             *
             * @param allowGuestControl Flag which allows the guest to control whether the virtual serial
             *     port is connected or disconnected.
             */
            public Builder setAllowGuestControl(java.lang.Boolean allowGuestControl) {
                this.allowGuestControl = allowGuestControl;
                return this;
            }
        
            /**
             * Return an instance of {@link CreateSpec}
             *
             * @return Instance of {@link CreateSpec}
             */
            public CreateSpec build() {
                CreateSpec v = new CreateSpec();
                v.setYieldOnPoll(this.yieldOnPoll);
                v.setBacking(this.backing);
                v.setStartConnected(this.startConnected);
                v.setAllowGuestControl(this.allowGuestControl);
                return v;
            }
        }
        
        static com.vmware.vapi.bindings.type.StructType __initStructType() {
            com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails;
            java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
            java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
            
            fields.put("yield_on_poll", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "yield_on_poll", "yieldOnPoll",
                    "getYieldOnPoll", "setYieldOnPoll");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("backing", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return SerialDefinitions.backingSpec;
                }
            }));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "backing", "backing",
                    "getBacking", "setBacking");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("start_connected", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "start_connected", "startConnected",
                    "getStartConnected", "setStartConnected");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("allow_guest_control", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "allow_guest_control", "allowGuestControl",
                    "getAllowGuestControl", "setAllowGuestControl");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.vcenter.vm.hardware.serial.create_spec", fields, CreateSpec.class, validators,
                false,
                null,
                fieldNameDetailsMap,
                null,
                null);
        }
    }
    
    /**
     * The {@name UpdateSpec} data structure is used to update a virtual serial
     * port.
     */
    final public static class UpdateSpec implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
        private static final long serialVersionUID = 1L;
        private java.lang.Boolean yieldOnPoll;
        private BackingSpec backing;
        private java.lang.Boolean startConnected;
        private java.lang.Boolean allowGuestControl;
        protected com.vmware.vapi.data.StructValue __dynamicStructureFields;
        
        /**
         * Default constructor.
         */
        public UpdateSpec() {
        }
        
        protected UpdateSpec(
                com.vmware.vapi.data.StructValue dynamicStructureFields) {
            __dynamicStructureFields = dynamicStructureFields;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.Boolean getYieldOnPoll() {
            return yieldOnPoll;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param yieldOnPoll new yieldOnPoll
         */
        public void setYieldOnPoll(
            java.lang.Boolean yieldOnPoll
        ) {
            this.yieldOnPoll = yieldOnPoll;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public BackingSpec getBacking() {
            return backing;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param backing new backing
         */
        public void setBacking(
            BackingSpec backing
        ) {
            this.backing = backing;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.Boolean getStartConnected() {
            return startConnected;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param startConnected new startConnected
         */
        public void setStartConnected(
            java.lang.Boolean startConnected
        ) {
            this.startConnected = startConnected;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.Boolean getAllowGuestControl() {
            return allowGuestControl;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param allowGuestControl new allowGuestControl
         */
        public void setAllowGuestControl(
            java.lang.Boolean allowGuestControl
        ) {
            this.allowGuestControl = allowGuestControl;
        }
        
        /**
         * Return the {@term complex type} {@term type}.
         */
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return SerialDefinitions.updateSpec;
        }
        
        /**
         * Return the data representation of the complex type, starting from a copy
         * of the dynamic fields when there are any.
         */
        public com.vmware.vapi.data.StructValue _getDataValue() {
            com.vmware.vapi.data.StructValue dataValue = null;
            if (__dynamicStructureFields != null) {
                dataValue = __dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            _updateDataValue(dataValue);
            return dataValue;
        }
        
        protected void _updateDataValue(
                com.vmware.vapi.data.StructValue dataValue) {
            dataValue.setField("yield_on_poll",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(yieldOnPoll, _getType().getField("yield_on_poll"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("backing",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(backing, _getType().getField("backing"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("start_connected",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(startConnected, _getType().getField("start_connected"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
            dataValue.setField("allow_guest_control",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(allowGuestControl, _getType().getField("allow_guest_control"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
        }
        
        /**
         * Validates the constraints on the current {@term complex type}.
         */
        public void _validate() {
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Check if this is equal to the specified object.
         *
         * @param obj The object to compare against.
         * @return true if the objects are equal, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
        }
        
        /**
         * Return the hash code of this object.
         *
         * @return A hash code value for this object.
         */
        @Override
        public int hashCode() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Return a string representation of this object.
         *
         * @return A string representation of this object.
         */
        @Override
        public String toString() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
        }
        
        /**
         * Determine whether this {@term complex type} is of the same type or has the
         * same super-type as the specified {@term complex type}.
         *
         * @param clz The Java class that represents the vAPI complex type to be matched with the
         *           current complex type.
         * @return true if this complex type is of the same type or has the same supertype as the specified
         *           complex type, false otherwise.
         */
        public boolean _hasTypeNameOf(
            Class<? extends com.vmware.vapi.bindings.Structure> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clz);
        }
        
        /**
         * Tries to convert the current complex type into the specified Java class.
         *
         * @param clz The Java class that represents the vAPI complex type.
         * @return an instance of the Java class created using the data in the structure instance.
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
            Class<T> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clz, com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance());
        }
        
        public void _setDynamicField(
            String name,
            com.vmware.vapi.data.DataValue value
        ) {
            if (_getType().getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
            }
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(name, value);
        }
        
        public com.vmware.vapi.data.DataValue _getDynamicField(
            String name
        ) {
            if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
            }
            return __dynamicStructureFields.getField(name);
        }
        
        public java.util.Set<String> _getDynamicFieldNames() {
            if (__dynamicStructureFields == null) {
                return java.util.Collections.emptySet();
            }
            return __dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Return the {@term complex type} class {@term type}. The {@term type} is independent
         * from the current instance and it is resolved when the method is called.
         */
        public static com.vmware.vapi.bindings.type.StructType _getClassType() {
            return SerialDefinitions.updateSpec;
        }
        
        /**
         * Return the canonical name of the dynamic fields if present, otherwise that of
         * the {@term type}.
         */
        public String _getCanonicalName() {
            if (__dynamicStructureFields != null) {
                return __dynamicStructureFields.getName();
            }
            return SerialDefinitions.updateSpec.getName();
        }
        
        /**
         * Return the canonical type name associated with the class corresponding to the
         * current {@term complex type}. The canonical type name is resolved directly
         * from a Java class. No need for an instance.
         */
        public static String _getCanonicalTypeName() {
            return UpdateSpec._getClassType().getName();
        }
        
        private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
            return new com.vmware.vapi.data.StructValue(UpdateSpec._getCanonicalTypeName());
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static UpdateSpec _newInstance(
            com.vmware.vapi.data.StructValue value
        ) {
            return new UpdateSpec(value);
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static UpdateSpec _newInstance2(
            com.vmware.vapi.data.StructValue value
        ) {
            return new UpdateSpec(value);
        }
        
        
        /**
         * Builder class for {@link UpdateSpec} instances
         */
        public final static class Builder {
            private java.lang.Boolean yieldOnPoll;
        
            private BackingSpec backing;
        
            private java.lang.Boolean startConnected;
        
            private java.lang.Boolean allowGuestControl;
        
            /**
             * Builder class for {@link UpdateSpec} instances
             */
            public Builder(
            ) {
            }
        
            /**
             * Set the value of {@link #yieldOnPoll}
             *
             * @param yieldOnPoll Flag indicating whether or not the virtual device yields when it
             *     is polled for I/O.
             */
            public Builder setYieldOnPoll(java.lang.Boolean yieldOnPoll) {
                this.yieldOnPoll = yieldOnPoll;
                return this;
            }
        
            /**
             * Set the value of {@link #backing}
             *
             * @param backing Backing device for virtual serial port.
             */
            public Builder setBacking(BackingSpec backing) {
                this.backing = backing;
                return this;
            }
        
            /**
             * Set the value of {@link #startConnected}
             *
             * @param startConnected Flag which specifies whether the virtual serial port should be
             *     connected whenever the virtual machine is powered on.
             */
            public Builder setStartConnected(java.lang.Boolean startConnected) {
                this.startConnected = startConnected;
                return this;
            }
        
            /**
             * Set the value of {@link #allowGuestControl}
             *
             * @param allowGuestControl Flag which allows the guest to control whether the virtual serial
             *     port is connected or disconnected.
             */
            public Builder setAllowGuestControl(java.lang.Boolean allowGuestControl) {
                this.allowGuestControl = allowGuestControl;
                return this;
            }
        
            /**
             * Return an instance of {@link UpdateSpec}
             *
             * @return Instance of {@link UpdateSpec}
             */
            public UpdateSpec build() {
                UpdateSpec v = new UpdateSpec();
                v.setYieldOnPoll(this.yieldOnPoll);
                v.setBacking(this.backing);
                v.setStartConnected(this.startConnected);
                v.setAllowGuestControl(this.allowGuestControl);
                return v;
            }
        }
        
        static com.vmware.vapi.bindings.type.StructType __initStructType() {
            com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails;
            java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
            java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
            
            fields.put("yield_on_poll", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "yield_on_poll", "yieldOnPoll",
                    "getYieldOnPoll", "setYieldOnPoll");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("backing", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return SerialDefinitions.backingSpec;
                }
            }));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "backing", "backing",
                    "getBacking", "setBacking");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("start_connected", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "start_connected", "startConnected",
                    "getStartConnected", "setStartConnected");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            fields.put("allow_guest_control", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "allow_guest_control", "allowGuestControl",
                    "getAllowGuestControl", "setAllowGuestControl");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.vcenter.vm.hardware.serial.update_spec", fields, UpdateSpec.class, validators,
                false,
                null,
                fieldNameDetailsMap,
                null,
                null);
        }
    }
    
    /**
     * The {@name Summary} data structure contains commonly used information about
     * a virtual serial port.
     */
    final public static class Summary implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
        private static final long serialVersionUID = 1L;
        private java.lang.String port;
        protected com.vmware.vapi.data.StructValue __dynamicStructureFields;
        
        /**
         * Default constructor.
         */
        public Summary() {
        }
        
        protected Summary(
                com.vmware.vapi.data.StructValue dynamicStructureFields) {
            __dynamicStructureFields = dynamicStructureFields;
        }
        
        /**
         * Get the {@term complex type} {@term field} property.
         */
        public java.lang.String getPort() {
            return port;
        }
        
        /**
         * Set the {@term complex type} {@term field} property.
         *
         * @param port new port
         */
        public void setPort(
            java.lang.String port
        ) {
            this.port = port;
        }
        
        /**
         * Return the {@term complex type} {@term type}.
         */
        public com.vmware.vapi.bindings.type.StructType _getType() {
            return SerialDefinitions.summary;
        }
        
        /**
         * Return the data representation of the complex type, starting from a copy
         * of the dynamic fields when there are any.
         */
        public com.vmware.vapi.data.StructValue _getDataValue() {
            com.vmware.vapi.data.StructValue dataValue = null;
            if (__dynamicStructureFields != null) {
                dataValue = __dynamicStructureFields.copy();
            } else {
                dataValue = createEmptyStructValue();
            }
            _updateDataValue(dataValue);
            return dataValue;
        }
        
        protected void _updateDataValue(
                com.vmware.vapi.data.StructValue dataValue) {
            dataValue.setField("port",
                    com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(port, _getType().getField("port"),
                    com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance()));
        }
        
        /**
         * Validates the constraints on the current {@term complex type}.
         */
        public void _validate() {
            _getType().validate(this._getDataValue());
        }
        
        /**
         * Check if this is equal to the specified object.
         *
         * @param obj The object to compare against.
         * @return true if the objects are equal, false otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
        }
        
        /**
         * Return the hash code of this object.
         *
         * @return A hash code value for this object.
         */
        @Override
        public int hashCode() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Return a string representation of this object.
         *
         * @return A string representation of this object.
         */
        @Override
        public String toString() {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
        }
        
        /**
         * Determine whether this {@term complex type} is of the same type or has the
         * same super-type as the specified {@term complex type}.
         *
         * @param clz The Java class that represents the vAPI complex type to be matched with the
         *           current complex type.
         * @return true if this complex type is of the same type or has the same supertype as the specified
         *           complex type, false otherwise.
         */
        public boolean _hasTypeNameOf(
            Class<? extends com.vmware.vapi.bindings.Structure> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clz);
        }
        
        /**
         * Tries to convert the current complex type into the specified Java class.
         *
         * @param clz The Java class that represents the vAPI complex type.
         * @return an instance of the Java class created using the data in the structure instance.
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(
            Class<T> clz
        ) {
            return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clz, com.vmware.vapi.internal.bindings.TypeConverterImpl.getInstance());
        }
        
        public void _setDynamicField(
            String name,
            com.vmware.vapi.data.DataValue value
        ) {
            if (_getType().getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + name);
            }
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(name, value);
        }
        
        public com.vmware.vapi.data.DataValue _getDynamicField(
            String name
        ) {
            if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(name)) {
                throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + name);
            }
            return __dynamicStructureFields.getField(name);
        }
        
        public java.util.Set<String> _getDynamicFieldNames() {
            if (__dynamicStructureFields == null) {
                return java.util.Collections.emptySet();
            }
            return __dynamicStructureFields.getFieldNames();
        }
        
        /**
         * Return the {@term complex type} class {@term type}. The {@term type} is independent
         * from the current instance and it is resolved when the method is called.
         */
        public static com.vmware.vapi.bindings.type.StructType _getClassType() {
            return SerialDefinitions.summary;
        }
        
        /**
         * Return the canonical name of the dynamic fields if present, otherwise that of
         * the {@term type}.
         */
        public String _getCanonicalName() {
            if (__dynamicStructureFields != null) {
                return __dynamicStructureFields.getName();
            }
            return SerialDefinitions.summary.getName();
        }
        
        /**
         * Return the canonical type name associated with the class corresponding to the
         * current {@term complex type}. The canonical type name is resolved directly
         * from a Java class. No need for an instance.
         */
        public static String _getCanonicalTypeName() {
            return Summary._getClassType().getName();
        }
        
        private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
            return new com.vmware.vapi.data.StructValue(Summary._getCanonicalTypeName());
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static Summary _newInstance(
            com.vmware.vapi.data.StructValue value
        ) {
            return new Summary(value);
        }
        
        /**
         * Creates an instance of the current class backed by the given
         * {@link com.vmware.vapi.data.StructValue}.
         */
        public static Summary _newInstance2(
            com.vmware.vapi.data.StructValue value
        ) {
            return new Summary(value);
        }
        
        
        /**
         * Builder class for {@link Summary} instances
         */
        public final static class Builder {
            private java.lang.String port;
        
            /**
             * Builder class for {@link Summary} instances
             *
             * @param port Serial port identifier.
             */
            public Builder(java.lang.String port
            ) {
                this.port = port;
            }
        
            /**
             * Return an instance of {@link Summary}
             *
             * @return Instance of {@link Summary}
             */
            public Summary build() {
                Summary v = new Summary();
                v.setPort(this.port);
                return v;
            }
        }
        
        static com.vmware.vapi.bindings.type.StructType __initStructType() {
            com.vmware.vapi.bindings.type.StructType.FieldNameDetails fieldNameDetails;
            java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
            java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetailsMap = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
            
            fields.put("port", new com.vmware.vapi.bindings.type.IdType("com.vmware.vcenter.vm.hardware.SerialPort"));
            fieldNameDetails = new StructType.FieldNameDetails(
                    "port", "port",
                    "getPort", "setPort");
            fieldNameDetailsMap.put(
                fieldNameDetails.getCanonicalName(), fieldNameDetails);
            return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.vcenter.vm.hardware.serial.summary", fields, Summary.class, validators,
                false,
                null,
                fieldNameDetailsMap,
                null,
                null);
        }
    }
}
