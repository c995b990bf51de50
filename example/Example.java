/*
 * Shows three ways to use the vAPI bindings in one process: building and validating a plain
 * structure, hosting a provider behind the generated Tag skeleton, and calling a generated client
 * stub. main creates one LocalEndpoint and registers both services on it. Tag calls go out as raw
 * StructValue inputs through callTag, and their outputs are converted back with the definitions'
 * output types. The Tasks call goes through TasksStub and reaches the TasksService skeleton on the
 * same endpoint. Each service must be registered before it is called, because the endpoint routes
 * a call by interface id.
 */
import com.vmware.cis.tagging.TagApiInterface;
import com.vmware.cis.tagging.TagDefinitions;
import com.vmware.cis.tagging.TagModel;
import com.vmware.cis.tagging.TagProvider;
import com.vmware.cis.tagging.TagTypes;
import com.vmware.content.type.ovf.Network;
import com.vmware.snapservice.TasksDefinitions;
import com.vmware.snapservice.TasksStub;
import com.vmware.snapservice.tasks.Info;
import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodDefinition;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;
import com.vmware.vapi.local.LocalEndpoint;
import com.vmware.vapi.std.errors.NotFound;
import com.vmware.vapi.std.errors.Unsupported;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The library's example: builds a structure, hosts the Tag service with a small provider of its
 * own on the in-process endpoint, and calls the Tasks client stub against a service it registers
 * there. Run it after the build with: java -cp target/classes example/Example.java
 */
public class Example {

    /**
     * Keeps the tags in memory.
     */
    static class Tags implements TagProvider {
        /**
         * Maps tag id to tag for every call on this provider; insertion order lets list return ids
         * in the order they were stored.
         */
        private final Map<String, TagModel> tags = new LinkedHashMap<String, TagModel>();

        public void create(TagTypes.CreateSpec spec, AsyncContext<String> context) {
            TagModel tag = new TagModel();
            // A spec without an id gets a generated one from the current count, so the first tag
            // in an empty map becomes "tag-1" and the next "tag-2".
            tag.setId(spec.getTagId() != null ? spec.getTagId() : "tag-" + (tags.size() + 1));
            tag.setCategoryId(spec.getCategoryId());
            tag.setName(spec.getName());
            tag.setDescription(spec.getDescription());
            // put replaces any tag already stored under the same id rather than rejecting it.
            tags.put(tag.getId(), tag);
            // The id is handed back through the context instead of a return value; the skeleton
            // converts it into the operation's output.
            context.setResult(tag.getId());
        }

        public void get(String tagId, AsyncContext<TagModel> context) {
            if (tags.containsKey(tagId)) {
                context.setResult(tags.get(tagId));
            } else {
                // An unknown id is reported as NotFound through the context, not thrown, so the
                // caller receives an error result.
                context.setError(new NotFound());
            }
        }

        public void list(AsyncContext<List<String>> context) {
            // Returns a copy of the key set, so callers cannot change the map through the list,
            // and an empty map gives an empty list.
            context.setResult(new ArrayList<String>(tags.keySet()));
        }

        public void update(String tagId, TagTypes.UpdateSpec spec, AsyncContext<Void> context) {
            // This operation and each one below it only report Unsupported through the context and
            // leave the map unchanged.
            context.setError(new Unsupported());
        }

        public void delete(String tagId, AsyncContext<Void> context) {
            context.setError(new Unsupported());
        }

        public void listUsedTags(String usedByEntity, AsyncContext<List<String>> context) {
            context.setError(new Unsupported());
        }

        public void listTagsForCategory(String categoryId, AsyncContext<List<String>> context) {
            context.setError(new Unsupported());
        }

        public void addToUsedBy(String tagId, String usedByEntity, AsyncContext<Void> context) {
            context.setError(new Unsupported());
        }

        public void removeFromUsedBy(String tagId, String usedByEntity, AsyncContext<Void> context) {
            context.setError(new Unsupported());
        }

