/*
 * Holds the five structure types of the OVF package, each built once at class initialization by
 * its class's __initStructType and read back by those classes, as VmTemplate does with vmTemplate.
 */
package com.vmware.content.type.ovf;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.content.type.ovf package.
 */
public class StructDefinitions {

    public static final StructType network =
            Network.__initStructType();

    public static final StructType nic =
            Nic.__initStructType();

    public static final StructType VAppTemplate_2 =
            VAppTemplate.__initStructType();

    public static final StructType videoCard =
            VideoCard.__initStructType();

    public static final StructType vmTemplate =
            VmTemplate.__initStructType();
}
