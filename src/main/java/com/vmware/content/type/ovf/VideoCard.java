package com.vmware.content.type.ovf;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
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
 * Video card settings: render type, memory sizes, 3D, displays and
 * auto-detection.
 */
public final class VideoCard implements Serializable, StaticStructure {

    /**
     * Change only when the serialized form changes. The non-transient dynamic field holder is part
     * of that form as well.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 
     * Render type. This field is optional.
     * 
     */
    private String renderType;
    /**
     * 
     * Amount of video ram memory. This field is optional.
     * 
     */
    private Long videoRamSize;
    /**
     * 
     * Amount of graphics memory. This field is optional.
     * 
     */
    private Long graphicsMemorySize;
    /**
     * 
     * Whether hardware 3D is enabled. This field is optional.
     * 
     */
    private Boolean enable3d;
    /**
     * 
     * Number of supported displays. This field is optional.
     * 
     */
    private Long numDisplays;
    /**
     * 
     * Boolean value indicating if autodetect should be enabled. This field
     * is optional.
     * 
     */
    private Boolean useAutoDetect;

    /**
     * Properties of this Structure instance. This property is meant for
     * internal use only. It's value might be {@code null}.
     * 
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Constructs an empty instance.
     * 
     */
    public VideoCard() {
    }

    /**
     * Constructor called from the _newInstance method.
     * 
     * @param dynamicStructureFields
     *            The backing structure value holding property values.
     * @see #_newInstance(StructValue)
     */
    protected VideoCard(StructValue dynamicStructureFields) {
        // Only the backing value is stored. The six typed fields stay null, so every getter
        // returns null until a setter runs, whatever entries the backing value holds.
        __dynamicStructureFields = dynamicStructureFields;
    }

    /**
     * 
     * @return 
     *         {@link com.vmware.content.type.ovf.VideoCard#renderType}.
     */
    public String getRenderType() {
        return renderType;
    }

    /**
     * 
     * @param renderType 
     *            Property value to be set being modified
     *            {@link com.vmware.content.type.ovf.VideoCard#renderType}.
     */
    public void setRenderType(String renderType) {
        this.renderType = renderType;
    }

    /**
     * 
     * @return 
     *         {@link com.vmware.content.type.ovf.VideoCard#videoRamSize}.
     */
    public Long getVideoRamSize() {
        // The value is boxed, and null means unset. Unboxing it into a primitive long without a
        // null check throws NullPointerException.
        return videoRamSize;
    }

    /**
     * 
     * @param videoRamSize 
     *            Property value to be set being modified
     *            {@link com.vmware.content.type.ovf.VideoCard#videoRamSize}.
     */
    public void setVideoRamSize(Long videoRamSize) {
        this.videoRamSize = videoRamSize;
    }

    /**
     * 
     * @return 
     *         {@link com.vmware.content.type.ovf.VideoCard#graphicsMemorySize}.
     */
    public Long getGraphicsMemorySize() {
        return graphicsMemorySize;
    }

    /**
     * 
     * @param graphicsMemorySize 
     *            Property value to be set being modified
     *            {@link com.vmware.content.type.ovf.VideoCard#graphicsMemorySize}.
     */
    public void setGraphicsMemorySize(Long graphicsMemorySize) {
        this.graphicsMemorySize = graphicsMemorySize;
    }

    /**
     * 
     * @return 
     *         {@link com.vmware.content.type.ovf.VideoCard#enable3d}.
     */
    public Boolean getEnable3d() {
        // Boxed Boolean with three states: true, false, or null for unset. Testing it directly in
        // a condition throws when it is null.
        return enable3d;
    }

    /**
     * 
     * @param enable3d 
     *            Property value to be set being modified
     *            {@link com.vmware.content.type.ovf.VideoCard#enable3d}.
     */
    public void setEnable3d(Boolean enable3d) {
        this.enable3d = enable3d;
    }

