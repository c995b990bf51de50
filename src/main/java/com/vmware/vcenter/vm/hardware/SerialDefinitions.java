/*
 * Holds the struct types of the hardware serial service, built once at class initialization by
 * calling __initStructType on each nested SerialTypes class. The backing info and backing spec
 * types sit beside the info, create, update and summary types.
 */
package com.vmware.vcenter.vm.hardware;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.vcenter.vm.hardware.serial service.
 */
public class SerialDefinitions {

    public static final StructType backingInfo =
            SerialTypes.BackingInfo.__initStructType();

    public static final StructType backingSpec =
            SerialTypes.BackingSpec.__initStructType();

    public static final StructType info =
            SerialTypes.Info.__initStructType();

    public static final StructType createSpec =
            SerialTypes.CreateSpec.__initStructType();

    public static final StructType updateSpec =
            SerialTypes.UpdateSpec.__initStructType();

    public static final StructType summary =
            SerialTypes.Summary.__initStructType();
}
