/*
 * Routes incoming calls for the service "com.vmware.cis.tagging.category" to a CategoryProvider.
 * The outer constructors settle on a provider and a type converter, store the provider, and then
 * register nine nested method objects, one per operation name. Each nested object declares its
 * operation's input and output types and the standard error structs it may report. Its doInvoke
 * pulls the named fields out of the incoming StructValue, casts them to Java types and calls the
 * matching provider method. doInvoke returns nothing: the provider finishes the call through an
 * AsyncContextImpl that holds the output type, converter, invocation context and async handle.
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
 * Server Skeleton class for the 
 * {@link com.vmware.cis.tagging.Category} service.
 */
public class CategoryApiInterface extends ApiInterfaceSkeleton {

    /**
     * Reference to the runtime implementation of the service.
     */
    private CategoryProvider impl;

    /**
     * Implementation of the {@code com.vmware.cis.tagging.category.create} API method.
     */
    private class CreateApiMethod extends ApiMethodSkeleton {
        /**
         * Constructor for CreateApiMethod.
         */
        public CreateApiMethod() {
            // The service id and converter are read from the enclosing instance through
            // getIdentifier and getTypeConverter, so a method object can only be built after the
            // outer super constructor has run. TaskSupport.NONE marks create as not offered as a
            // task. The error list names three standard error structs.
            super(
                    /* serviceId */ CategoryApiInterface.this.getIdentifier(),
                    /* operationId */ "create",
                    /* inputType */ CategoryDefinitions.__createInput,
                    /* outputType */ CategoryDefinitions.__createOutput,
                    /* typeConverter */ CategoryApiInterface.this.getTypeConverter(),
                    /* exceptionTypes */ Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            // Each TypeReference delays the lookup: the static error definition is
                            // read only when resolve is called, not while this list is built.
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.alreadyExists;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                    }),
                    /* taskSupport */ MethodDefinition.TaskSupport.NONE
            );
        }

        /**
         * Each call builds its own extractor and context, so concurrent calls share only impl and
         * the converter. Any error the caller receives has to be reported by the provider through
         * the context, using the structs declared above.
         */
        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            // The extractor reads inStruct against __createInput, using the same converter as the
            // skeleton so that data values map to the binding classes.
            StructValueExtractor extr = new StructValueExtractor(inStruct, CategoryDefinitions.__createInput, CategoryApiInterface.this.getTypeConverter());

            // "create_spec" is the field's wire name. The cast to CreateSpec holds only while
            // __createInput declares that field with that binding type; otherwise a
            // ClassCastException is thrown here, before the provider runs.
            CategoryTypes.CreateSpec createSpec = (CategoryTypes.CreateSpec)extr.valueForField("create_spec");

            // The context is built with __createOutput, so the provider's result is matched
            // against create's output type. Passing this gives the context a reference back to the
            // method being served.
            impl.create(createSpec,
                new AsyncContextImpl(CategoryApiInterface.this.getTypeConverter(), CategoryDefinitions.__createOutput, invocationContext, asyncHandle, this)
            );
        }
    }

    /**
     * Implementation of the {@code com.vmware.cis.tagging.category.get} API method.
     */
    private class GetApiMethod extends ApiMethodSkeleton {
        /**
         * Constructor for GetApiMethod.
         */
        public GetApiMethod() {
            // This uses the same wiring as create, but get declares only two error structs,
            // notFound and unauthorized.
            super(
                    /* serviceId */ CategoryApiInterface.this.getIdentifier(),
                    /* operationId */ "get",
                    /* inputType */ CategoryDefinitions.__getInput,
                    /* outputType */ CategoryDefinitions.__getOutput,
                    /* typeConverter */ CategoryApiInterface.this.getTypeConverter(),
                    /* exceptionTypes */ Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                    }),
                    /* taskSupport */ MethodDefinition.TaskSupport.NONE
            );
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            // The extractor must use get's own input type, __getInput. An extractor built with
            // another operation's input definition would look the field up in the wrong struct
            // definition.
            StructValueExtractor extr = new StructValueExtractor(inStruct, CategoryDefinitions.__getInput, CategoryApiInterface.this.getTypeConverter());

            // The single input, category_id, is cast to String and passed on unchanged.
            String categoryId = (String)extr.valueForField("category_id");

            // The provider answers through a context bound to __getOutput.
            impl.get(categoryId,
                new AsyncContextImpl(CategoryApiInterface.this.getTypeConverter(), CategoryDefinitions.__getOutput, invocationContext, asyncHandle, this)
            );
        }
    }

    /**
     * Implementation of the {@code com.vmware.cis.tagging.category.update} API method.
     */
    private class UpdateApiMethod extends ApiMethodSkeleton {
        /**
         * Constructor for UpdateApiMethod.
         */
        public UpdateApiMethod() {
            // Update declares four error structs, which is exactly the union of those listed for
            // create and get.
            super(
                    /* serviceId */ CategoryApiInterface.this.getIdentifier(),
                    /* operationId */ "update",
                    /* inputType */ CategoryDefinitions.__updateInput,
                    /* outputType */ CategoryDefinitions.__updateOutput,
                    /* typeConverter */ CategoryApiInterface.this.getTypeConverter(),
                    /* exceptionTypes */ Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.alreadyExists;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                    }),
                    /* taskSupport */ MethodDefinition.TaskSupport.NONE
            );
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            // Both of update's arguments come from this one extractor over __updateInput.
            StructValueExtractor extr = new StructValueExtractor(inStruct, CategoryDefinitions.__updateInput, CategoryApiInterface.this.getTypeConverter());

            String categoryId = (String)extr.valueForField("category_id");
            // update_spec is cast to UpdateSpec, so __updateInput must declare that field with
            // this binding class.
            CategoryTypes.UpdateSpec updateSpec = (CategoryTypes.UpdateSpec)extr.valueForField("update_spec");

            // The argument order matches impl.update: the category id first, then the spec, then
            // the context.
            impl.update(categoryId, updateSpec,
                new AsyncContextImpl(CategoryApiInterface.this.getTypeConverter(), CategoryDefinitions.__updateOutput, invocationContext, asyncHandle, this)
            );
        }
    }

    /**
     * Implementation of the {@code com.vmware.cis.tagging.category.delete} API method.
     */
    private class DeleteApiMethod extends ApiMethodSkeleton {
        /**
         * Constructor for DeleteApiMethod.
         */
        public DeleteApiMethod() {
            // Delete's error list has three entries. One of them, unauthenticated, is declared by
            // no other operation in this class.
            super(
                    /* serviceId */ CategoryApiInterface.this.getIdentifier(),
                    /* operationId */ "delete",
                    /* inputType */ CategoryDefinitions.__deleteInput,
                    /* outputType */ CategoryDefinitions.__deleteOutput,
                    /* typeConverter */ CategoryApiInterface.this.getTypeConverter(),
                    /* exceptionTypes */ Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthenticated;
                            }
                        }
                    }),
                    /* taskSupport */ MethodDefinition.TaskSupport.NONE
            );
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, CategoryDefinitions.__deleteInput, CategoryApiInterface.this.getTypeConverter());

            // Only category_id is read, because delete takes no other input.
            String categoryId = (String)extr.valueForField("category_id");

            // As with the other operations, delete's outcome reaches the caller only through this
            // context.
            impl.delete(categoryId,
                new AsyncContextImpl(CategoryApiInterface.this.getTypeConverter(), CategoryDefinitions.__deleteOutput, invocationContext, asyncHandle, this)
            );
        }
    }

    /**
     * Implementation of the {@code com.vmware.cis.tagging.category.list} API method.
     */
    private class ListApiMethod extends ApiMethodSkeleton {
        /**
         * Constructor for ListApiMethod.
         */
        public ListApiMethod() {
            // exceptionTypes is null here and for list_used_categories, so neither operation
            // passes any error structs of its own.
            super(
                    /* serviceId */ CategoryApiInterface.this.getIdentifier(),
                    /* operationId */ "list",
                    /* inputType */ CategoryDefinitions.__listInput,
                    /* outputType */ CategoryDefinitions.__listOutput,
                    /* typeConverter */ CategoryApiInterface.this.getTypeConverter(),
                    /* exceptionTypes */ null,
                    /* taskSupport */ MethodDefinition.TaskSupport.NONE
            );
        }

        /**
         * No StructValueExtractor is built because list takes no arguments, and inStruct is never
         * read.
         */
        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {

            // The provider receives only the context, bound to __listOutput.
            impl.list(
                new AsyncContextImpl(CategoryApiInterface.this.getTypeConverter(), CategoryDefinitions.__listOutput, invocationContext, asyncHandle, this)
            );
        }
    }

    /**
     * Implementation of the {@code com.vmware.cis.tagging.category.list_used_categories} API method.
     */
    private class ListUsedCategoriesApiMethod extends ApiMethodSkeleton {
        /**
         * Constructor for ListUsedCategoriesApiMethod.
         */
        public ListUsedCategoriesApiMethod() {
            // This has the same null error list as list, but this operation does take an input.
            super(
                    /* serviceId */ CategoryApiInterface.this.getIdentifier(),
                    /* operationId */ "list_used_categories",
                    /* inputType */ CategoryDefinitions.__listUsedCategoriesInput,
                    /* outputType */ CategoryDefinitions.__listUsedCategoriesOutput,
                    /* typeConverter */ CategoryApiInterface.this.getTypeConverter(),
                    /* exceptionTypes */ null,
                    /* taskSupport */ MethodDefinition.TaskSupport.NONE
            );
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, CategoryDefinitions.__listUsedCategoriesInput, CategoryApiInterface.this.getTypeConverter());

            // used_by_entity is cast to String and forwarded; this class applies no checks to the
            // value.
            String usedByEntity = (String)extr.valueForField("used_by_entity");

            impl.listUsedCategories(usedByEntity,
                new AsyncContextImpl(CategoryApiInterface.this.getTypeConverter(), CategoryDefinitions.__listUsedCategoriesOutput, invocationContext, asyncHandle, this)
            );
        }
    }

    /**
     * Implementation of the {@code com.vmware.cis.tagging.category.add_to_used_by} API method.
     */
    private class AddToUsedByApiMethod extends ApiMethodSkeleton {
        /**
         * Constructor for AddToUsedByApiMethod.
         */
        public AddToUsedByApiMethod() {
            // Declares notFound and unauthorized, the same pair declared by get,
            // remove_from_used_by and revoke_propagating_permissions.
            super(
                    /* serviceId */ CategoryApiInterface.this.getIdentifier(),
                    /* operationId */ "add_to_used_by",
                    /* inputType */ CategoryDefinitions.__addToUsedByInput,
                    /* outputType */ CategoryDefinitions.__addToUsedByOutput,
                    /* typeConverter */ CategoryApiInterface.this.getTypeConverter(),
                    /* exceptionTypes */ Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                    }),
                    /* taskSupport */ MethodDefinition.TaskSupport.NONE
            );
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, CategoryDefinitions.__addToUsedByInput, CategoryApiInterface.this.getTypeConverter());

            String categoryId = (String)extr.valueForField("category_id");
            // Both inputs are read by name from __addToUsedByInput and are both Strings.
            String usedByEntity = (String)extr.valueForField("used_by_entity");

            // Both arguments are Strings, so only their order keeps category_id and used_by_entity
            // apart, and the compiler would not catch a swap.
            impl.addToUsedBy(categoryId, usedByEntity,
                new AsyncContextImpl(CategoryApiInterface.this.getTypeConverter(), CategoryDefinitions.__addToUsedByOutput, invocationContext, asyncHandle, this)
            );
        }
    }

    /**
     * Implementation of the {@code com.vmware.cis.tagging.category.remove_from_used_by} API method.
     */
    private class RemoveFromUsedByApiMethod extends ApiMethodSkeleton {
        /**
         * Constructor for RemoveFromUsedByApiMethod.
         */
        public RemoveFromUsedByApiMethod() {
            // This mirrors add_to_used_by, with the same two inputs and the same two error
            // structs, but it calls a different provider method.
            super(
                    /* serviceId */ CategoryApiInterface.this.getIdentifier(),
                    /* operationId */ "remove_from_used_by",
                    /* inputType */ CategoryDefinitions.__removeFromUsedByInput,
                    /* outputType */ CategoryDefinitions.__removeFromUsedByOutput,
                    /* typeConverter */ CategoryApiInterface.this.getTypeConverter(),
                    /* exceptionTypes */ Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                    }),
                    /* taskSupport */ MethodDefinition.TaskSupport.NONE
            );
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, CategoryDefinitions.__removeFromUsedByInput, CategoryApiInterface.this.getTypeConverter());

            String categoryId = (String)extr.valueForField("category_id");
            String usedByEntity = (String)extr.valueForField("used_by_entity");

            // The same ordering rule as add_to_used_by applies: categoryId goes first and
            // usedByEntity second.
            impl.removeFromUsedBy(categoryId, usedByEntity,
                new AsyncContextImpl(CategoryApiInterface.this.getTypeConverter(), CategoryDefinitions.__removeFromUsedByOutput, invocationContext, asyncHandle, this)
            );
        }
    }

    /**
     * Implementation of the {@code com.vmware.cis.tagging.category.revoke_propagating_permissions} API method.
     */
    private class RevokePropagatingPermissionsApiMethod extends ApiMethodSkeleton {
        /**
         * Constructor for RevokePropagatingPermissionsApiMethod.
         */
        public RevokePropagatingPermissionsApiMethod() {
            // This operation takes only a category id and declares notFound and unauthorized.
            super(
                    /* serviceId */ CategoryApiInterface.this.getIdentifier(),
                    /* operationId */ "revoke_propagating_permissions",
                    /* inputType */ CategoryDefinitions.__revokePropagatingPermissionsInput,
                    /* outputType */ CategoryDefinitions.__revokePropagatingPermissionsOutput,
                    /* typeConverter */ CategoryApiInterface.this.getTypeConverter(),
                    /* exceptionTypes */ Arrays.asList(new Type[] {
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        },
                        new TypeReference<StructType>() {
                            @Override
                            public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        }
                    }),
                    /* taskSupport */ MethodDefinition.TaskSupport.NONE
            );
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, CategoryDefinitions.__revokePropagatingPermissionsInput, CategoryApiInterface.this.getTypeConverter());

            String categoryId = (String)extr.valueForField("category_id");

            // The provider call is the last step, so doInvoke ends when the provider method
            // returns. What the caller gets back depends only on what the provider does with the
            // context.
            impl.revokePropagatingPermissions(categoryId,
                new AsyncContextImpl(CategoryApiInterface.this.getTypeConverter(), CategoryDefinitions.__revokePropagatingPermissionsOutput, invocationContext, asyncHandle, this)
            );
        }
    }

     /**
     * Constructor for CategoryApiInterface. This constructor will create an instance of the default runtime implementation
     * class to retrieve the actual result.
     */
     public CategoryApiInterface() {
         // The cast to Class is required. A bare null would match both the Class and the
         // CategoryProvider constructors and would not compile because of the ambiguity. The null
         // class is then handed on to createImplInstance.
         this((Class<? extends CategoryProvider>)null);
     }

    /**
     * Constructor for CategoryApiInterface. This constructor will create an instance of the given runtime implementation class
     * using its default constructor to retrieve the actual result.
     */
    public CategoryApiInterface(Class<? extends CategoryProvider> implClass) {
        // createImplInstance receives the requested class, the name of a fallback implementation
        // class, and CategoryProvider.class as the type the instance must have. Per the Javadoc,
        // the chosen class is built through its default constructor.
        this(createImplInstance(implClass, 
                "com.vmware.cis.tagging.impl.CategoryImpl", 
                CategoryProvider.class));
    }
    
    /**
     * Constructor for CategoryApiInterface. This constructor will use the given runtime implementation to retrieve the actual
     * result.
     *
     * @param impl Runtime implementation of the service.
     */
    public CategoryApiInterface(com.vmware.cis.tagging.CategoryProvider impl) {
        // Supplies the converter from TypeConverterImpl.getInstance() and defers to the
        // two-argument constructor.
        this(impl, TypeConverterImpl.getInstance());
    }

    /**
     * Constructor for CategoryApiInterface. This constructor will use the given runtime implementation to retrieve the actual
     * result.
     *
     * @param impl Runtime implementation of the service.
     * @param typeConverter Type converter to be used by the skeleton for
     * serialization / deserialization.
     */
    public CategoryApiInterface(com.vmware.cis.tagging.CategoryProvider impl, TypeConverter typeConverter) {
        // This must run first. The nested method constructors read the id and converter back
        // through getIdentifier and getTypeConverter, so those objects are created only after this
        // call.
        super("com.vmware.cis.tagging.category", typeConverter);
        // The provider is checked for null here, before any method object is registered.
        Validate.notNull(impl);

        // impl is assigned before registration. Each doInvoke reads this field at call time, so it
        // must be set before any call can arrive.
        this.impl = impl;
        
        // Nine method objects are registered, one per nested class. Adding an operation needs both
        // a new nested class and a line in this list.
        registerMethod(new CreateApiMethod());
        registerMethod(new GetApiMethod());
        registerMethod(new UpdateApiMethod());
        registerMethod(new DeleteApiMethod());
        registerMethod(new ListApiMethod());
        registerMethod(new ListUsedCategoriesApiMethod());
        registerMethod(new AddToUsedByApiMethod());
        registerMethod(new RemoveFromUsedByApiMethod());
        // revoke_propagating_permissions is registered last, and the constructor does nothing
        // after registration.
        registerMethod(new RevokePropagatingPermissionsApiMethod());
    }
}
