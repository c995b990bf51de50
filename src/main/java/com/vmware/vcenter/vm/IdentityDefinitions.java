package com.vmware.vcenter.vm;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.vcenter.vm.identity service.
 */
public class IdentityDefinitions {

    public static final StructType info =
            IdentityTypes.Info.__initStructType();
}