        public void revokePropagatingPermissions(String tagId, AsyncContext<Void> context) {
            context.setError(new Unsupported());
        }
    }

    /**
     * A server side for the Tasks service: its get reports the task as running.
     */
    static class TasksService extends ApiInterfaceSkeleton {
        TasksService() {
            // The interface id has to match the one TasksStub invokes, or the endpoint cannot
            // route the stub's call here.
            super("com.vmware.snapservice.tasks", TypeConverterImpl.getInstance());
            // Registers one operation, get, with the generated input and output definitions so the
            // endpoint can check and convert its data.
            registerMethod(new ApiMethodSkeleton(getIdentifier(), "get", TasksDefinitions.__getInput,
                    TasksDefinitions.__getOutput, getTypeConverter(), null, MethodDefinition.TaskSupport.NONE) {
                public void doInvoke(InvocationContext ctx, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
                    // Reads the "task" field of the input structure as a Java String, using the
                    // same input definition the method was registered with.
                    String task = (String) new StructValueExtractor(inStruct, TasksDefinitions.__getInput, getTypeConverter())
                            .valueForField("task");
                    Info info = new Info();
                    // For "task-7" the status field holds "task-7 is running".
                    info._setDynamicField("status", new StringValue(task + " is running"));
                    // Converts the Info against the get output type and completes the call through
                    // asyncHandle.
                    new AsyncContextImpl<Info>(getTypeConverter(), TasksDefinitions.__getOutput, ctx, asyncHandle, this)
                            .setResult(info);
                }
            });
        }
    }

    /**
     * Calls an operation of the Tag service through the endpoint and returns its answer.
     */
    static MethodResult callTag(LocalEndpoint endpoint, String operation, StructValueBuilder input) {
        // A one-element array holds the result, because the lambda may only capture effectively
        // final locals.
        MethodResult[] answer = new MethodResult[1];
        endpoint.invoke(new MethodIdentifier(new InterfaceIdentifier("com.vmware.cis.tagging.tag"), operation),
                input.getStructValue(), result -> answer[0] = result);
        // The answer is read right after invoke returns, so this needs the endpoint to have
        // delivered the result during the call; if it had not, null would come back.
        return answer[0];
    }

    public static void main(String[] args) {
        Network network = new Network.Builder("lan").setDescription("front end").build();
        // Validates the built structure before it is printed.
        network._validate();
        System.out.println("structure:    " + network);

        LocalEndpoint endpoint = new LocalEndpoint();
        endpoint.register(new TagApiInterface(new Tags()));
        StructValueBuilder create = new StructValueBuilder(TagDefinitions.__createInput, TypeConverterImpl.getInstance());
        // The field name must match the "create_spec" key of the create input definition; the
        // builder's three values fill the spec.
        create.addStructField("create_spec", new TagTypes.CreateSpec.Builder("gold", "gold tier", "cat-1").build());
        // The create output is a string, so converting with the create output type gives the new
        // tag id.
        String tagId = TypeConverterImpl.getInstance().convertToJava(callTag(endpoint, "create", create).getOutput(),
                TagDefinitions.__createOutput);
        System.out.println("tag created:  " + tagId);
        StructValueBuilder get = new StructValueBuilder(TagDefinitions.__getInput, TypeConverterImpl.getInstance());
        // Passing the id returned by create makes get find the tag stored in the provider's map.
        get.addStructField("tag_id", tagId);
        TagModel tag = TypeConverterImpl.getInstance().convertToJava(callTag(endpoint, "get", get).getOutput(),
                TagDefinitions.__getOutput);
        System.out.println("tag read:     " + tag);

        // Registered only now, just before the stub call that needs it.
        endpoint.register(new TasksService());
        // The stub sends "task-7" through the endpoint to TasksService, whose answer comes back as
        // Info.
        Info info = new TasksStub(endpoint, null).get("task-7");
        System.out.println("task status:  " + info._getDynamicField("status"));
    }
}
