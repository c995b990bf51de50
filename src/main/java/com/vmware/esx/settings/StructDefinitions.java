/*
 * Holds one shared StructType per settings structure, each built once at class initialization by
 * that structure's __initStructType; BaseImageDetails and ComponentInfo return these instances
 * from _getType and _getClassType.
 */
package com.vmware.esx.settings;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.esx.settings package.
 */
public class StructDefinitions {

    public static final StructType baseImageDetails =
            BaseImageDetails.__initStructType();

    public static final StructType baseImageInfo =
            BaseImageInfo.__initStructType();

    public static final StructType baseImageSpec =
            BaseImageSpec.__initStructType();

    public static final StructType checkDescription =
            CheckDescription.__initStructType();

    public static final StructType checkError =
            CheckError.__initStructType();

    public static final StructType componentInfo =
            ComponentInfo.__initStructType();
}