    /**
     * 
     * @return 
     *         {@link com.vmware.content.type.ovf.VideoCard#numDisplays}.
     */
    public Long getNumDisplays() {
        // The value is boxed, and null means unset. Any range limit on the count is not enforced
        // here, since the binding type declares no validators.
        return numDisplays;
    }

    /**
     * 
     * @param numDisplays 
     *            Property value to be set being modified
     *            {@link com.vmware.content.type.ovf.VideoCard#numDisplays}.
     */
    public void setNumDisplays(Long numDisplays) {
        this.numDisplays = numDisplays;
    }

    /**
     * 
     * @return 
     *         {@link com.vmware.content.type.ovf.VideoCard#useAutoDetect}.
     */
    public Boolean getUseAutoDetect() {
        // Boxed Boolean: null means unset, not false, so callers must distinguish the two before
        // unboxing.
        return useAutoDetect;
    }

    /**
     * 
     * @param useAutoDetect 
     *            Property value to be set being modified
     *            {@link com.vmware.content.type.ovf.VideoCard#useAutoDetect}.
     */
    public void setUseAutoDetect(Boolean useAutoDetect) {
        this.useAutoDetect = useAutoDetect;
    }

    /**
     * Returns the binding type of this structure.
     * 
     * @return The {@link StructType} of this structure.
     */
    public StructType _getType() {
        // The instance and static type accessors return the same definition object, so instances
        // never carry a per-object type.
        return StructDefinitions.videoCard;
    }

