/*
 * Describes the five cluster virtual-machine operations (list, get, revert, restore, linked clone)
 * as vAPI type and REST metadata. The nested struct types from VirtualMachinesTypes are built once
 * into static fields. Each operation then gets an input StructType naming its parameters, an
 * OperationDef tying those parameters to an HTTP method, a URL template and JSON content, and an
 * output type. The definitions are collected in __operationDefs. All state is static final and set
 * during class initialization in textual order, so fields that are read directly, not through a
 * TypeReference, must stay below the fields they read.
 */
package com.vmware.snapservice.clusters;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>The <tt>com.vmware.snapservice.clusters.virtualMachines</tt>
 * interface provides methods to manage the SnapService virtual machines for a
 * vSphere cluster.
 * 
 *     <p>
 *         SnapService plugin stores configuration information for all
 *         existing SnapService enabled VMs including virtual machine UUID
 *         and VM Snapshot related information.
 *     
 */




public class VirtualMachinesDefinitions  {



    // Structure types of the VirtualMachinesTypes members

    public static final StructType filterSpec =
            com.vmware.snapservice.clusters.VirtualMachinesTypes.FilterSpec.__initStructType();

    /**
     * Each __initStructType call runs once when this class loads, and every later reference shares
     * that one instance. The TypeReference resolvers below read these fields only when resolve()
     * is called, not when the resolver is created.
     */
    public static final StructType info =
            com.vmware.snapservice.clusters.VirtualMachinesTypes.Info.__initStructType();

    public static final StructType listItem =
            com.vmware.snapservice.clusters.VirtualMachinesTypes.ListItem.__initStructType();

    public static final StructType listResult =
            com.vmware.snapservice.clusters.VirtualMachinesTypes.ListResult.__initStructType();

    public static final StructType revertSpec =
            com.vmware.snapservice.clusters.VirtualMachinesTypes.RevertSpec.__initStructType();

    public static final StructType restorePlacementSpec =
            com.vmware.snapservice.clusters.VirtualMachinesTypes.RestorePlacementSpec.__initStructType();

    public static final StructType restoreSpec =
            com.vmware.snapservice.clusters.VirtualMachinesTypes.RestoreSpec.__initStructType();

    public static final StructType linkedClonePlacementSpec =
            com.vmware.snapservice.clusters.VirtualMachinesTypes.LinkedClonePlacementSpec.__initStructType();

    public static final StructType linkedCloneSpec =
            com.vmware.snapservice.clusters.VirtualMachinesTypes.LinkedCloneSpec.__initStructType();



    /**
     * Definition for operation list
     */




