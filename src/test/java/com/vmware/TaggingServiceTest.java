/*
 * Tests the tagging bindings end to end by registering hand-written tag and category providers on
 * a local endpoint and calling each operation through its wire name. call() packs name and value
 * pairs into an input structure, invokes the endpoint, and converts the output or reduces an error
 * to its name. Every provider method appends one line to the shared CALLS list and answers at once
 * with a fixed result. Tests that check dispatch clear that list first and compare it in full at
 * the end. The entries must appear in the same order as the calls.
 */
package com.vmware;

import static com.vmware.ScriptedService.with;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.cis.tagging.CategoryApiInterface;
import com.vmware.cis.tagging.CategoryDefinitions;
import com.vmware.cis.tagging.CategoryModel;
import com.vmware.cis.tagging.CategoryProvider;
import com.vmware.cis.tagging.CategoryTypes;
import com.vmware.cis.tagging.TagApiInterface;
import com.vmware.cis.tagging.TagDefinitions;
import com.vmware.cis.tagging.TagModel;
import com.vmware.cis.tagging.TagProvider;
import com.vmware.cis.tagging.TagTypes;
import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.TypeConverter;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;
import com.vmware.vapi.local.LocalEndpoint;
import com.vmware.vapi.std.errors.NotFound;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class TaggingServiceTest {
    /**
     * One converter builds each input structure and converts each output, so both directions use
     * the same mapping between Java values and data values.
     */
    private static final TypeConverter CONVERTER = TypeConverterImpl.getInstance();
    /**
     * Static and shared by every provider instance, including one the interface builds itself from
     * a class. Only the tests that compare it clear it first.
     */
    private static final List<String> CALLS = new ArrayList<String>();

    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
     * its own endpoint and no registrations carry over.
     */
    private final LocalEndpoint endpoint = new LocalEndpoint();

    /**
     * Calls the hosted operation with the given input fields (name, value, ...) and answers the
     * converted output; an error answer is returned as its data value's name.
     */
    private Object call(String service, String operation, StructType inputType, Type outputType, Object... fields) {
        // Fields come in pairs of wire name and Java value: "tag_id", "tag-1" adds one field. No
        // fields give an empty structure, as list needs. An odd count throws at fields[i + 1].
        StructValueBuilder input = new StructValueBuilder(inputType, CONVERTER);
        for (int i = 0; i < fields.length; i += 2) {
            input.addStructField((String) fields[i], fields[i + 1]);
        }
        AtomicReference<MethodResult> answer = new AtomicReference<MethodResult>();
        // The callback only stores the result. Reading it on the next line requires invoke to
        // deliver it before returning; otherwise result is null and the next line throws a
        // NullPointerException.
        endpoint.invoke(new MethodIdentifier(new InterfaceIdentifier(service), operation), input.getStructValue(), answer::set);
        MethodResult result = answer.get();
        // An error gives its name, such as "com.vmware.vapi.std.errors.not_found". Operations with
        // a void output give null, which is why those calls are checked with assertNull.
        return result.getError() != null ? result.getError().getName() : CONVERTER.convertToJava(result.getOutput(), outputType);
    }

    /**
     * Both the provider's get and the test's expected value build their tag here. The two
     * therefore carry the same category, name and description.
     */
    private static TagModel tag(String id) {
        TagModel tag = new TagModel();
        tag.setId(id);
        tag.setCategoryId("cat-1");
        tag.setName("gold");
        tag.setDescription("gold tier");
        return tag;
    }

    /**
     * Each method records its name and arguments separated by spaces, then reports a canned result
     * through the context in the same call.
     */
    public static final class Tags implements TagProvider {
        public void create(TagTypes.CreateSpec createSpec, AsyncContext<String> asyncContext) {
            CALLS.add("create " + createSpec.getName() + " " + createSpec.getCategoryId());
            asyncContext.setResult("tag-1");
        }

        public void get(String tagId, AsyncContext<TagModel> asyncContext) {
            CALLS.add("get " + tagId);
            // Only tag-1 exists. Any other id, such as tag-9, reports NotFound, which the error
            // test expects to come back by name.
            if (tagId.equals("tag-1")) {
                asyncContext.setResult(tag(tagId));
            } else {
                asyncContext.setError(new NotFound());
            }
        }

        public void update(String tagId, TagTypes.UpdateSpec updateSpec, AsyncContext<Void> asyncContext) {
            CALLS.add("update " + tagId + " " + updateSpec.getName());
            // Operations without output answer null, matching their void output type.
            asyncContext.setResult(null);
        }

        public void delete(String tagId, AsyncContext<Void> asyncContext) {
            CALLS.add("delete " + tagId);
            asyncContext.setResult(null);
        }

        public void list(AsyncContext<List<String>> asyncContext) {
            CALLS.add("list");
            asyncContext.setResult(Arrays.asList("tag-1", "tag-2"));
        }

        public void listUsedTags(String usedByEntity, AsyncContext<List<String>> asyncContext) {
            CALLS.add("listUsedTags " + usedByEntity);
            asyncContext.setResult(Arrays.asList("tag-2"));
        }

        public void listTagsForCategory(String categoryId, AsyncContext<List<String>> asyncContext) {
            CALLS.add("listTagsForCategory " + categoryId);
            asyncContext.setResult(Arrays.asList("tag-1"));
        }

        public void addToUsedBy(String tagId, String usedByEntity, AsyncContext<Void> asyncContext) {
            CALLS.add("addToUsedBy " + tagId + " " + usedByEntity);
            asyncContext.setResult(null);
        }

        public void removeFromUsedBy(String tagId, String usedByEntity, AsyncContext<Void> asyncContext) {
            CALLS.add("removeFromUsedBy " + tagId + " " + usedByEntity);
            asyncContext.setResult(null);
        }

        public void revokePropagatingPermissions(String tagId, AsyncContext<Void> asyncContext) {
            CALLS.add("revokePropagatingPermissions " + tagId);
            asyncContext.setResult(null);
        }
    }

    /**
     * Reads the specs through their dynamic fields rather than getters. The recorded line then
     * shows whether the named field reached the provider.
     */
    public static final class Categories implements CategoryProvider {
        public void create(CategoryTypes.CreateSpec createSpec, AsyncContext<String> asyncContext) {
            // The test expects the entry "create tier", so the spec's name value must arrive
            // readable under the key "name".
            CALLS.add("create " + createSpec._getDynamicField("name"));
            asyncContext.setResult("cat-1");
        }

        /**
         * Echoes the requested id in an otherwise empty model. Callers compare it with a model
         * they built with only that id set, such as cat-7 or cat-3.
         */
        public void get(String categoryId, AsyncContext<CategoryModel> asyncContext) {
            CALLS.add("get " + categoryId);
            CategoryModel category = new CategoryModel();
            category.setId(categoryId);
            asyncContext.setResult(category);
        }

        public void update(String categoryId, CategoryTypes.UpdateSpec updateSpec, AsyncContext<Void> asyncContext) {
            CALLS.add("update " + categoryId + " " + updateSpec._getDynamicField("description"));
            asyncContext.setResult(null);
        }

        public void delete(String categoryId, AsyncContext<Void> asyncContext) {
            CALLS.add("delete " + categoryId);
            asyncContext.setResult(null);
        }

        public void list(AsyncContext<List<String>> asyncContext) {
            CALLS.add("list");
            asyncContext.setResult(Arrays.asList("cat-1"));
        }

        public void listUsedCategories(String usedByEntity, AsyncContext<List<String>> asyncContext) {
            CALLS.add("listUsedCategories " + usedByEntity);
            asyncContext.setResult(Arrays.asList("cat-1", "cat-2"));
        }

        public void addToUsedBy(String categoryId, String usedByEntity, AsyncContext<Void> asyncContext) {
            CALLS.add("addToUsedBy " + categoryId + " " + usedByEntity);
            asyncContext.setResult(null);
        }

        public void removeFromUsedBy(String categoryId, String usedByEntity, AsyncContext<Void> asyncContext) {
            CALLS.add("removeFromUsedBy " + categoryId + " " + usedByEntity);
            asyncContext.setResult(null);
        }

        public void revokePropagatingPermissions(String categoryId, AsyncContext<Void> asyncContext) {
            CALLS.add("revokePropagatingPermissions " + categoryId);
            asyncContext.setResult(null);
        }
    }

    @Test
    void tagService() {
        // Clearing is needed because CALLS is static and other tests may already have added to it.
        CALLS.clear();
        endpoint.register(new TagApiInterface(new Tags()));
        String tag = "com.vmware.cis.tagging.tag";
        // The builder takes name, description and category id in that order, so the provider
        // records "create gold cat-1" and answers tag-1.
        assertEquals("tag-1", call(tag, "create", TagDefinitions.__createInput, TagDefinitions.__createOutput,
                "create_spec", new TagTypes.CreateSpec.Builder("gold", "gold tier", "cat-1").build()));
        assertEquals(tag("tag-1"), call(tag, "get", TagDefinitions.__getInput, TagDefinitions.__getOutput, "tag_id", "tag-1"));
        assertNull(call(tag, "update", TagDefinitions.__updateInput, TagDefinitions.__updateOutput,
                "tag_id", "tag-1", "update_spec", new TagTypes.UpdateSpec.Builder().setName("platinum").build()));
        // Deleting tag-2 still succeeds, because only get checks whether a tag exists.
        assertNull(call(tag, "delete", TagDefinitions.__deleteInput, TagDefinitions.__deleteOutput, "tag_id", "tag-2"));
        assertEquals(Arrays.asList("tag-1", "tag-2"), call(tag, "list", TagDefinitions.__listInput, TagDefinitions.__listOutput));
        assertEquals(Arrays.asList("tag-2"), call(tag, "list_used_tags", TagDefinitions.__listUsedTagsInput,
                TagDefinitions.__listUsedTagsOutput, "used_by_entity", "vm-42"));
        assertEquals(Arrays.asList("tag-1"), call(tag, "list_tags_for_category", TagDefinitions.__listTagsForCategoryInput,
                TagDefinitions.__listTagsForCategoryOutput, "category_id", "cat-1"));
        assertNull(call(tag, "add_to_used_by", TagDefinitions.__addToUsedByInput, TagDefinitions.__addToUsedByOutput,
                "tag_id", "tag-1", "used_by_entity", "vm-42"));
        assertNull(call(tag, "remove_from_used_by", TagDefinitions.__removeFromUsedByInput,
                TagDefinitions.__removeFromUsedByOutput, "tag_id", "tag-1", "used_by_entity", "vm-43"));
        assertNull(call(tag, "revoke_propagating_permissions", TagDefinitions.__revokePropagatingPermissionsInput,
                TagDefinitions.__revokePropagatingPermissionsOutput, "tag_id", "tag-1"));
        // Ten entries for ten calls, in call order. This shows each wire operation name reached
        // the matching provider method with its arguments in the right places.
        assertEquals(Arrays.asList("create gold cat-1", "get tag-1", "update tag-1 platinum", "delete tag-2", "list",
                "listUsedTags vm-42", "listTagsForCategory cat-1", "addToUsedBy tag-1 vm-42",
                "removeFromUsedBy tag-1 vm-43", "revokePropagatingPermissions tag-1"), CALLS);
    }

    @Test
    void categoryService() {
        CALLS.clear();
        endpoint.register(new CategoryApiInterface(new Categories()));
        String category = "com.vmware.cis.tagging.category";
        CategoryModel model = new CategoryModel();
        model.setId("cat-7");
        // The expected entry "create tier" below depends on the spec passed here arriving with
        // "tier" under its dynamic field "name".
        assertEquals("cat-1", call(category, "create", CategoryDefinitions.__createInput, CategoryDefinitions.__createOutput,
                "create_spec", with(new CategoryTypes.CreateSpec(), "name", "tier")));
        // The provider echoes cat-7, so the answer equals a model whose id alone is cat-7.
        assertEquals(model, call(category, "get", CategoryDefinitions.__getInput, CategoryDefinitions.__getOutput, "category_id", "cat-7"));
        assertNull(call(category, "update", CategoryDefinitions.__updateInput, CategoryDefinitions.__updateOutput,
                "category_id", "cat-1", "update_spec", with(new CategoryTypes.UpdateSpec(), "description", "tiers")));
        assertNull(call(category, "delete", CategoryDefinitions.__deleteInput, CategoryDefinitions.__deleteOutput, "category_id", "cat-2"));
        assertEquals(Arrays.asList("cat-1"), call(category, "list", CategoryDefinitions.__listInput, CategoryDefinitions.__listOutput));
        assertEquals(Arrays.asList("cat-1", "cat-2"), call(category, "list_used_categories",
                CategoryDefinitions.__listUsedCategoriesInput, CategoryDefinitions.__listUsedCategoriesOutput, "used_by_entity", "vm-42"));
        assertNull(call(category, "add_to_used_by", CategoryDefinitions.__addToUsedByInput, CategoryDefinitions.__addToUsedByOutput,
                "category_id", "cat-1", "used_by_entity", "vm-42"));
        assertNull(call(category, "remove_from_used_by", CategoryDefinitions.__removeFromUsedByInput,
                CategoryDefinitions.__removeFromUsedByOutput, "category_id", "cat-1", "used_by_entity", "vm-43"));
        assertNull(call(category, "revoke_propagating_permissions", CategoryDefinitions.__revokePropagatingPermissionsInput,
                CategoryDefinitions.__revokePropagatingPermissionsOutput, "category_id", "cat-1"));
        // Nine entries for nine calls. The category service has no counterpart to listing tags for
        // a category.
        assertEquals(Arrays.asList("create tier", "get cat-7", "update cat-1 tiers", "delete cat-2", "list",
                "listUsedCategories vm-42", "addToUsedBy cat-1 vm-42", "removeFromUsedBy cat-1 vm-43",
                "revokePropagatingPermissions cat-1"), CALLS);
    }

    @Test
    void providerErrorComesBackAsThatError() {
        // CALLS is neither cleared nor compared here, so earlier entries do not matter.
        endpoint.register(new TagApiInterface(new Tags()));
        // tag-9 is unknown to the provider. Its NotFound comes back as the error's name, not as
        // converted output.
        assertEquals("com.vmware.vapi.std.errors.not_found",
                call("com.vmware.cis.tagging.tag", "get", TagDefinitions.__getInput, TagDefinitions.__getOutput, "tag_id", "tag-9"));
    }

    @Test
    void constructorsCreateOrRefuseTheProvider() {
        // Here the interface is given a class and not an instance. The get below, echoing cat-3,
        // shows it built a working provider from that class.
        endpoint.register(new CategoryApiInterface(Categories.class));
        CategoryModel model = new CategoryModel();
        model.setId("cat-3");
        assertEquals(model, call("com.vmware.cis.tagging.category", "get", CategoryDefinitions.__getInput,
                CategoryDefinitions.__getOutput, "category_id", "cat-3"));

        // Without arguments the interface fails with IllegalStateException. The test requires the
        // message to name the implementation class it looked for.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new TagApiInterface());
        assertTrue(missing.getMessage().contains("com.vmware.cis.tagging.impl.TagImpl"), missing.getMessage());
        // The cast picks the constructor that takes a provider, so the null is refused there with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new TagApiInterface((TagProvider) null));
    }
}
