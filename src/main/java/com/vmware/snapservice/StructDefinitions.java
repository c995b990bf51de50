/*
 * Holds one shared StructType per snapservice structure binding, each built by that class's
 * __initStructType while this class initializes; the bindings' _getType and _getClassType return
 * these fields.
 */
package com.vmware.snapservice;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.snapservice package.
 */
public class StructDefinitions {

    public static final StructType protectionGroupInfo =
            ProtectionGroupInfo.__initStructType();

    public static final StructType protectionGroupSpec =
            ProtectionGroupSpec.__initStructType();

    public static final StructType protectionGroupUpdateSpec =
            ProtectionGroupUpdateSpec.__initStructType();
}
