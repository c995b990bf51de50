package com.vmware.content.type.ovf.policy;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.content.type.ovf.policy package.
 */
public class StructDefinitions {

    public static final StructType storagePolicy =
            StoragePolicy.__initStructType();
}
