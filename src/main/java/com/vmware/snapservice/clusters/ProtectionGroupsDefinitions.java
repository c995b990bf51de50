/*
 * Builds the vAPI binding type descriptors for the protection-group operations on a cluster. Each
 * private init method fills a map from field name to type for one operation's input and wraps that
 * map in a StructType named "operation-input". The public static fields hold those inputs, the
 * output types of list and get, and three struct types taken from ProtectionGroupsTypes. Static
 * fields are initialized in text order, so the three struct types at the top are set before any
 * input builder runs. Fields that name another struct hold a TypeReference, which looks up its
 * target only when resolve() is called.
 */
package com.vmware.snapservice.clusters;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Definitions of the com.vmware.snapservice.clusters.protection_groups interface: its structure
 * types and the input of each operation, with the output of each operation that is not a task.
 */
public class ProtectionGroupsDefinitions {

    /**
     * Built by the struct's own __initStructType; the list input's filter and the list output both
     * resolve to this and to listResult below.
     */
    public static final StructType filterSpec =
            com.vmware.snapservice.clusters.ProtectionGroupsTypes.FilterSpec.__initStructType();

    public static final StructType listResult =
            com.vmware.snapservice.clusters.ProtectionGroupsTypes.ListResult.__initStructType();

    /**
     * Referenced by the delete input's spec field, which reads it only through a TypeReference.
     */
    public static final StructType deleteSpec =
            com.vmware.snapservice.clusters.ProtectionGroupsTypes.DeleteSpec.__initStructType();

    /**
     * Definition for operation create
     */
    private static StructType __createInputInit() {
        // Left null, so no constraint validators are attached to this input struct; every builder
        // here does the same.
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // Every operation input in this class starts with a cluster field typed as an identifier
        // of resource type "ClusterComputeResource".
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        // The anonymous TypeReference delays reading StructDefinitions.protectionGroupSpec until
        // resolve() is called, not when this map is filled.
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.snapservice.StructDefinitions.protectionGroupSpec;
                    }
                });
        // The same struct name, class and trailing arguments are passed by every input builder
        // here; only the field map differs between operations.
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
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        // OptionalType lets a list call omit the filter; when it is present, it must match this
        // class's own filterSpec.
        __fields.put("filter", new OptionalType(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.snapservice.clusters.ProtectionGroupsDefinitions.filterSpec;
                    }
                }));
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
     * Definition for operation get
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        // The protection group is a plain string here, not an IdType like the cluster, so the type
        // records no resource type for it.
        __fields.put("pg", new StringType());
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
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        __fields.put("pg", new StringType());
        // Update takes protectionGroupUpdateSpec, a different struct from the protectionGroupSpec
        // that create takes.
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.snapservice.StructDefinitions.protectionGroupUpdateSpec;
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
     * Definition for operation pause
     */
    private static StructType __pauseInputInit() {
        // Pause builds exactly the same fields as get and resume: the cluster id and the pg
        // string.
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        __fields.put("pg", new StringType());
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
     * Definition for operation resume
     */
    private static StructType __resumeInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        __fields.put("pg", new StringType());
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
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        __fields.put("pg", new StringType());
        // Unlike pause and resume, delete also carries a spec, resolved to the deleteSpec field
        // declared at the top of this class.
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.snapservice.clusters.ProtectionGroupsDefinitions.deleteSpec;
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
     * Only list and get declare an output type in this class; the other five operations have an
     * input field only.
     */
    public static final StructType __createInput = __createInputInit();

    /**
     * Declared as Type rather than StructType because it holds the reference itself; resolve()
     * returns listResult.
     */
    public static final Type __listOutput =
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.snapservice.clusters.ProtectionGroupsDefinitions.listResult;
                }
            };
    /**
     * Runs after filterSpec is set, though the filter reference would find it even if read later.
     */
    public static final StructType __listInput = __listInputInit();

    /**
     * The get output resolves to protectionGroupInfo in StructDefinitions, not to a type in this
     * class.
     */
    public static final Type __getOutput =
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.snapservice.StructDefinitions.protectionGroupInfo;
                }
            };
    public static final StructType __getInput = __getInputInit();

    /**
     * Each of the remaining fields calls its builder once during class initialization, so every
     * caller shares the same StructType instance.
     */
    public static final StructType __updateInput = __updateInputInit();

    public static final StructType __pauseInput = __pauseInputInit();

    public static final StructType __resumeInput = __resumeInputInit();

    /**
     * Built last; its spec reference to deleteSpec is safe because that field was assigned earlier
     * in the text order.
     */
    public static final StructType __deleteInput = __deleteInputInit();
}
