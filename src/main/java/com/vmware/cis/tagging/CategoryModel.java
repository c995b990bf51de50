/*
 * Binds the category_model structure, which declares one field, id, typed as a category
 * identifier. The Java field id holds that declared value, while any extra named values go into a
 * lazily created StructValue of dynamic fields. _getDataValue merges the two by copying the
 * dynamic fields and then writing id on top. __initStructType describes the id field and names its
 * getter and setter, and _getType reads StructDefinitions.categoryModel for validation and
 * conversion.
 */
package com.vmware.cis.tagging;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IdType;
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
 * A category, known by its identifier.
 */
public final class CategoryModel implements Serializable, StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the identifier as a plain string; only _validate checks it against the IdType declared
     * in __initStructType.
     */
    private String id;
    protected StructValue __dynamicStructureFields;

    public CategoryModel() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String __id) {
        this.id = __id;
    }

    public StructType _getType() {
        return StructDefinitions.categoryModel;
    }

    public StructValue _getDataValue() {
        // Starts from the dynamic fields, or an empty value when none exist, so that the declared
        // id can be added to a single result.
        StructValue __result = null;
        if (this.__dynamicStructureFields != null) {
            __result = this.__dynamicStructureFields.copy();
        } else {
            __result = CategoryModel.createEmptyStructValue();
        }

        // Writing id last means the result always carries the current id. No dynamic field can
        // clash with it because _setDynamicField rejects that name.
        this._updateDataValue(__result);
        return __result;
    }

    protected void _updateDataValue(StructValue __result) {
        // Converts the string through BindingsUtil using the declared type of field "id" from
        // _getType, so the stored value follows that field's type description.
        __result.setField("id", BindingsUtil.toDataValue(this.id, this._getType().getField("id"), TypeConverterImpl.getInstance()));
    }

    public void _validate() {
        this._getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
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

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz, TypeConverterImpl.getInstance());
    }

    public void _setDynamicField(String __fieldName, DataValue __fieldValue) {
        // Rejects names of declared fields, so the Java field and the dynamic map never share a
        // key; for example, _setDynamicField("id", v) throws BindingsException.
        if (this._getType().getFieldNames().contains(__fieldName)) {
            throw new BindingsException("The structure contains static field with name " + __fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = CategoryModel.createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(__fieldName, __fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        if (this.__dynamicStructureFields == null || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.categoryModel;
    }

    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.categoryModel.getName();
    }

    public static String _getCanonicalTypeName() {
        return CategoryModel._getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails fnd = null;
        List<ConstraintValidator> cl = null;
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fndMap = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("id", new IdType("com.vmware.cis.tagging.Category"));
        // Links the canonical name "id" to the Java field name and to the accessors getId and
        // setId. These strings must match the real method names, so renaming a method means
        // updating this line too.
        fnd = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fndMap.put(fnd.getCanonicalName(), fnd);
        // Registers the category_model name with no validators, since cl stays null.
        return new StructType("com.vmware.cis.tagging.category_model", fields, CategoryModel.class, cl, false, null, fndMap, null, null);
    }
}
