/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.ApiEnumeration;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DateTimeType;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.MapType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.SecretType;
import com.vmware.vapi.bindings.type.SetType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.UriType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.BooleanValue;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.MapValue;
import com.vmware.vapi.data.SecretValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;

import java.net.URI;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.TimeZone;

/**
 * The converter every binding uses unless given another. A structure becomes the data value its
 * own _getDataValue builds; a structure value becomes a new instance of the type's binding class,
 * filled through the setters its FieldNameDetails name, with the fields the type does not declare
 * kept as dynamic fields.
 */
public final class TypeConverterImpl implements TypeConverter {
    private static final TypeConverterImpl INSTANCE = new TypeConverterImpl();

    public static TypeConverter getInstance() {
        return INSTANCE;
    }

    @Override
    public DataValue convertToVapi(Object value, Type type) {
        if (type instanceof TypeReference) {
            return convertToVapi(value, ((TypeReference<?>) type).resolve());
        }
        if (value == null) {
            return null;
        }
        if (type instanceof OptionalType) {
            return convertToVapi(value, ((OptionalType) type).getElementType());
        }
        if (type instanceof StructType || type instanceof DynamicStructType) {
            return value instanceof StructValue ? (StructValue) value : ((Structure) value)._getDataValue();
        }
        if (type instanceof ListType) {
            ListValue result = new ListValue();
            for (Object element : (Collection<?>) value) {
                result.add(convertToVapi(element, ((ListType) type).getElementType()));
            }
            return result;
        }
        if (type instanceof MapType) {
            MapValue result = new MapValue();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                StringValue key = (StringValue) convertToVapi(entry.getKey(), ((MapType) type).getKeyType());
                result.put(key.getValue(), convertToVapi(entry.getValue(), ((MapType) type).getValueType()));
            }
            return result;
        }
        if (type instanceof EnumType) {
            return new StringValue(((ApiEnumeration<?>) value).name());
        }
        if (type instanceof BooleanType) {
            return new BooleanValue((Boolean) value);
        }
        if (type instanceof IntegerType) {
            return new IntegerValue(((Number) value).longValue());
        }
        if (type instanceof SecretType) {
            return new SecretValue((char[]) value);
        }
        if (type instanceof DateTimeType) {
            return new StringValue(((Calendar) value).toInstant().toString());
        }
        if (type instanceof UriType) {
            return new StringValue(((URI) value).toString());
        }
        if (type instanceof StringType || type instanceof IdType) {
            return new StringValue((String) value);
        }
        // Types without a branch above, such as the vAPI DoubleType, BinaryType and VoidType, end
        // here with a BindingsException in this stub, whereas the vAPI runtime converts them to
        // their own data values.
        throw new BindingsException("Cannot convert " + value + " to " + type.getClass().getSimpleName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T convertToJava(DataValue value, Type type) {
        if (type instanceof TypeReference) {
            return convertToJava(value, ((TypeReference<?>) type).resolve());
        }
        if (value == null) {
            return null;
        }
        if (type instanceof OptionalType) {
            return convertToJava(value, ((OptionalType) type).getElementType());
        }
        if (type instanceof StructType) {
            return (T) toStructure((StructValue) value, (StructType) type);
        }
        if (type instanceof DynamicStructType) {
            return (T) new DynamicStructureImpl((StructValue) value);
        }
        if (type instanceof ListType) {
            Collection<Object> result = type instanceof SetType ? new LinkedHashSet<Object>() : new ArrayList<Object>();
            for (DataValue element : ((ListValue) value).getList()) {
                result.add(convertToJava(element, ((ListType) type).getElementType()));
            }
            return (T) result;
        }
        if (type instanceof MapType) {
            Map<Object, Object> result = new LinkedHashMap<Object, Object>();
            for (Map.Entry<String, DataValue> entry : ((MapValue) value).getMap().entrySet()) {
                result.put(convertToJava(new StringValue(entry.getKey()), ((MapType) type).getKeyType()),
                        convertToJava(entry.getValue(), ((MapType) type).getValueType()));
            }
            return (T) result;
        }
        if (type instanceof EnumType) {
            return (T) BindingsUtil.call(null, ((EnumType) type).getBindingClass(), "valueOf",
                    ((StringValue) value).getValue());
        }
        if (type instanceof BooleanType) {
            return (T) Boolean.valueOf(((BooleanValue) value).getValue());
        }
        if (type instanceof IntegerType) {
            return (T) Long.valueOf(((IntegerValue) value).getValue());
        }
        if (type instanceof SecretType) {
            return (T) ((SecretValue) value).getValue();
        }
        if (type instanceof DateTimeType) {
            Calendar result = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            result.setTimeInMillis(Instant.parse(((StringValue) value).getValue()).toEpochMilli());
            return (T) result;
        }
        if (type instanceof UriType) {
            return (T) URI.create(((StringValue) value).getValue());
        }
        if (type instanceof StringType || type instanceof IdType) {
            return (T) ((StringValue) value).getValue();
        }
        throw new BindingsException("Cannot convert " + value + " from " + type.getClass().getSimpleName());
    }

    private Object toStructure(StructValue value, StructType type) {
        if (type.getBindingClass() == StructValue.class) {
            return value;
        }
        Structure result = (Structure) BindingsUtil.newInstance(type.getBindingClass());
        for (String field : value.getFieldNames()) {
            Type fieldType = type.getField(field);
            if (fieldType == null) {
                result._setDynamicField(field, value.getField(field));
                continue;
            }
            // A read-only field has no setter: its binding class fixes the value itself.
            String setter = type.getFieldNameDetails(field).getSetterName();
            if (setter != null) {
                BindingsUtil.call(result, result.getClass(), setter, (Object) convertToJava(value.getField(field), fieldType));
            }
        }
        return result;
    }
}
