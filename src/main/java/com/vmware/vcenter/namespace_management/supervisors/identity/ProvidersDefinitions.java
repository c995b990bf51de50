/*
 * Holds the struct types of the identity providers service: summary, info, and the create, set and
 * update specs. Each is built once, when the class initializes, by calling __initStructType on the
 * matching nested ProvidersTypes class.
 */
package com.vmware.vcenter.namespace_management.supervisors.identity;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.vcenter.namespace_management.supervisors.identity.providers
 * service.
 */
public class ProvidersDefinitions {

    public static final StructType summary =
            ProvidersTypes.Summary.__initStructType();

    public static final StructType info =
            ProvidersTypes.Info.__initStructType();

    public static final StructType createSpec =
            ProvidersTypes.CreateSpec.__initStructType();

    public static final StructType setSpec =
            ProvidersTypes.SetSpec.__initStructType();

    public static final StructType updateSpec =
            ProvidersTypes.UpdateSpec.__initStructType();
}
