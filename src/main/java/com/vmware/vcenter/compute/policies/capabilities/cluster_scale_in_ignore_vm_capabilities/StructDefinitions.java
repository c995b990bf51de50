/*
 * Builds the capability's create spec and info struct types once, at class initialization, from
 * each binding's __initStructType.
 */
package com.vmware.vcenter.compute.policies.capabilities.cluster_scale_in_ignore_vm_capabilities;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the cluster_scale_in_ignore_vm_capabilities capability.
 */
public class StructDefinitions {

    public static final StructType createSpec =
            CreateSpec.__initStructType();

    public static final StructType info =
            Info.__initStructType();
}