    /**
     * Returns an instance of the {@link com.vmware.vapi.data.StructValue}
     * class
     * representing this structure.
     * 
     * 
     * If {@code __dynamicStructureFields} is not {@code null}, the created
     * {@link com.vmware.vapi.data.StructValue} is a copy of it with the
     * static fields of this class set to their current values.
     * 
     * @return The {@link com.vmware.vapi.data.StructValue}
     *         representation of this structure.
     */
    public StructValue _getDataValue() {
        // Copying keeps entries added through _setDynamicField in the result without changing the
        // backing value.
        StructValue dataValue = null;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the copy, so the Java values override any same-named
        // entries present in the backing value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Helper method which is to be called within
     * {@link #_getDataValue()} to update the
     * {@link com.vmware.vapi.data.StructValue} representation of this
     * structure with updated values of fields defined in this class.
     * 
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Every key written here must also be registered in __initStructType. getField on that
        // name supplies the type that converts the Java value.
        dataValue.setField("render_type", BindingsUtil.toDataValue(renderType,
                        _getType().getField("render_type"), TypeConverterImpl.getInstance()));
        dataValue.setField("video_ram_size", BindingsUtil.toDataValue(videoRamSize,
                        _getType().getField("video_ram_size"), TypeConverterImpl.getInstance()));
        dataValue.setField("graphics_memory_size", BindingsUtil.toDataValue(graphicsMemorySize,
                        _getType().getField("graphics_memory_size"), TypeConverterImpl.getInstance()));
        // "enable3d" serves as both the wire name and the Java name. Unlike the other fields, it
        // has no separate underscore form.
        dataValue.setField("enable3d", BindingsUtil.toDataValue(enable3d, _getType().getField("enable3d"),
                        TypeConverterImpl.getInstance()));
        dataValue.setField("num_displays", BindingsUtil.toDataValue(numDisplays, _getType().getField("num_displays"),
                        TypeConverterImpl.getInstance()));
        dataValue.setField("use_auto_detect", BindingsUtil.toDataValue(useAutoDetect,
                        _getType().getField("use_auto_detect"), TypeConverterImpl.getInstance()));
    }

    /**
     * Validates this {@code VideoCard} instance against its binding type.
     */
    public void _validate() {
        // Validation runs on a freshly built data value that includes dynamic fields, so its cost
        // grows with the number of fields.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the specified object with this instance for equality using
     * {@link BindingsUtil#areEqual}.
     * 
     * @return Whether the specified object is a
     *         com.vmware.content.type.ovf.VideoCard and is equal to this
     *         object.
     */
    @Override
    public boolean equals(Object obj) {
        // Equality goes through BindingsUtil and must stay consistent with hashCode below.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns the {@code hashcode} for this object. Two
     * com.vmware.content.type.ovf.VideoCard
     * instances that are equal, will have the same {@code hashcode}.
     * 
     * @return the {@code hashcode} for this object.
     */
    @Override
    public int hashCode() {
        // This must return equal codes for instances that equals treats as equal. Keep it
        // delegating to the same utility.
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns a String representation of this structure, including its
     * dynamic fields.
     * 
     * @return {@link String} representation of this structure.
     */
    @Override
    public String toString() {
        // The backing value is passed so dynamic fields are printed alongside the six typed
        // fields.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns {@code true} if this {@code Structure} has a type name of
     * {@code clazz}.
     * 
     * @param clazz
     *            Structure type
     * @return {@code true} if the type name of {@code clazz} matches this
     *         {@code Structure} type name, {@code false}
     *         otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Each call builds a full data value, and the check reads the type name that value
        // carries.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Returns this {@code Structure} converted to type {@code clazz}.
     * 
     * @param <T>
     *            Structure type parameter
     * @param clazz
     *            {@code Structure} type
     * @return {@code Structure} converted to type {@code clazz}.
     * @see com.vmware.vapi.bindings.Structure
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
    }

    /**
     * Sets dynamic field value represented by a
     * {@link com.vmware.vapi.data.DataValue} {@code dataValue} with
     * field name {@code fieldName}. By using
     * {@link #_setDynamicField} one can add additional properties
     * to {@link Structure}.
     * 
     * @param fieldName
     *            Field name
     * @param dataValue
     *            Field value
     * @throws BindingsException
     *             if {@code fieldName} is name of static field.
     * @see com.vmware.vapi.data.DataValue
     */
    public void _setDynamicField(String fieldName, DataValue dataValue) {
        /*
         * Check if a static field with this field name is defined in
         * the class.
         */

        if (_getType().getFieldNames().contains(fieldName)) {
            // Static names are refused because _updateDataValue writes the typed field over any
            // entry with that name on every conversion.
            throw new BindingsException("The structure contains static field with name " + fieldName);
        } else {
            if (__dynamicStructureFields == null) {
                // The holder is created on first use and named with this structure's canonical
                // type name.
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(fieldName, dataValue);
        }
    }

    /**
     * Returns a dynamic field with field name {@code fieldName} and value
     * represented by a {@link com.vmware.vapi.data.DataValue}. By using
     * {@link #_getDynamicField} one can read dynamic
     * {@link Structure} fields.
     * 
     * @param fieldName
     *            Field name
     * @return A field in the {@link com.vmware.vapi.data.StructValue}
     *         that represents this structure with field name
     *         {@code fieldName}.
     * @see com.vmware.vapi.data.DataValue
     * @throws BindingsException
     *             if there is no dynamic field named {@code fieldName}.
     */
    public DataValue _getDynamicField(String fieldName) {
        // The flag ensures getField runs only when a backing value exists and holds the name. Both
        // the missing-holder case and the unknown-name case raise BindingsException.
        boolean fieldFound = false;
        if (__dynamicStructureFields != null) {
            // Check if a dynamic field with this field name is present.
            final Set<String> fieldNames = __dynamicStructureFields.getFieldNames();
            if (fieldNames.contains(fieldName)) {
                fieldFound = true;
            }
        }
        if (!fieldFound) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns a set containing the names of all dynamic fields of this
     * {@link Structure}.
     * 
     * @return Set containing the names of all dynamic fields of this
     *         {@link Structure}.
     */
    public Set<String> _getDynamicFieldNames() {
        // Returns an empty set rather than null when there is no backing value.
        return (__dynamicStructureFields == null) ? Collections.<String> emptySet() : __dynamicStructureFields
                        .getFieldNames();
    }

    /**
     * Returns the binding type of the native vAPI structure modelled by this
     * {@code VideoCard}. The structure
     * {@code com.vmware.content.type.ovf.VideoCard} has vAPI type name
     * "com.vmware.content.type.ovf.video_card".
     * 
     * @return The binding type of the native vAPI structure modelled by this
     *         {@code VideoCard}.
     */
    public static StructType _getClassType() {
        return StructDefinitions.videoCard;
    }

    /**
     * Returns canonical type name of this instance.
     * 
     * @return canonical type name of this instance.
     */
    public String _getCanonicalName() {
        // A backing value's name wins over the class type name. An instance from _newInstance
        // therefore reports whatever name that value carries.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.videoCard.getName();
        }
    }

    /**
     * Returns canonical type name of the binding type of
     * {@code VideoCard}.
     * 
     * @return canonical type name of the binding type of
     *         {@code VideoCard}
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Factory method responsible for creating an empty instance of
     * {@code StructValue} representing the binding type of the native
     * vAPI structure modelled by this {@code VideoCard}. It assigns
     * the canonical type name to the {@code StructValue} object.
     * 
     * @return {@code StructValue} representing this {@code VideoCard}.
     */

    private static StructValue createEmptyStructValue() {
        // The type name set here is what _getCanonicalName returns for holders created lazily.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Internal method used by vAPI runtime to create a new instance of the
     * {@code VideoCard} backed by the given
     * {@link com.vmware.vapi.data.StructValue}. Clients should not
     * call this method directly.
     * 
     * @param dataValue
     *            {@code StructValue} representing the {@code VideoCard}.
     * @return An instance of {@code VideoCard} backed by the
     *         {@code dataValue} parameter.
     */
    public static VideoCard _newInstance(StructValue dataValue) {
        return new VideoCard(dataValue);
    }

    /**
     * Internal method used by vAPI runtime to create a new instance of the
     * {@code VideoCard} backed by the given
     * {@link com.vmware.vapi.data.StructValue}. Clients should not
     * call this method directly.
     * 
     * @param dataValue
     *            {@code StructValue} representing the {@code VideoCard}.
     * @return An instance of {@code VideoCard} backed by the
     *         {@code dataValue} parameter.
     * @see #_newInstance
     */
    public static VideoCard _newInstance2(StructValue dataValue) {
        // Behaves like _newInstance: the value becomes the backing holder and the typed fields are
        // left null.
        return new VideoCard(dataValue);
    }

    /**
     * Builder class for {@link VideoCard} class.
     */
    public static final class Builder {

        /**
         * Every field defaults to null, and build() passes unset fields through as null, which
         * each optional binding type permits.
         */
        private String renderType;
        private Long videoRamSize;
        private Long graphicsMemorySize;
        private Boolean enable3d;
        private Long numDisplays;
        private Boolean useAutoDetect;

        /**
         * Sets the value of {@link VideoCard#renderType} field.
         * 
         * @param renderType
         *            (optional): Render type
         * @return Builder instance
         */
        public Builder setRenderType(String renderType) {
            this.renderType = renderType;
            return this;
        }

        /**
         * Sets the value of {@link VideoCard#videoRamSize} field.
         * 
         * @param videoRamSize
         *            (optional): Amount of video ram memory.
         * @return Builder instance
         */
        public Builder setVideoRamSize(Long videoRamSize) {
            // The boxed value is stored as given. Passing null clears a previously set size.
            this.videoRamSize = videoRamSize;
            return this;
        }

        /**
         * Sets the value of {@link VideoCard#graphicsMemorySize} field.
         * 
         * @param graphicsMemorySize
         *            (optional): Amount of graphics memory
         * @return Builder instance
         */
        public Builder setGraphicsMemorySize(Long graphicsMemorySize) {
            this.graphicsMemorySize = graphicsMemorySize;
            return this;
        }

        /**
         * Sets the value of {@link VideoCard#enable3d} field.
         * 
         * @param enable3d
         *            (optional): Whether hardware 3D is enabled
         * @return Builder instance
         */
        public Builder setEnable3d(Boolean enable3d) {
            // Null, true and false are all accepted. Null leaves the flag unset in the built
            // instance.
            this.enable3d = enable3d;
            return this;
        }

        /**
         * Sets the value of {@link VideoCard#numDisplays} field.
         * 
         * @param numDisplays
         *            (optional): Number of supported displays
         * @return Builder instance
         */
        public Builder setNumDisplays(Long numDisplays) {
            this.numDisplays = numDisplays;
            return this;
        }

        /**
         * Sets the value of {@link VideoCard#useAutoDetect} field.
         * 
         * @param useAutoDetect
         *            (optional): Boolean value indicating if autodetect
         *            should be enabled.
         * @return Builder instance
         */
        public Builder setUseAutoDetect(Boolean useAutoDetect) {
            this.useAutoDetect = useAutoDetect;
            return this;
        }

        /**
         * Builds a new {@link VideoCard} instance. Use Builder setter
         * methods to initialize {@link VideoCard} properties.
         * 
         * @return {@link VideoCard} instance with default or initialized
         *         field values
         */
        public VideoCard build() {
            // Each call creates a separate instance, so the builder may be reused after build().
            VideoCard newStruct = new VideoCard();
            newStruct.setRenderType(renderType);
            newStruct.setVideoRamSize(videoRamSize);
            newStruct.setGraphicsMemorySize(graphicsMemorySize);
            newStruct.setEnable3d(enable3d);
            newStruct.setNumDisplays(numDisplays);
            newStruct.setUseAutoDetect(useAutoDetect);
            return newStruct;
        }
    }

    /**
     * Initializes the {@link VideoCard} {@link StructType} on
     * structure load.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetail = null;
        // Null: no cross-field constraints apply to this type.
        List<ConstraintValidator> fieldValidators = null;
        // Insertion order is kept, so the fields stay in the order they are put here.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Keyed by canonical name. The Java property and accessor names given for each entry must
        // match the methods declared above.
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("render_type", new OptionalType(new StringType()));
        fieldNameDetail = new StructType.FieldNameDetails("render_type", "renderType", "getRenderType",
                        "setRenderType");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        // The integer binding type pairs with the Long fields. The same holds for
        // graphics_memory_size and num_displays.
        fields.put("video_ram_size", new OptionalType(new IntegerType()));
        fieldNameDetail = new StructType.FieldNameDetails("video_ram_size", "videoRamSize", "getVideoRamSize",
                        "setVideoRamSize");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fields.put("graphics_memory_size", new OptionalType(new IntegerType()));
        fieldNameDetail = new StructType.FieldNameDetails("graphics_memory_size", "graphicsMemorySize",
                        "getGraphicsMemorySize", "setGraphicsMemorySize");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        // The canonical name equals the Java name here, and the lookup key is still the canonical
        // one.
        fields.put("enable3d", new OptionalType(new BooleanType()));
        fieldNameDetail = new StructType.FieldNameDetails("enable3d", "enable3d", "getEnable3d", "setEnable3d");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fields.put("num_displays", new OptionalType(new IntegerType()));
        fieldNameDetail = new StructType.FieldNameDetails("num_displays", "numDisplays", "getNumDisplays",
                        "setNumDisplays");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        fields.put("use_auto_detect", new OptionalType(new BooleanType()));
        fieldNameDetail = new StructType.FieldNameDetails("use_auto_detect", "useAutoDetect", "getUseAutoDetect",
                        "setUseAutoDetect");
        fieldNameDetails.put(fieldNameDetail.getCanonicalName(), fieldNameDetail);
        // This name is what _getCanonicalTypeName and createEmptyStructValue use for every new
        // backing value.
        return new StructType("com.vmware.content.type.ovf.video_card", fields, VideoCard.class, fieldValidators,
                        false, null, fieldNameDetails, null, null);
    }
}
