/*
 * Exposes a tag service to the vAPI runtime by adapting a TagProvider to the generic
 * ApiInterfaceSkeleton dispatch model under the interface identifier "com.vmware.cis.tagging.tag".
 * Each operation is a private inner ApiMethodSkeleton that declares its name, its input and output
 * types from TagDefinitions and the standard error structures it may report. When invoked, it
 * unpacks the request StructValue into typed Java arguments and forwards them to the matching
 * TagProvider method. A new AsyncContextImpl is built around the caller's AsyncHandle for each
 * call. All constructors funnel into the two-argument one, which stores the provider and registers
 * all ten method skeletons.
 */
package com.vmware.cis.tagging;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodDefinition;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.TypeConverter;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;
import com.vmware.vapi.internal.util.Validate;

import java.util.Arrays;

/**
 * Server-side skeleton for one interface; the operations it can dispatch are exactly the inner
 * method objects registered in the last constructor.
 */
public class TagApiInterface
    extends ApiInterfaceSkeleton {
    /**
     * Provider that does the real work. It is written only in the last constructor, after the null
     * check, and is read by every doInvoke at call time rather than captured when the method
     * objects are built.
     */
    private TagProvider impl;

    /**
     * Skeleton for "create": unpacks a CreateSpec and hands it to the provider.
     */
    private class CreateApiMethod extends ApiMethodSkeleton {
        public CreateApiMethod() {
            // The inner constructor reads the identifier and type converter of the enclosing
            // instance, so these method objects can only be built after the outer super call has
            // run.
            super(TagApiInterface.this.getIdentifier(),
                  "create",
                  TagDefinitions.__createInput,
                  TagDefinitions.__createOutput,
                  TagApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[]{new TypeReference<StructType>() {
                      // Each anonymous TypeReference reads its standard error definition only when
                      // resolve is called, so the error StructType is looked up lazily instead of
                      // when this method object is built.
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.alreadyExists;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                  }}), MethodDefinition.TaskSupport.NONE);
        }

        /**
         * The runtime supplies the raw input structure and the handle on which the result must be
         * delivered; this method returns nothing itself.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // The extractor pairs the incoming StructValue with the declared input type and the
            // interface's converter, so fields come back as Java binding objects rather than raw
            // data values.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                     TagDefinitions.__createInput,
                                                     TagApiInterface.this.getTypeConverter());
            // valueForField returns Object; if the converted value is not a CreateSpec, the cast
            // throws ClassCastException before the provider is called.
            TagTypes.CreateSpec createSpec = (TagTypes.CreateSpec)extr.valueForField("create_spec");
            // A fresh context is built per call from the output type, the caller's invocation
            // context and handle, and this skeleton. It is the only route the provider is given
            // for sending back a result or error.
            impl.create(createSpec, new AsyncContextImpl(
                                 TagApiInterface.this.getTypeConverter(),
                                 TagDefinitions.__createOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }

    /**
     * Skeleton for "get": looks up a single tag by its identifier string and declares only
     * notFound and unauthorized errors.
     */
    private class GetApiMethod extends ApiMethodSkeleton {
        public GetApiMethod() {
            super(TagApiInterface.this.getIdentifier(),
                  "get",
                  TagDefinitions.__getInput,
                  TagDefinitions.__getOutput,
                  TagApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[]{new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                  }}), MethodDefinition.TaskSupport.NONE);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                     TagDefinitions.__getInput,
                                                     TagApiInterface.this.getTypeConverter());
            // The key "tag_id" names a field of the get input structure; the extracted value is
            // cast straight to String with no further checks here.
            String tagId = (String)extr.valueForField("tag_id");
            impl.get(tagId, new AsyncContextImpl(
                                 TagApiInterface.this.getTypeConverter(),
                                 TagDefinitions.__getOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }

    /**
     * Skeleton for "update": its declared errors match create's, but it takes two arguments.
     */
    private class UpdateApiMethod extends ApiMethodSkeleton {
        public UpdateApiMethod() {
            super(TagApiInterface.this.getIdentifier(),
                  "update",
                  TagDefinitions.__updateInput,
                  TagDefinitions.__updateOutput,
                  TagApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[]{new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.alreadyExists;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                  }}), MethodDefinition.TaskSupport.NONE);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                     TagDefinitions.__updateInput,
                                                     TagApiInterface.this.getTypeConverter());
            // The identifier is read first and the spec second. Both come from the same extractor,
            // so the order does not affect the values.
            String tagId = (String)extr.valueForField("tag_id");
            TagTypes.UpdateSpec updateSpec = (TagTypes.UpdateSpec)extr.valueForField("update_spec");
            // Arguments are passed in the provider's parameter order, tag identifier before spec,
            // followed by the per-call context as in every other operation.
            impl.update(tagId, updateSpec, new AsyncContextImpl(
                                 TagApiInterface.this.getTypeConverter(),
                                 TagDefinitions.__updateOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }

    /**
     * Skeleton for "delete". It is the only operation here whose declared errors include
     * unauthenticated, alongside notFound and unauthorized.
     */
    private class DeleteApiMethod extends ApiMethodSkeleton {
        public DeleteApiMethod() {
            super(TagApiInterface.this.getIdentifier(),
                  "delete",
                  TagDefinitions.__deleteInput,
                  TagDefinitions.__deleteOutput,
                  TagApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[]{new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                      }
                  }}), MethodDefinition.TaskSupport.NONE);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                     TagDefinitions.__deleteInput,
                                                     TagApiInterface.this.getTypeConverter());
            String tagId = (String)extr.valueForField("tag_id");
            // The provider receives the identifier as extracted. Any deletion outcome reaches the
            // caller only through the context built below.
            impl.delete(tagId, new AsyncContextImpl(
                                 TagApiInterface.this.getTypeConverter(),
                                 TagDefinitions.__deleteOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }

    /**
     * Skeleton for "list": it takes no arguments, so its doInvoke never builds an extractor.
     */
    private class ListApiMethod extends ApiMethodSkeleton {
        public ListApiMethod() {
            // A null error list is passed here, unlike the operations that enumerate standard
            // errors, so no error structures are declared for this operation.
            super(TagApiInterface.this.getIdentifier(),
                  "list",
                  TagDefinitions.__listInput,
                  TagDefinitions.__listOutput,
                  TagApiInterface.this.getTypeConverter(),
                  null,
                  MethodDefinition.TaskSupport.NONE);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // The input structure is ignored entirely; only the output type and handle are wired
            // into the context given to the provider.
            impl.list(new AsyncContextImpl(
                                 TagApiInterface.this.getTypeConverter(),
                                 TagDefinitions.__listOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }

    /**
     * Skeleton for "list_used_tags": queries by a using entity rather than by tag, and like "list"
     * declares no error types.
     */
    private class ListUsedTagsApiMethod extends ApiMethodSkeleton {
        public ListUsedTagsApiMethod() {
            super(TagApiInterface.this.getIdentifier(),
                  "list_used_tags",
                  TagDefinitions.__listUsedTagsInput,
                  TagDefinitions.__listUsedTagsOutput,
                  TagApiInterface.this.getTypeConverter(),
                  null,
                  MethodDefinition.TaskSupport.NONE);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                     TagDefinitions.__listUsedTagsInput,
                                                     TagApiInterface.this.getTypeConverter());
            // "used_by_entity" is the single input field. It is cast to String and passed through
            // unchanged, so any validation is left to the provider.
            String usedByEntity = (String)extr.valueForField("used_by_entity");
            impl.listUsedTags(usedByEntity, new AsyncContextImpl(
                                 TagApiInterface.this.getTypeConverter(),
                                 TagDefinitions.__listUsedTagsOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }

    /**
     * Skeleton for "list_tags_for_category": it takes one category identifier and may report
     * notFound or unauthorized.
     */
    private class ListTagsForCategoryApiMethod extends ApiMethodSkeleton {
        public ListTagsForCategoryApiMethod() {
            super(TagApiInterface.this.getIdentifier(),
                  "list_tags_for_category",
                  TagDefinitions.__listTagsForCategoryInput,
                  TagDefinitions.__listTagsForCategoryOutput,
                  TagApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[]{new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                  }}), MethodDefinition.TaskSupport.NONE);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                     TagDefinitions.__listTagsForCategoryInput,
                                                     TagApiInterface.this.getTypeConverter());
            // Although the value is a category identifier rather than a tag identifier, it is
            // extracted and forwarded the same way as "tag_id" elsewhere.
            String categoryId = (String)extr.valueForField("category_id");
            impl.listTagsForCategory(categoryId, new AsyncContextImpl(
                                 TagApiInterface.this.getTypeConverter(),
                                 TagDefinitions.__listTagsForCategoryOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }

    /**
     * Skeleton for "add_to_used_by": links a tag identifier to a using entity, with two string
     * inputs extracted from one structure.
     */
    private class AddToUsedByApiMethod extends ApiMethodSkeleton {
        public AddToUsedByApiMethod() {
            super(TagApiInterface.this.getIdentifier(),
                  "add_to_used_by",
                  TagDefinitions.__addToUsedByInput,
                  TagDefinitions.__addToUsedByOutput,
                  TagApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[]{new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                  }}), MethodDefinition.TaskSupport.NONE);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                     TagDefinitions.__addToUsedByInput,
                                                     TagApiInterface.this.getTypeConverter());
            // Both fields are required by the cast pattern to be Strings; the provider receives
            // them as tag first, entity second.
            String tagId = (String)extr.valueForField("tag_id");
            String usedByEntity = (String)extr.valueForField("used_by_entity");
            impl.addToUsedBy(tagId,
                        usedByEntity, new AsyncContextImpl(
                                 TagApiInterface.this.getTypeConverter(),
                                 TagDefinitions.__addToUsedByOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }

    /**
     * Skeleton for "remove_from_used_by": it has the same input shape and error list as
     * add_to_used_by but forwards to the provider's removal method.
     */
    private class RemoveFromUsedByApiMethod extends ApiMethodSkeleton {
        public RemoveFromUsedByApiMethod() {
            super(TagApiInterface.this.getIdentifier(),
                  "remove_from_used_by",
                  TagDefinitions.__removeFromUsedByInput,
                  TagDefinitions.__removeFromUsedByOutput,
                  TagApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[]{new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                  }}), MethodDefinition.TaskSupport.NONE);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                     TagDefinitions.__removeFromUsedByInput,
                                                     TagApiInterface.this.getTypeConverter());
            String tagId = (String)extr.valueForField("tag_id");
            String usedByEntity = (String)extr.valueForField("used_by_entity");
            // The argument order mirrors addToUsedBy, so swapping tag and entity here would
            // silently pass each value as the other.
            impl.removeFromUsedBy(tagId,
                        usedByEntity, new AsyncContextImpl(
                                 TagApiInterface.this.getTypeConverter(),
                                 TagDefinitions.__removeFromUsedByOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }

    /**
     * Skeleton for "revoke_propagating_permissions": it takes one tag identifier and may report
     * notFound or unauthorized.
     */
    private class RevokePropagatingPermissionsApiMethod extends ApiMethodSkeleton {
        public RevokePropagatingPermissionsApiMethod() {
            super(TagApiInterface.this.getIdentifier(),
                  "revoke_propagating_permissions",
                  TagDefinitions.__revokePropagatingPermissionsInput,
                  TagDefinitions.__revokePropagatingPermissionsOutput,
                  TagApiInterface.this.getTypeConverter(),
                  Arrays.asList(new Type[]{new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                      }
                  }, new TypeReference<StructType>() {
                      public StructType resolve() {
                          return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                      }
                  }}), MethodDefinition.TaskSupport.NONE);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                     TagDefinitions.__revokePropagatingPermissionsInput,
                                                     TagApiInterface.this.getTypeConverter());
            String tagId = (String)extr.valueForField("tag_id");
            // Like the others, this only forwards the call; the skeleton does nothing more with
            // permissions itself.
            impl.revokePropagatingPermissions(tagId, new AsyncContextImpl(
                                 TagApiInterface.this.getTypeConverter(),
                                 TagDefinitions.__revokePropagatingPermissionsOutput,
                                 invocationContext,
                                 asyncHandle, this));
        }
    }

    /**
     * The no-argument form passes a null class through the class-based constructor, leaving the
     * choice of provider to createImplInstance.
     */
    public TagApiInterface() {
        // The explicit cast picks the Class overload; a bare null would be ambiguous between the
        // Class and TagProvider constructors.
        this((Class<? extends TagProvider>)null);
    }

    /**
     * Builds the provider reflectively through the inherited createImplInstance helper and then
     * delegates to the provider-based constructor.
     */
    public TagApiInterface(
            Class<? extends TagProvider> implClass) {
        // The class name and TagProvider.class are passed on to createImplInstance together with
        // implClass, which may be null when reached from the no-argument constructor.
        this(createImplInstance(implClass,
                                             "com.vmware.cis.tagging.impl.TagImpl",
                                             TagProvider.class));
    }

    /**
     * Uses the shared converter returned by TypeConverterImpl.getInstance for callers that do not
     * supply their own.
     */
    public TagApiInterface(TagProvider impl) {
        this(impl, TypeConverterImpl.getInstance());
    }

    /**
     * Every other constructor ends here. It fixes the interface identifier, checks the provider
     * and registers each operation once.
     */
    public TagApiInterface(TagProvider impl,
                           TypeConverter converter) {
        // The identifier and converter are handed to the base class first; the inner method
        // constructors below read them back through getIdentifier and getTypeConverter.
        super("com.vmware.cis.tagging.tag", converter);
        // Rejects a null provider at construction, so a doInvoke never dereferences a null impl
        // field.
        Validate.notNull(impl);
        this.impl = impl;
        // Each registration builds one method object bound to this instance; an operation left out
        // of this list would never be dispatched.
        registerMethod(new CreateApiMethod());
        registerMethod(new GetApiMethod());
        registerMethod(new UpdateApiMethod());
        registerMethod(new DeleteApiMethod());
        registerMethod(new ListApiMethod());
        registerMethod(new ListUsedTagsApiMethod());
        registerMethod(new ListTagsForCategoryApiMethod());
        registerMethod(new AddToUsedByApiMethod());
        registerMethod(new RemoveFromUsedByApiMethod());
        // Ten operations are registered in total, one for each inner skeleton class declared
        // above.
        registerMethod(new RevokePropagatingPermissionsApiMethod());
    }
}
