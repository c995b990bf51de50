package com.vmware.snapservice.tasks;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.snapservice.tasks package.
 */
public class StructDefinitions {

    public static final StructType info =
            Info.__initStructType();
}
