/*
 * Holds the guest processes service's struct types for info, create spec, summary and process
 * error details. Each is built once at class initialization by the matching ProcessesTypes nested
 * class.
 */
package com.vmware.vcenter.vm.guest;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.vcenter.vm.guest.processes service.
 */
public class ProcessesDefinitions {

    public static final StructType info =
            ProcessesTypes.Info.__initStructType();

    public static final StructType createSpec =
            ProcessesTypes.CreateSpec.__initStructType();

    public static final StructType summary =
            ProcessesTypes.Summary.__initStructType();

    public static final StructType processErrorDetails =
            ProcessesTypes.ProcessErrorDetails.__initStructType();
}
