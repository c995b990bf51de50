/*
 * Holds the runtime type definitions for the settings config interface, which the bindings use to
 * convert and check data between Java objects and StructValue. Five struct types are built from
 * the matching ConfigTypes classes when the class loads. Private init methods then build one input
 * structure per operation, and the public fields keep each input and the outputs of create, get
 * and delete. The task operations get an input here but no output. References between types go
 * through TypeReference objects that read the static fields only when resolved.
 */
package com.vmware.appliance.vcenter.settings.v1;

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
 * Definitions of the com.vmware.appliance.vcenter.settings.v1.config interface: its structure
 * types and the input of each operation, with the output of each operation that is not a task.
 */
public class ConfigDefinitions {

    /**
     * Built once when the class loads; the TypeReference objects below read these fields whenever
     * they are resolved.
     */
    public static final StructType createSpec =
            com.vmware.appliance.vcenter.settings.v1.ConfigTypes.CreateSpec.__initStructType();

    public static final StructType info =
            com.vmware.appliance.vcenter.settings.v1.ConfigTypes.Info.__initStructType();

    public static final StructType scanSpec =
            com.vmware.appliance.vcenter.settings.v1.ConfigTypes.ScanSpec.__initStructType();

    public static final StructType checkDesiredStateSpec =
            com.vmware.appliance.vcenter.settings.v1.ConfigTypes.CheckDesiredStateSpec.__initStructType();

    public static final StructType applyDesiredStateSpec =
            com.vmware.appliance.vcenter.settings.v1.ConfigTypes.ApplyDesiredStateSpec.__initStructType();

    /**
     * Definition for operation create
     */
    private static StructType __createInputInit() {
        // No field validators are passed, so this input only declares its fields.
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // The "spec" parameter refers to the create spec type through a TypeReference, so the type
        // is read from createSpec when resolved rather than while this map is built.
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.appliance.vcenter.settings.v1.ConfigDefinitions.createSpec;
                    }
                });
        // Each input definition in this class is a StructType named "operation-input" with
        // StructValue as its binding class; only the field map differs.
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
        // get has no parameters, so its input struct has an empty field map.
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
        // delete also takes no parameters, so its input has no fields.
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
     * Definition for operation scan
     */
    private static StructType __scanInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // The "version" key names the parameter inside the input StructValue, so code that builds
        // or reads that input has to use exactly this name.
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
     * Definition for operation scanDesiredState
     */
    private static StructType __scanDesiredStateInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // The scan desired state input resolves its "spec" field to the scan spec type.
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.appliance.vcenter.settings.v1.ConfigDefinitions.scanSpec;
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
     * Definition for operation checkDesiredState
     */
    private static StructType __checkDesiredStateInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // The check input resolves "spec" to the check desired state spec type.
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.appliance.vcenter.settings.v1.ConfigDefinitions.checkDesiredStateSpec;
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
     * Definition for operation applyDesiredState
     */
    private static StructType __applyDesiredStateInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // The apply input resolves "spec" to the apply desired state spec type.
        __fields.put("spec", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return com.vmware.appliance.vcenter.settings.v1.ConfigDefinitions.applyDesiredStateSpec;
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
     * create answers with a plain string, the id of the registered operation.
     */
    public static final Type __createOutput =
            new StringType();
    /**
     * Static fields start in source order, so the struct type fields above already hold their
     * values when this input is built.
     */
    public static final StructType __createInput = __createInputInit();

    /**
     * The get output is a reference that resolves to the info type each time it is used.
     */
    public static final Type __getOutput =
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.appliance.vcenter.settings.v1.ConfigDefinitions.info;
                }
            };
    public static final StructType __getInput = __getInputInit();

    /**
     * delete returns nothing, which VoidType describes.
     */
    public static final Type __deleteOutput =
            new VoidType();
    public static final StructType __deleteInput = __deleteInputInit();

    /**
     * The task operations have only an input here; this class defines no output for them.
     */
    public static final StructType __scanInput = __scanInputInit();

    public static final StructType __scanDesiredStateInput = __scanDesiredStateInputInit();

    public static final StructType __checkDesiredStateInput = __checkDesiredStateInputInit();

    public static final StructType __applyDesiredStateInput = __applyDesiredStateInputInit();
}
