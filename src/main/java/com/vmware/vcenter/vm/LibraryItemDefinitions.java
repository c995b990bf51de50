/*
 * Holds the library item service's info and check-out info struct types, built once at class
 * initialization from LibraryItemTypes.
 */
package com.vmware.vcenter.vm;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.vcenter.vm.library_item service.
 */
public class LibraryItemDefinitions {

    public static final StructType info =
            LibraryItemTypes.Info.__initStructType();

    public static final StructType checkOutInfo =
            LibraryItemTypes.CheckOutInfo.__initStructType();
}
