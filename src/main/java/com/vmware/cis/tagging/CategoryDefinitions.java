/*
 * Builds the type descriptions for the tagging category operations: the two request structures
 * and, for each of nine operations, an input StructType named "operation-input" whose field map
 * lists the parameters, paired with an output Type. The static fields at the bottom call the
 * private ...InputInit builders once during class initialization, so each description is a shared
 * constant. References to other structures are wrapped in TypeReference objects whose resolve()
 * reads the target constant only when asked. As a result, these descriptions do not depend on the
 * order in which the definition classes finish initializing.
 */
package com.vmware.cis.tagging;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Definitions of the com.vmware.cis.tagging.category interface: its structure types and the input
 * and output of each operation.
 */
public class CategoryDefinitions {

    /**
     * Built by the nested type's own __initStructType, so the field list lives with its binding
     * class. Static initializers run in textual order, so this is assigned before the operation
     * constants further down are built.
     */
    public static final StructType createSpec =
            com.vmware.cis.tagging.CategoryTypes.CreateSpec.__initStructType();

    public static final StructType updateSpec =
            com.vmware.cis.tagging.CategoryTypes.UpdateSpec.__initStructType();

    /**
     * Definition for operation create
     */
    private static StructType __createInputInit() {
        // No field-level validators are attached to this input; the null is passed straight to the
        // StructType constructor.
        List<ConstraintValidator> __fieldValidators = null;
        // A HashMap gives no iteration order, so nothing here may rely on the order in which
        // parameters are put.
        Map<String, Type> __fields = new HashMap<String, Type>();
        // The anonymous TypeReference reads createSpec only when resolve() is called, so this
        // entry stays valid regardless of when createSpec was assigned.
        __fields.put("create_spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.cis.tagging.CategoryDefinitions.createSpec;
                    }
                });
        return new StructType(
                "operation-input",
                 __fields,
                 StructValue.class,
                 __fieldValidators,
                 false,
                 null,
                 null,
                 null,
                 null);
    }

    /**
     * Definition for operation get
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // An IdType tagged with the category resource type marks the parameter as a category
        // identifier rather than a plain string.
        __fields.put("category_id", new IdType("com.vmware.cis.tagging.Category"));
        return new StructType(
                "operation-input",
                 __fields,
                 StructValue.class,
                 __fieldValidators,
                 false,
                 null,
                 null,
                 null,
                 null);
    }

    /**
     * Definition for operation update
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("category_id", new IdType("com.vmware.cis.tagging.Category"));
        // update takes two parameters, the identifier of the category to change and the update
        // spec, and the spec is resolved lazily in the same way as create_spec.
        __fields.put("update_spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.cis.tagging.CategoryDefinitions.updateSpec;
                    }
                });
        return new StructType(
                "operation-input",
                 __fields,
                 StructValue.class,
                 __fieldValidators,
                 false,
                 null,
                 null,
                 null,
                 null);
    }

    /**
     * Definition for operation delete
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // delete, like get and revokePropagatingPermissions, takes only the category identifier.
        __fields.put("category_id", new IdType("com.vmware.cis.tagging.Category"));
        return new StructType(
                "operation-input",
                 __fields,
                 StructValue.class,
                 __fieldValidators,
                 false,
                 null,
                 null,
                 null,
                 null);
    }

    /**
     * Definition for operation list
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        // Left empty because list takes no parameters, so its input structure has no fields.
        Map<String, Type> __fields = new HashMap<String, Type>();
        return new StructType(
                "operation-input",
                 __fields,
                 StructValue.class,
                 __fieldValidators,
                 false,
                 null,
                 null,
                 null,
                 null);
    }

    /**
     * Definition for operation listUsedCategories
     */
    private static StructType __listUsedCategoriesInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // used_by_entity is a plain StringType, not an IdType, so no resource-type tag is attached
        // to it.
        __fields.put("used_by_entity", new StringType());
        return new StructType(
                "operation-input",
                 __fields,
                 StructValue.class,
                 __fieldValidators,
                 false,
                 null,
                 null,
                 null,
                 null);
    }

    /**
     * Definition for operation addToUsedBy
     */
    private static StructType __addToUsedByInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // addToUsedBy and removeFromUsedBy share the same two-parameter input shape and differ
        // only in the constant that holds them.
        __fields.put("category_id", new IdType("com.vmware.cis.tagging.Category"));
        __fields.put("used_by_entity", new StringType());
        return new StructType(
                "operation-input",
                 __fields,
                 StructValue.class,
                 __fieldValidators,
                 false,
                 null,
                 null,
                 null,
                 null);
    }

    /**
     * Definition for operation removeFromUsedBy
     */
    private static StructType __removeFromUsedByInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("category_id", new IdType("com.vmware.cis.tagging.Category"));
        __fields.put("used_by_entity", new StringType());
        return new StructType(
                "operation-input",
                 __fields,
                 StructValue.class,
                 __fieldValidators,
                 false,
                 null,
                 null,
                 null,
                 null);
    }

    /**
     * Definition for operation revokePropagatingPermissions
     */
    private static StructType __revokePropagatingPermissionsInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("category_id", new IdType("com.vmware.cis.tagging.Category"));
        return new StructType(
                "operation-input",
                 __fields,
                 StructValue.class,
                 __fieldValidators,
                 false,
                 null,
                 null,
                 null,
                 null);
    }

    /**
     * create returns the new category's identifier, tagged with the same resource type as the
     * category_id inputs.
     */
    public static final Type __createOutput =
            new IdType("com.vmware.cis.tagging.Category");
    /**
     * Each input constant calls its builder exactly once, during class initialization.
     */
    public static final StructType __createInput = __createInputInit();

    /**
     * get's result resolves lazily to StructDefinitions.categoryModel, the structure CategoryModel
     * reports as its type, so loading this class does not read that constant.
     */
    public static final Type __getOutput =
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.cis.tagging.StructDefinitions.categoryModel;
                }
            };
    public static final StructType __getInput = __getInputInit();

    /**
     * VoidType marks the operations that return nothing: update, delete, addToUsedBy,
     * removeFromUsedBy and revokePropagatingPermissions.
     */
    public static final Type __updateOutput =
            new VoidType();
    public static final StructType __updateInput = __updateInputInit();

    public static final Type __deleteOutput =
            new VoidType();
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * list and listUsedCategories both return a list of category identifiers.
     */
    public static final Type __listOutput =
            new ListType(new IdType("com.vmware.cis.tagging.Category"));
    public static final StructType __listInput = __listInputInit();

    public static final Type __listUsedCategoriesOutput =
            new ListType(new IdType("com.vmware.cis.tagging.Category"));
    public static final StructType __listUsedCategoriesInput = __listUsedCategoriesInputInit();

    public static final Type __addToUsedByOutput =
            new VoidType();
    public static final StructType __addToUsedByInput = __addToUsedByInputInit();

    public static final Type __removeFromUsedByOutput =
            new VoidType();
    public static final StructType __removeFromUsedByInput = __removeFromUsedByInputInit();

    public static final Type __revokePropagatingPermissionsOutput =
            new VoidType();
    /**
     * The last input constant, built like the others; no input here is built lazily, only the
     * structure references inside them are.
     */
    public static final StructType __revokePropagatingPermissionsInput = __revokePropagatingPermissionsInputInit();
}
