package com.vmware.vcenter.vm.guest;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ProcessesTypes {

    /**
    * Information about a process running in a guest operating system.
    */
    public static final class Info implements Serializable, StaticStructure {

        /**
         * Process name.
         */
        private String name;

         /**
         * Process owner.
         */
        private String owner;

         /**
         * Process command.
         */
        private String command;

         /**
         * Time at which the process was started.
         */
        private Calendar started;

         /**
         * Time at which the process completed.
         */
        private Calendar finished;

         /**
         * Exit code for the process.
         */
        private Long exitCode;

        private static final long serialVersionUID = 1L;
        
        /**
        * Dynamic representation of the fields in the structure
        */
        protected StructValue __dynamicStructureFields;
        
        /**
        * Constructor to be used by internal implementation only.
        * Application users should use default constructor or the Builder class
        * @param  dynamicFields dynamicFields provided by internal implementation
        */
        protected Info(StructValue dynamicFields) {
                this.__dynamicStructureFields = dynamicFields;
        }
        
        /**
        * Default constructor. Users should create a builder to set all the arguments
        */
        public Info() {
        }
        
        /**
         * @return the name
         */
         public String getName() {
           return this.name;     
         }
            
        /**
         * @param name the name to set
         */
        public void setName(String name) {
            this.name = name;
        }    
        
        /**
         * @return the owner
         */
         public String getOwner() {
           return this.owner;     
         }
            
        /**
         * @param owner the owner to set
         */
        public void setOwner(String owner) {
            this.owner = owner;
        }    
        
        /**
         * @return the command
         */
         public String getCommand() {
           return this.command;     
         }
            
        /**
         * @param command the command to set
         */
        public void setCommand(String command) {
            this.command = command;
        }    
        
        /**
         * @return the started
         */
         public Calendar getStarted() {
           return this.started;     
         }
            
        /**
         * @param started the started to set
         */
        public void setStarted(Calendar started) {
            this.started = started;
        }    
        
        /**
         * @return the finished
         */
         public Calendar getFinished() {
           return this.finished;     
         }
            
        /**
         * @param finished the finished to set
         */
        public void setFinished(Calendar finished) {
            this.finished = finished;
        }    
        
        /**
         * @return the exitCode
         */
         public Long getExitCode() {
           return this.exitCode;     
         }
            
        /**
         * @param exitCode the exitCode to set
         */
        public void setExitCode(Long exitCode) {
            this.exitCode = exitCode;
        }    
        
        /**
         * Return the Type representing this StructType
         * 
         * @return StructType representing this structure
         */
        public StructType _getType() {
            return ProcessesDefinitions.info;
        }
        
        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representing this
         * structure
         * 
         * @return StructValue representing this StructType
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
         * Update the {@link com.vmware.vapi.data.DataValue} using the static
         * fields in this structure
         * 
         * @param dataValue Input data value which needs to be updated. Cannot be
         * null
         */
        protected void _updateDataValue(StructValue dataValue) {
            dataValue.setField("name", BindingsUtil.toDataValue(this.name, 
                            _getType().getField("name"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("owner", BindingsUtil.toDataValue(this.owner, 
                            _getType().getField("owner"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("command", BindingsUtil.toDataValue(this.command, 
                            _getType().getField("command"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("started", BindingsUtil.toDataValue(this.started, 
                            _getType().getField("started"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("finished", BindingsUtil.toDataValue(this.finished, 
                            _getType().getField("finished"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("exit_code", BindingsUtil.toDataValue(this.exitCode, 
                            _getType().getField("exit_code"), 
                            TypeConverterImpl.getInstance()));
        }

        /**
         * Performs validation on the fields in the structure.
         */
        public void _validate() {
            _getType().validate(_getDataValue());
        }

        /**
         * @param obj object to be compared with
         */
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        /**
         * Generate an hash code for this object for use in hashtables etc.
         * 
         * @return integer value representing the hashcode of this object.
         */
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Generate a string representing the object by iterating over all 
         * dynamic and static fields
         * 
         * @return string representation of the structure
         */    
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * Check the wrapped data value and return true if the data value
         * corresponds to the binding class representing the structure with
         * the given name.
         * 
         * @param clazz Binding class for the structure
         * @return true if the data value can be converted to the structure with
         * the given name
         */
        public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
        }

        /**
         * Convert the wrapped data value to the correct structure instance and
         * return the native representation of the structure. Use
         * _hasTypeNameOf before calling this function to
         * ensure that the internal representation can be converted to the class
         * representing the structure.
         * 
         * @param clazz Binding class for the structure
         * @return instance of the structure class
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        /**
         * Set a dynamic field in the structure.
         * 
         * <p> You can use this function to set field that is not known during 
         * compile time
         * 
         * @param fieldName String representing the name of the field
         * @param fieldValue Dynamic field value to be set in the structure
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static" 
                        + " field with name " + fieldName);
            }
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} for the requested 
         * dynamic field.
         * 
         * <p> You can use this function to get field that is not known during 
         * compile time
         * 
         * @param fieldName String representing the name of the field
         * @return DataValue representing the field value
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
            if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                return this.__dynamicStructureFields.getField(fieldName);
            } else {
                throw new BindingsException("The structure doesn't contain" 
                        + " dynamic field with name " + fieldName);
            }
        }

        /**
         * Return the set of dynamic field names in the structure
         * 
         * @return Set of field names in the structure 
         */
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            } else {
                return this.__dynamicStructureFields.getFieldNames();
            }
        }

        /**
        * Return the type name of the structure. Use this
        * method only if you are not sure about the actual type of
        * the structure. In most cases, following static method
        * should be sufficient to get the type for the structure. <code>
        *     StructType structType = Info._getClassType();
        * </code>
        * 
        * @see #_getClassType
        * 
        * @return String Type name of the structure
        */
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            } else {
                return ProcessesDefinitions.info.getName();
            }
        }
        
        /**
         * Method returns the fully qualified canonical name of the structure
         * 
         * @return String Canonical name of the structure
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Return the StructType of this structure class
         * 
         * @return StructType representing this structure
         */
        public static StructType _getClassType() {
            return ProcessesDefinitions.info;
        }

        /**
         * Create the StructValue type using the canonical name of the structure
         * 
         * @return StructValue representing this structure without any content
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Creates the structure instance from the provided StructValue object
         * 
         * @param dataValue StructValue containing the data for
         * this instance and the canonical name of the structure
         */
        public static Info _newInstance(StructValue dataValue) {
            return new Info(dataValue);
        }

        /**
         * Creates the structure instance from the provided StructValue object
         * 
         * @param dataValue StructValue containing the data for
         * this instance and the canonical name of the structure
         */
        public static Info _newInstance2(StructValue dataValue) {
            return new Info(dataValue);
        }

        /**
        * User friendly builder for creating instances of Info
        */
        public static final class Builder {
        
            private String name;
            private String owner;
            private String command;
            private Calendar started;
            private Calendar finished;
            private Long exitCode;
            
            /*
             * Constructor to initialize required arguments. 
             * Users of this class should set the optional arguments using the 
             * corresponding setter calls on the Builder 
             */
            public Builder(String name, String owner, String command, Calendar started) {
            
            
                this.name = name;
            
                this.owner = owner;
            
                this.command = command;
            
                this.started = started;
            
            }

            
            /**
            * Setter for finished field
            * 
            * @param finished for the property
            * @return Builder instance
            */
            public Builder setFinished(Calendar finished) {
                this.finished = finished;
                return this;
            }
                        
            /**
            * Setter for exitCode field
            * 
            * @param exitCode for the property
            * @return Builder instance
            */
            public Builder setExitCode(Long exitCode) {
                this.exitCode = exitCode;
                return this;
            }
                        
            /**
            * Build an instance of Info from with all the set parameters of the Builder
            * 
            * @return instance of Info
            */          
            public Info build() {
                Info result = new Info();
                result.setName(this.name);
                result.setOwner(this.owner);
                result.setCommand(this.command);
                result.setStarted(this.started);
                result.setFinished(this.finished);
                result.setExitCode(this.exitCode);
                return result;
            }    
        }
        
        
        static StructType __initStructType() {
            StructType.FieldNameDetails fieldNameDetails = null;
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fieldNameMapping = new HashMap<String, StructType.FieldNameDetails>();

            fields.put("name", new com.vmware.vapi.bindings.type.StringType());
            fieldNameDetails = new StructType.FieldNameDetails("name","name", 
                                "getName", "setName");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("owner", new com.vmware.vapi.bindings.type.StringType());
            fieldNameDetails = new StructType.FieldNameDetails("owner","owner", 
                                "getOwner", "setOwner");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("command", new com.vmware.vapi.bindings.type.StringType());
            fieldNameDetails = new StructType.FieldNameDetails("command","command", 
                                "getCommand", "setCommand");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("started", new com.vmware.vapi.bindings.type.DateTimeType());
            fieldNameDetails = new StructType.FieldNameDetails("started","started", 
                                "getStarted", "setStarted");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("finished", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.DateTimeType()));
            fieldNameDetails = new StructType.FieldNameDetails("finished","finished", 
                                "getFinished", "setFinished");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("exit_code", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IntegerType()));
            fieldNameDetails = new StructType.FieldNameDetails("exit_code","exitCode", 
                                "getExitCode", "setExitCode");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);

            return new StructType("com.vmware.vcenter.vm.guest.processes.info", 
                        fields, Info.class,
                        validators, false, null, fieldNameMapping, null, null);
        }
    }

    /**
    * Specification of process to create in a guest operating system.
    */
    public static final class CreateSpec implements Serializable, StaticStructure {

         /**
         * Absolute path of program to start.
         */
        private String path;

         /**
         * Command-line arguments passed to the program. (<i>optional</i>)
         */
        private String arguments;

         /**
         * Working directory for the program. (<i>optional</i>)
         */
        private String workingDirectory;

         /**
         * Environment variables for the program. (<i>optional</i>)
         */
        private Map<String,String> environmentVariables;

         /**
         * Whether to start the program minimized.
         *   (<i>optional</i>)
         */
        private Boolean startMinimized;

        private static final long serialVersionUID = 1L;
        
        /**
        * Dynamic representation of the fields in the structure
        */
        protected StructValue __dynamicStructureFields;
        
        /**
        * Constructor to be used by internal implementation only.
        * Application users should use default constructor or the Builder class
        * @param  dynamicFields dynamicFields provided by internal implementation
        */
        protected CreateSpec(StructValue dynamicFields) {
                this.__dynamicStructureFields = dynamicFields;
        }
        
        /**
        * Default constructor. Users should create a builder to set all the arguments
        */
        public CreateSpec() {
        }
        
        /**
         * @return the path
         */
         public String getPath() {
           return this.path;     
         }
            
        /**
         * @param path the path to set
         */
        public void setPath(String path) {
            this.path = path;
        }    
        
        /**
         * @return the arguments
         */
         public String getArguments() {
           return this.arguments;     
         }
            
        /**
         * @param arguments the arguments to set
         */
        public void setArguments(String arguments) {
            this.arguments = arguments;
        }    
        
        /**
         * @return the workingDirectory
         */
         public String getWorkingDirectory() {
           return this.workingDirectory;     
         }
            
        /**
         * @param workingDirectory the workingDirectory to set
         */
        public void setWorkingDirectory(String workingDirectory) {
            this.workingDirectory = workingDirectory;
        }    
        
        /**
         * @return the environmentVariables
         */
         public Map<String,String> getEnvironmentVariables() {
           return this.environmentVariables;     
         }
            
        /**
         * @param environmentVariables the environmentVariables to set
         */
        public void setEnvironmentVariables(Map<String,String> environmentVariables) {
            this.environmentVariables = environmentVariables;
        }    
        
        /**
         * @return the startMinimized
         */
         public Boolean getStartMinimized() {
           return this.startMinimized;     
         }
            
        /**
         * @param startMinimized the startMinimized to set
         */
        public void setStartMinimized(Boolean startMinimized) {
            this.startMinimized = startMinimized;
        }    
        
        /**
         * Return the Type representing this StructType
         * 
         * @return StructType representing this structure
         */
        public StructType _getType() {
            return ProcessesDefinitions.createSpec;
        }
        
        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representing this
         * structure
         * 
         * @return StructValue representing this StructType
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
         * Update the {@link com.vmware.vapi.data.DataValue} using the static
         * fields in this structure
         * 
         * @param dataValue Input data value which needs to be updated. Cannot be
         * null
         */
        protected void _updateDataValue(StructValue dataValue) {
            dataValue.setField("path", BindingsUtil.toDataValue(this.path, 
                            _getType().getField("path"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("arguments", BindingsUtil.toDataValue(this.arguments, 
                            _getType().getField("arguments"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("working_directory", BindingsUtil.toDataValue(this.workingDirectory, 
                            _getType().getField("working_directory"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("environment_variables", BindingsUtil.toDataValue(this.environmentVariables, 
                            _getType().getField("environment_variables"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("start_minimized", BindingsUtil.toDataValue(this.startMinimized, 
                            _getType().getField("start_minimized"), 
                            TypeConverterImpl.getInstance()));
        }

        /**
         * Performs validation on the fields in the structure.
         */
        public void _validate() {
            _getType().validate(_getDataValue());
        }

        /**
         * @param obj object to be compared with
         */
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        /**
         * Generate an hash code for this object for use in hashtables etc.
         * 
         * @return integer value representing the hashcode of this object.
         */
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Generate a string representing the object by iterating over all 
         * dynamic and static fields
         * 
         * @return string representation of the structure
         */    
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * Check the wrapped data value and return true if the data value
         * corresponds to the binding class representing the structure with
         * the given name.
         * 
         * @param clazz Binding class for the structure
         * @return true if the data value can be converted to the structure with
         * the given name
         */
        public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
        }

        /**
         * Convert the wrapped data value to the correct structure instance and
         * return the native representation of the structure. Use
         * _hasTypeNameOf before calling this function to
         * ensure that the internal representation can be converted to the class
         * representing the structure.
         * 
         * @param clazz Binding class for the structure
         * @return instance of the structure class
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        /**
         * Set a dynamic field in the structure.
         * 
         * <p> You can use this function to set field that is not known during 
         * compile time
         * 
         * @param fieldName String representing the name of the field
         * @param fieldValue Dynamic field value to be set in the structure
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static" 
                        + " field with name " + fieldName);
            }
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} for the requested 
         * dynamic field.
         * 
         * <p> You can use this function to get field that is not known during 
         * compile time
         * 
         * @param fieldName String representing the name of the field
         * @return DataValue representing the field value
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
            if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                return this.__dynamicStructureFields.getField(fieldName);
            } else {
                throw new BindingsException("The structure doesn't contain" 
                        + " dynamic field with name " + fieldName);
            }
        }

        /**
         * Return the set of dynamic field names in the structure
         * 
         * @return Set of field names in the structure 
         */
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            } else {
                return this.__dynamicStructureFields.getFieldNames();
            }
        }

        /**
        * Return the type name of the structure. Use this
        * method only if you are not sure about the actual type of
        * the structure. In most cases, following static method
        * should be sufficient to get the type for the structure. <code>
        *     StructType structType = CreateSpec._getClassType();
        * </code>
        * 
        * @see #_getClassType
        * 
        * @return String Type name of the structure
        */
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            } else {
                return ProcessesDefinitions.createSpec.getName();
            }
        }
        
        /**
         * Method returns the fully qualified canonical name of the structure
         * 
         * @return String Canonical name of the structure
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Return the StructType of this structure class
         * 
         * @return StructType representing this structure
         */
        public static StructType _getClassType() {
            return ProcessesDefinitions.createSpec;
        }

        /**
         * Create the StructValue type using the canonical name of the structure
         * 
         * @return StructValue representing this structure without any content
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Creates the structure instance from the provided StructValue object
         * 
         * @param dataValue StructValue containing the data for
         * this instance and the canonical name of the structure
         */
        public static CreateSpec _newInstance(StructValue dataValue) {
            return new CreateSpec(dataValue);
        }

        /**
         * Creates the structure instance from the provided StructValue object
         * 
         * @param dataValue StructValue containing the data for
         * this instance and the canonical name of the structure
         */
        public static CreateSpec _newInstance2(StructValue dataValue) {
            return new CreateSpec(dataValue);
        }

        /**
        * User friendly builder for creating instances of CreateSpec
        */
        public static final class Builder {
        
            private String path;
            private String arguments;
            private String workingDirectory;
            private Map<String,String> environmentVariables;
            private Boolean startMinimized;
            
            /*
             * Constructor to initialize required arguments. 
             * Users of this class should set the optional arguments using the 
             * corresponding setter calls on the Builder 
             */
            public Builder(String path) {
            
            
                this.path = path;
            
            }

            
            /**
            * Setter for arguments field
            * 
            * @param arguments for the property
            * @return Builder instance
            */
            public Builder setArguments(String arguments) {
                this.arguments = arguments;
                return this;
            }
                        
            /**
            * Setter for workingDirectory field
            * 
            * @param workingDirectory for the property
            * @return Builder instance
            */
            public Builder setWorkingDirectory(String workingDirectory) {
                this.workingDirectory = workingDirectory;
                return this;
            }
                        
            /**
            * Setter for environmentVariables field
            * 
            * @param environmentVariables for the property
            * @return Builder instance
            */
            public Builder setEnvironmentVariables(Map<String,String> environmentVariables) {
                this.environmentVariables = environmentVariables;
                return this;
            }
                        
            /**
            * Setter for startMinimized field
            * 
            * @param startMinimized for the property
            * @return Builder instance
            */
            public Builder setStartMinimized(Boolean startMinimized) {
                this.startMinimized = startMinimized;
                return this;
            }
                        
            /**
            * Build an instance of CreateSpec from with all the set parameters of the Builder
            * 
            * @return instance of CreateSpec
            */          
            public CreateSpec build() {
                CreateSpec result = new CreateSpec();
                result.setPath(this.path);
                result.setArguments(this.arguments);
                result.setWorkingDirectory(this.workingDirectory);
                result.setEnvironmentVariables(this.environmentVariables);
                result.setStartMinimized(this.startMinimized);
                return result;
            }    
        }
        
        
        static StructType __initStructType() {
            StructType.FieldNameDetails fieldNameDetails = null;
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fieldNameMapping = new HashMap<String, StructType.FieldNameDetails>();

            fields.put("path", new com.vmware.vapi.bindings.type.StringType());
            fieldNameDetails = new StructType.FieldNameDetails("path","path", 
                                "getPath", "setPath");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("arguments", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
            fieldNameDetails = new StructType.FieldNameDetails("arguments","arguments", 
                                "getArguments", "setArguments");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("working_directory", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
            fieldNameDetails = new StructType.FieldNameDetails("working_directory","workingDirectory", 
                                "getWorkingDirectory", "setWorkingDirectory");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("environment_variables", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.MapType(new com.vmware.vapi.bindings.type.StringType(),new com.vmware.vapi.bindings.type.StringType())));
            fieldNameDetails = new StructType.FieldNameDetails("environment_variables","environmentVariables", 
                                "getEnvironmentVariables", "setEnvironmentVariables");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("start_minimized", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            fieldNameDetails = new StructType.FieldNameDetails("start_minimized","startMinimized", 
                                "getStartMinimized", "setStartMinimized");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);

            return new StructType("com.vmware.vcenter.vm.guest.processes.create_spec", 
                        fields, CreateSpec.class,
                        validators, false, null, fieldNameMapping, null, null);
        }
    }

    /**
    * Summary information about a process running in a guest operating system.
    */
    public static final class Summary implements Serializable, StaticStructure {

         /**
         * Process name.
         */
        private String name;

         /**
         * Process ID.
         */
        private long pid;

         /**
         * Process owner.
         */
        private String owner;

         /**
         * Process command.
         */
        private String command;

         /**
         * Time at which the process was started.
         */
        private Calendar started;

        private static final long serialVersionUID = 1L;
        
        /**
        * Dynamic representation of the fields in the structure
        */
        protected StructValue __dynamicStructureFields;
        
        /**
        * Constructor to be used by internal implementation only.
        * Application users should use default constructor or the Builder class
        * @param  dynamicFields dynamicFields provided by internal implementation
        */
        protected Summary(StructValue dynamicFields) {
                this.__dynamicStructureFields = dynamicFields;
        }
        
        /**
        * Default constructor. Users should create a builder to set all the arguments
        */
        public Summary() {
        }
        
        /**
         * @return the name
         */
         public String getName() {
           return this.name;     
         }
            
        /**
         * @param name the name to set
         */
        public void setName(String name) {
            this.name = name;
        }    
        
        /**
         * @return the pid
         */
         public long getPid() {
           return this.pid;     
         }
            
        /**
         * @param pid the pid to set
         */
        public void setPid(long pid) {
            this.pid = pid;
        }    
        
        /**
         * @return the owner
         */
         public String getOwner() {
           return this.owner;     
         }
            
        /**
         * @param owner the owner to set
         */
        public void setOwner(String owner) {
            this.owner = owner;
        }    
        
        /**
         * @return the command
         */
         public String getCommand() {
           return this.command;     
         }
            
        /**
         * @param command the command to set
         */
        public void setCommand(String command) {
            this.command = command;
        }    
        
        /**
         * @return the started
         */
         public Calendar getStarted() {
           return this.started;     
         }
            
        /**
         * @param started the started to set
         */
        public void setStarted(Calendar started) {
            this.started = started;
        }    
        
        /**
         * Return the Type representing this StructType
         * 
         * @return StructType representing this structure
         */
        public StructType _getType() {
            return ProcessesDefinitions.summary;
        }
        
        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representing this
         * structure
         * 
         * @return StructValue representing this StructType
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
         * Update the {@link com.vmware.vapi.data.DataValue} using the static
         * fields in this structure
         * 
         * @param dataValue Input data value which needs to be updated. Cannot be
         * null
         */
        protected void _updateDataValue(StructValue dataValue) {
            dataValue.setField("name", BindingsUtil.toDataValue(this.name, 
                            _getType().getField("name"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("pid", BindingsUtil.toDataValue(this.pid, 
                            _getType().getField("pid"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("owner", BindingsUtil.toDataValue(this.owner, 
                            _getType().getField("owner"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("command", BindingsUtil.toDataValue(this.command, 
                            _getType().getField("command"), 
                            TypeConverterImpl.getInstance()));
            dataValue.setField("started", BindingsUtil.toDataValue(this.started, 
                            _getType().getField("started"), 
                            TypeConverterImpl.getInstance()));
        }

        /**
         * Performs validation on the fields in the structure.
         */
        public void _validate() {
            _getType().validate(_getDataValue());
        }

        /**
         * @param obj object to be compared with
         */
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        /**
         * Generate an hash code for this object for use in hashtables etc.
         * 
         * @return integer value representing the hashcode of this object.
         */
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Generate a string representing the object by iterating over all 
         * dynamic and static fields
         * 
         * @return string representation of the structure
         */    
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * Check the wrapped data value and return true if the data value
         * corresponds to the binding class representing the structure with
         * the given name.
         * 
         * @param clazz Binding class for the structure
         * @return true if the data value can be converted to the structure with
         * the given name
         */
        public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
        }

        /**
         * Convert the wrapped data value to the correct structure instance and
         * return the native representation of the structure. Use
         * _hasTypeNameOf before calling this function to
         * ensure that the internal representation can be converted to the class
         * representing the structure.
         * 
         * @param clazz Binding class for the structure
         * @return instance of the structure class
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        /**
         * Set a dynamic field in the structure.
         * 
         * <p> You can use this function to set field that is not known during 
         * compile time
         * 
         * @param fieldName String representing the name of the field
         * @param fieldValue Dynamic field value to be set in the structure
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static" 
                        + " field with name " + fieldName);
            }
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} for the requested 
         * dynamic field.
         * 
         * <p> You can use this function to get field that is not known during 
         * compile time
         * 
         * @param fieldName String representing the name of the field
         * @return DataValue representing the field value
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
            if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                return this.__dynamicStructureFields.getField(fieldName);
            } else {
                throw new BindingsException("The structure doesn't contain" 
                        + " dynamic field with name " + fieldName);
            }
        }

        /**
         * Return the set of dynamic field names in the structure
         * 
         * @return Set of field names in the structure 
         */
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            } else {
                return this.__dynamicStructureFields.getFieldNames();
            }
        }

        /**
        * Return the type name of the structure. Use this
        * method only if you are not sure about the actual type of
        * the structure. In most cases, following static method
        * should be sufficient to get the type for the structure. <code>
        *     StructType structType = Summary._getClassType();
        * </code>
        * 
        * @see #_getClassType
        * 
        * @return String Type name of the structure
        */
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            } else {
                return ProcessesDefinitions.summary.getName();
            }
        }
        
        /**
         * Method returns the fully qualified canonical name of the structure
         * 
         * @return String Canonical name of the structure
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Return the StructType of this structure class
         * 
         * @return StructType representing this structure
         */
        public static StructType _getClassType() {
            return ProcessesDefinitions.summary;
        }

        /**
         * Create the StructValue type using the canonical name of the structure
         * 
         * @return StructValue representing this structure without any content
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Creates the structure instance from the provided StructValue object
         * 
         * @param dataValue StructValue containing the data for
         * this instance and the canonical name of the structure
         */
        public static Summary _newInstance(StructValue dataValue) {
            return new Summary(dataValue);
        }

        /**
         * Creates the structure instance from the provided StructValue object
         * 
         * @param dataValue StructValue containing the data for
         * this instance and the canonical name of the structure
         */
        public static Summary _newInstance2(StructValue dataValue) {
            return new Summary(dataValue);
        }

        /**
        * User friendly builder for creating instances of Summary
        */
        public static final class Builder {
        
            private String name;
            private long pid;
            private String owner;
            private String command;
            private Calendar started;
            
            /*
             * Constructor to initialize required arguments. 
             */
            public Builder(String name, long pid, String owner, String command, Calendar started) {
            
            
                this.name = name;
            
                this.pid = pid;
            
                this.owner = owner;
            
                this.command = command;
            
                this.started = started;
            
            }

            
                        
            /**
            * Build an instance of Summary from with all the set parameters of the Builder
            * 
            * @return instance of Summary
            */          
            public Summary build() {
                Summary result = new Summary();
                result.setName(this.name);
                result.setPid(this.pid);
                result.setOwner(this.owner);
                result.setCommand(this.command);
                result.setStarted(this.started);
                return result;
            }    
        }
        
        
        static StructType __initStructType() {
            StructType.FieldNameDetails fieldNameDetails = null;
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fieldNameMapping = new HashMap<String, StructType.FieldNameDetails>();

            fields.put("name", new com.vmware.vapi.bindings.type.StringType());
            fieldNameDetails = new StructType.FieldNameDetails("name","name", 
                                "getName", "setName");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("pid", new com.vmware.vapi.bindings.type.IntegerType());
            fieldNameDetails = new StructType.FieldNameDetails("pid","pid", 
                                "getPid", "setPid");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("owner", new com.vmware.vapi.bindings.type.StringType());
            fieldNameDetails = new StructType.FieldNameDetails("owner","owner", 
                                "getOwner", "setOwner");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("command", new com.vmware.vapi.bindings.type.StringType());
            fieldNameDetails = new StructType.FieldNameDetails("command","command", 
                                "getCommand", "setCommand");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);
            fields.put("started", new com.vmware.vapi.bindings.type.DateTimeType());
            fieldNameDetails = new StructType.FieldNameDetails("started","started", 
                                "getStarted", "setStarted");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);

            return new StructType("com.vmware.vcenter.vm.guest.processes.summary", 
                        fields, Summary.class,
                        validators, false, null, fieldNameMapping, null, null);
        }
    }

    /**
    * Details of a process error related to the specified pid.
    */
    public static final class ProcessErrorDetails implements Serializable, StaticStructure {

         /**
         * Process ID
         */
        private long pid;

        private static final long serialVersionUID = 1L;
        
        /**
        * Dynamic representation of the fields in the structure
        */
        protected StructValue __dynamicStructureFields;
        
        /**
        * Constructor to be used by internal implementation only.
        * Application users should use default constructor or the Builder class
        * @param  dynamicFields dynamicFields provided by internal implementation
        */
        protected ProcessErrorDetails(StructValue dynamicFields) {
                this.__dynamicStructureFields = dynamicFields;
        }
        
        /**
        * Default constructor. Users should create a builder to set all the arguments
        */
        public ProcessErrorDetails() {
        }
        
        /**
         * @return the pid
         */
         public long getPid() {
           return this.pid;     
         }
            
        /**
         * @param pid the pid to set
         */
        public void setPid(long pid) {
            this.pid = pid;
        }    
        
        /**
         * Return the Type representing this StructType
         * 
         * @return StructType representing this structure
         */
        public StructType _getType() {
            return ProcessesDefinitions.processErrorDetails;
        }
        
        /**
         * Return the {@link com.vmware.vapi.data.DataValue} representing this
         * structure
         * 
         * @return StructValue representing this StructType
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
         * Update the {@link com.vmware.vapi.data.DataValue} using the static
         * fields in this structure
         * 
         * @param dataValue Input data value which needs to be updated. Cannot be
         * null
         */
        protected void _updateDataValue(StructValue dataValue) {
            dataValue.setField("pid", BindingsUtil.toDataValue(this.pid, 
                            _getType().getField("pid"), 
                            TypeConverterImpl.getInstance()));
        }

        /**
         * Performs validation on the fields in the structure.
         */
        public void _validate() {
            _getType().validate(_getDataValue());
        }

        /**
         * @param obj object to be compared with
         */
        public boolean equals(Object obj) {
            return BindingsUtil.areEqual(this, obj);
        }

        /**
         * Generate an hash code for this object for use in hashtables etc.
         * 
         * @return integer value representing the hashcode of this object.
         */
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }
        
        /**
         * Generate a string representing the object by iterating over all 
         * dynamic and static fields
         * 
         * @return string representation of the structure
         */    
        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        /**
         * Check the wrapped data value and return true if the data value
         * corresponds to the binding class representing the structure with
         * the given name.
         * 
         * @param clazz Binding class for the structure
         * @return true if the data value can be converted to the structure with
         * the given name
         */
        public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
        }

        /**
         * Convert the wrapped data value to the correct structure instance and
         * return the native representation of the structure. Use
         * _hasTypeNameOf before calling this function to
         * ensure that the internal representation can be converted to the class
         * representing the structure.
         * 
         * @param clazz Binding class for the structure
         * @return instance of the structure class
         */
        public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
            return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
        }

        /**
         * Set a dynamic field in the structure.
         * 
         * <p> You can use this function to set field that is not known during 
         * compile time
         * 
         * @param fieldName String representing the name of the field
         * @param fieldValue Dynamic field value to be set in the structure
         */
        public void _setDynamicField(String fieldName, DataValue fieldValue) {
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException("The structure contains static" 
                        + " field with name " + fieldName);
            }
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }

        /**
         * Return the {@link com.vmware.vapi.data.DataValue} for the requested 
         * dynamic field.
         * 
         * <p> You can use this function to get field that is not known during 
         * compile time
         * 
         * @param fieldName String representing the name of the field
         * @return DataValue representing the field value
         * 
         */
        public DataValue _getDynamicField(String fieldName) {
            if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
                return this.__dynamicStructureFields.getField(fieldName);
            } else {
                throw new BindingsException("The structure doesn't contain" 
                        + " dynamic field with name " + fieldName);
            }
        }

        /**
         * Return the set of dynamic field names in the structure
         * 
         * @return Set of field names in the structure 
         */
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            } else {
                return this.__dynamicStructureFields.getFieldNames();
            }
        }

        /**
        * Return the type name of the structure. Use this
        * method only if you are not sure about the actual type of
        * the structure. In most cases, following static method
        * should be sufficient to get the type for the structure. <code>
        *     StructType structType = ProcessErrorDetails._getClassType();
        * </code>
        * 
        * @see #_getClassType
        * 
        * @return String Type name of the structure
        */
        public String _getCanonicalName() {
            if (this.__dynamicStructureFields != null) {
                return this.__dynamicStructureFields.getName();
            } else {
                return ProcessesDefinitions.processErrorDetails.getName();
            }
        }
        
        /**
         * Method returns the fully qualified canonical name of the structure
         * 
         * @return String Canonical name of the structure
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        /**
         * Return the StructType of this structure class
         * 
         * @return StructType representing this structure
         */
        public static StructType _getClassType() {
            return ProcessesDefinitions.processErrorDetails;
        }

        /**
         * Create the StructValue type using the canonical name of the structure
         * 
         * @return StructValue representing this structure without any content
         */
        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Creates the structure instance from the provided StructValue object
         * 
         * @param dataValue StructValue containing the data for
         * this instance and the canonical name of the structure
         */
        public static ProcessErrorDetails _newInstance(StructValue dataValue) {
            return new ProcessErrorDetails(dataValue);
        }

        /**
         * Creates the structure instance from the provided StructValue object
         * 
         * @param dataValue StructValue containing the data for
         * this instance and the canonical name of the structure
         */
        public static ProcessErrorDetails _newInstance2(StructValue dataValue) {
            return new ProcessErrorDetails(dataValue);
        }

        /**
        * User friendly builder for creating instances of ProcessErrorDetails
        */
        public static final class Builder {
        
            private long pid;
            
            /*
             * Constructor to initialize required arguments. 
             */
            public Builder(long pid) {
            
            
                this.pid = pid;
            
            }

            
                        
            /**
            * Build an instance of ProcessErrorDetails from with all the set parameters of the Builder
            * 
            * @return instance of ProcessErrorDetails
            */          
            public ProcessErrorDetails build() {
                ProcessErrorDetails result = new ProcessErrorDetails();
                result.setPid(this.pid);
                return result;
            }    
        }
        
        
        static StructType __initStructType() {
            StructType.FieldNameDetails fieldNameDetails = null;
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new LinkedHashMap<String, Type>();
            Map<String, StructType.FieldNameDetails> fieldNameMapping = new HashMap<String, StructType.FieldNameDetails>();

            fields.put("pid", new com.vmware.vapi.bindings.type.IntegerType());
            fieldNameDetails = new StructType.FieldNameDetails("pid","pid", 
                                "getPid", "setPid");
            fieldNameMapping.put(fieldNameDetails.getCanonicalName(),
                                fieldNameDetails);

            return new StructType("com.vmware.vcenter.vm.guest.processes.process_error_details", 
                        fields, ProcessErrorDetails.class,
                        validators, false, null, fieldNameMapping, null, null);
        }
    }

    public static final String _VAPI_SERVICE_ID = "com.vmware.vcenter.vm.guest.processes";
}
