/*
 * Holds the tag and category model structure types, each built once at class initialization by its
 * model's __initStructType.
 */
package com.vmware.cis.tagging;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.cis.tagging package.
 */
public class StructDefinitions {

    public static final StructType tagModel =
            TagModel.__initStructType();

    public static final StructType categoryModel =
            CategoryModel.__initStructType();
}
