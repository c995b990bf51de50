/*
 * Holds the vAPI type metadata for the host software get operation: the two structure types, an
 * input type whose one field is named spec, and an output type for the result. The input field and
 * the output are TypeReferences whose resolve reads connectionSpec or info when it is called, so
 * they see those fields' values at use time rather than when this class initializes.
 */
package com.vmware.esx.hosts;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Definitions of the com.vmware.esx.hosts.software interface: its structure types and the input
 * and output of its operation.
 */
public class SoftwareDefinitions {

    public static final StructType connectionSpec =
            com.vmware.esx.hosts.SoftwareTypes.ConnectionSpec.__initStructType();

    public static final StructType info =
            com.vmware.esx.hosts.SoftwareTypes.Info.__initStructType();

    /**
     * Definition for operation get
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.esx.hosts.SoftwareDefinitions.connectionSpec;
                    }
                });
        // The input type is bound to plain StructValue rather than to a class of its own, and it
        // is given null as its validator list.
        return new StructType(
                "operation-input",
                 __fields,
                 StructValue.class,
                 __fieldValidators,
                 false,
                 null,
                 null,
                 null,
                 null);
    }

    public static final Type __getOutput =
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.esx.hosts.SoftwareDefinitions.info;
                }
            };
    /**
     * Built last by the static initializer, after connectionSpec and info are set.
     */
    public static final StructType __getInput = __getInputInit();
}
