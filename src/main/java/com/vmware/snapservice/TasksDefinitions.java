/*
 * Builds at class load the StructTypes the tasks service bindings use: the two TasksTypes
 * structures plus the input and output types of list and get. Each input is a struct named
 * "operation-input" whose map keys are the parameter names; the list filter and both outputs are
 * TypeReferences, so the type they stand for is looked up only when resolve() is called.
 */
package com.vmware.snapservice;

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
 * Definitions of the <tt>com.vmware.snapservice.tasks</tt> interface: its structure types and
 * the input and output of each operation.
 */
public class TasksDefinitions {

    // Structure types of the TasksTypes members

    public static final StructType filterSpec =
            com.vmware.snapservice.TasksTypes.FilterSpec.__initStructType();

    public static final StructType listResult =
            com.vmware.snapservice.TasksTypes.ListResult.__initStructType();

    /**
     * Definition for operation list
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // Wrapping the filter in OptionalType lets callers pass null.
        __fields.put("filter", new OptionalType(
                new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        // Looked up at resolve time, after filterSpec, declared above, has been
                        // set.
                        return com.vmware.snapservice.TasksDefinitions.filterSpec;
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
        // Neither input struct attaches field validators; the null list is passed through
        // unchanged.
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fields = new HashMap<String, Type>();
        // get's single parameter, the task identifier, is a required string, unlike list's
        // optional filter.
        __fields.put("task", new StringType());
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

    public static final Type __listOutput =
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.snapservice.TasksDefinitions.listResult;
                }
            };
    /**
     * Static initializers run top to bottom, so filterSpec and listResult already exist when this
     * input type is built.
     */
    public static final StructType __listInput = __listInputInit();

    /**
     * get answers the task's Info, which lives in the com.vmware.snapservice.tasks package.
     */
    public static final Type __getOutput =
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    // Evaluated only inside resolve(), so the tasks package's StructDefinitions
                    // loads on the first resolve rather than with this class.
                    return com.vmware.snapservice.tasks.StructDefinitions.info;
                }
            };
    public static final StructType __getInput = __getInputInit();
}
