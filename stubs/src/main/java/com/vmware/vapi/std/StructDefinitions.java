/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std;

import com.vmware.vapi.bindings.type.StructType;

public class StructDefinitions {

    public static final StructType localizableMessage = LocalizableMessage.__initStructType();
}