    private static StructType __listInputInit() {
        // A null validator list means no cross-field constraints are checked on the list input;
        // only the per-field types apply.
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        // Wrapping the filter in OptionalType lets a list call omit it. The spec fields of revert,
        // restore and linked clone are not wrapped this way.
        __fields.put("filter", new OptionalType(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.snapservice.clusters.VirtualMachinesDefinitions.filterSpec;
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



    private static OperationDef __listDefInit() {
        // list is a GET on the cluster's virtual-machines collection. The two content-type
        // arguments set both request and response to JSON.
        OperationDef __def = new OperationDef(
                "list",
                "/snapservice/clusters/{cluster}/virtual-machines",
                "GET",
                "application/json",
                "application/json");
        // Binds the cluster input field to the {cluster} placeholder in the path. Only cluster is
        // registered here; filter is neither a path variable nor a request body.
        __def.registerPathVariable(
                "cluster",
                "cluster");
        return __def;
    }

    /**
     * Definition for operation get
     */




    private static StructType __getInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        // get keys a single VM by two typed identifiers, a ClusterComputeResource and a
        // VirtualMachine. Both are mapped into the path below.
        __fields.put("vm", new IdType("VirtualMachine"));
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



    private static OperationDef __getDefInit() {
        OperationDef __def = new OperationDef(
                "get",
                "/snapservice/clusters/{cluster}/virtual-machines/{vm}",
                "GET",
                "application/json",
                "application/json");
        __def.registerPathVariable(
                "cluster",
                "cluster");
        // The vm placeholder must be registered as well as cluster. Otherwise {vm} in the URL
        // template has no input field to fill it.
        __def.registerPathVariable(
                "vm",
                "vm");
        return __def;
    }

    /**
     * Definition for operation revert
     */




    private static StructType __revertInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        __fields.put("vm", new IdType("VirtualMachine"));
        // The spec field holds a reference that resolves to revertSpec. It is not wrapped in
        // OptionalType, so the input type expects it to be present.
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.snapservice.clusters.VirtualMachinesDefinitions.revertSpec;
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



    private static OperationDef __revertDefInit() {
        // revert, restore and linked_clone all POST to the same path. The action parameter in
        // each URL tells them apart, so changing it here changes which operation is invoked.
        OperationDef __def = new OperationDef(
                "revert",
                "/snapservice/clusters/{cluster}/virtual-machines/{vm}?action=revert",
                "POST",
                "application/json",
                "application/json");
        __def.registerPathVariable(
                "cluster",
                "cluster");
        __def.registerPathVariable(
                "vm",
                "vm");
        // spec becomes the JSON request body, while cluster and vm are carried in the URL path.
        __def.registerRequestBody(
                "spec");
        return __def;
    }

    /**
     * Definition for operation restore
     */




    private static StructType __restoreInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        __fields.put("vm", new IdType("VirtualMachine"));
        // Same pattern as revert, but the reference resolves to restoreSpec, so restore bodies are
        // checked against that struct.
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.snapservice.clusters.VirtualMachinesDefinitions.restoreSpec;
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



    private static OperationDef __restoreDefInit() {
        // restore is registered under the operation name "restore" with action=restore on the
        // shared POST path.
        OperationDef __def = new OperationDef(
                "restore",
                "/snapservice/clusters/{cluster}/virtual-machines/{vm}?action=restore",
                "POST",
                "application/json",
                "application/json");
        __def.registerPathVariable(
                "cluster",
                "cluster");
        __def.registerPathVariable(
                "vm",
                "vm");
        __def.registerRequestBody(
                "spec");
        return __def;
    }

    /**
     * Definition for operation linkedClone
     */




    private static StructType __linkedCloneInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        __fields.put("cluster", new IdType("ClusterComputeResource"));
        __fields.put("vm", new IdType("VirtualMachine"));
        // The linked clone input differs from revert and restore only in resolving to
        // linkedCloneSpec.
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.snapservice.clusters.VirtualMachinesDefinitions.linkedCloneSpec;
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



    private static OperationDef __linkedCloneDefInit() {
        // The operation name here is snake case, "linked_clone", while the URL action is
        // "linked-clone" and the Java method is linkedClone_Task. Each string must be kept exactly
        // as it is.
        OperationDef __def = new OperationDef(
                "linked_clone",
                "/snapservice/clusters/{cluster}/virtual-machines/{vm}?action=linked-clone",
                "POST",
                "application/json",
                "application/json");
        __def.registerPathVariable(
                "cluster",
                "cluster");
        __def.registerPathVariable(
                "vm",
                "vm");
        __def.registerRequestBody(
                "spec");
        return __def;
    }

    /**
     * The list output is a reference that resolves to listResult when it is used, rather than
     * being a direct copy of the field.
     */
    public static final Type __listOutput =
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.snapservice.clusters.VirtualMachinesDefinitions.listResult;
                }
            };
    /**
     * The input struct and operation definition are built by the private builders above. This
     * happens once, in this order, during static initialization.
     */
    public static final StructType __listInput = __listInputInit();
    public static final OperationDef __listDef = __listDefInit();

    public static final Type __getOutput =
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.snapservice.clusters.VirtualMachinesDefinitions.info;
                }
            };
    public static final StructType __getInput = __getInputInit();
    public static final OperationDef __getDef = __getDefInit();

    /**
     * The revert definition declares a void output. restore and linked clone below declare a
     * VirtualMachine identifier instead.
     */
    public static final Type __revertOutput =
            new VoidType();
    public static final StructType __revertInput = __revertInputInit();
    public static final OperationDef __revertDef = __revertDefInit();

    /**
     * The restore output is typed as an identifier of a VirtualMachine resource, not as a struct.
     */
    public static final Type __restoreOutput =
            new IdType("VirtualMachine");
    public static final StructType __restoreInput = __restoreInputInit();
    public static final OperationDef __restoreDef = __restoreDefInit();

    /**
     * linked clone shares the restore output shape, a VirtualMachine identifier.
     */
    public static final Type __linkedCloneOutput =
            new IdType("VirtualMachine");
    public static final StructType __linkedCloneInput = __linkedCloneInputInit();
    public static final OperationDef __linkedCloneDef = __linkedCloneDefInit();

            


    /**
     * This list reads the five definition fields directly, so it must stay below all of them. If
     * it were moved higher, static initialization would fill it with nulls. Arrays.asList gives a
     * fixed-size list holding exactly these five entries in this order.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
                    __listDef, __getDef, __revertDef, __restoreDef, __linkedCloneDef);

}
