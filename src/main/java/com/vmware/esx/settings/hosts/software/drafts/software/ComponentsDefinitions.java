/*
 * Builds the vAPI type descriptions for the components operations of a host software draft, with
 * one input structure and one output type for each of get, set, delete, update and list. Each
 * private init method fills a field map with that operation's parameters and wraps it in an
 * "operation-input" StructType. The public static fields hold these results and are built once,
 * when the class loads. Types that point at other structures use TypeReference, so the target is
 * looked up only when resolve is called. This is how update's spec reaches updateSpec and how get
 * and list reach componentInfo.
 */
package com.vmware.esx.settings.hosts.software.drafts.software;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.MapType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Definitions of the com.vmware.esx.settings.hosts.software.drafts.software.components interface:
 * its structure types and the input and output of each operation.
 */
public class ComponentsDefinitions {

    /**
     * The update spec structure type, built by UpdateSpec.__initStructType. __updateInput reaches
     * it only through a TypeReference that is resolved on use, so where this field sits among the
     * static initializers does not affect the update input.
     */
    public static final StructType updateSpec =
            com.vmware.esx.settings.hosts.software.drafts.software.ComponentsTypes.UpdateSpec.__initStructType();

    /**
     * Definition for operation get
     */
    private static StructType __getInputInit() {
        // No per-field validators are attached; the null is passed straight into the StructType.
        List<ConstraintValidator> __fieldValidators = null;
        // The parameters are keyed by name in a HashMap, so their insertion order is not kept.
        Map<String, Type> __fields = new HashMap<String, Type>();
        // host is an identifier of resource type HostSystem, while draft and component are plain
        // strings.
        __fields.put("host", new IdType("HostSystem"));
        __fields.put("draft", new StringType());
        __fields.put("component", new StringType());
        // Passes the name "operation-input", the field map, StructValue as the binding class and
        // the null validators, followed by false and four nulls.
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

    /**
     * Definition for operation set
     */
    private static StructType __setInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("host", new IdType("HostSystem"));
        __fields.put("draft", new StringType());
        __fields.put("component", new StringType());
        // set takes the same three keys as get, plus the version string to assign.
        __fields.put("version", new StringType());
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

    /**
     * Definition for operation delete
     */
    private static StructType __deleteInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // delete takes exactly the same keys as get.
        __fields.put("host", new IdType("HostSystem"));
        __fields.put("draft", new StringType());
        __fields.put("component", new StringType());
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

    /**
     * Definition for operation update
     */
    private static StructType __updateInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("host", new IdType("HostSystem"));
        __fields.put("draft", new StringType());
        // spec is held as a reference that resolves to updateSpec when first used, not as the
        // structure itself.
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.esx.settings.hosts.software.drafts.software.ComponentsDefinitions.updateSpec;
                    }
                });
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

    /**
     * Definition for operation list
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // list is scoped only by host and draft, with no component key.
        __fields.put("host", new IdType("HostSystem"));
        __fields.put("draft", new StringType());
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

    /**
     * get returns one componentInfo structure, taken from
     * com.vmware.esx.settings.StructDefinitions at resolve time.
     */
    public static final Type __getOutput =
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.esx.settings.StructDefinitions.componentInfo;
                }
            };
    /**
     * Each input field is produced by calling its init method once during class initialization.
     */
    public static final StructType __getInput = __getInputInit();

    /**
     * VoidType marks an operation with no result; set, delete and update all use it.
     */
    public static final Type __setOutput =
            new VoidType();
    public static final StructType __setInput = __setInputInit();

    public static final Type __deleteOutput =
            new VoidType();
    public static final StructType __deleteInput = __deleteInputInit();

    public static final Type __updateOutput =
            new VoidType();
    public static final StructType __updateInput = __updateInputInit();

    /**
     * list returns a map whose keys are strings and whose values resolve lazily to componentInfo.
     */
    public static final Type __listOutput =
            new MapType(new StringType(), new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.esx.settings.StructDefinitions.componentInfo;
                }
            });
    public static final StructType __listInput = __listInputInit();
}
