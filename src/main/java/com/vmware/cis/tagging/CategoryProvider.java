package com.vmware.cis.tagging;

import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.List;

/**
 * The implementation of the <code>com.vmware.cis.tagging.category</code> service, handed to
 * {@link CategoryApiInterface} by the service's implementer. Each operation reports its result or
 * its error through the given context.
 */
public interface CategoryProvider {

    /**
     * Creates a category and reports its identifier.
     */
    void create(CategoryTypes.CreateSpec createSpec, AsyncContext<String> asyncContext);

    /**
     * Reports the category with the given identifier.
     */
    void get(String categoryId, AsyncContext<CategoryModel> asyncContext);

    void update(String categoryId, CategoryTypes.UpdateSpec updateSpec, AsyncContext<Void> asyncContext);

    void delete(String categoryId, AsyncContext<Void> asyncContext);

    /**
     * Reports the identifiers of all categories.
     */
    void list(AsyncContext<List<String>> asyncContext);

    /**
     * Reports the identifiers of the categories used by the given entity.
     */
    void listUsedCategories(String usedByEntity, AsyncContext<List<String>> asyncContext);

    void addToUsedBy(String categoryId, String usedByEntity, AsyncContext<Void> asyncContext);

    void removeFromUsedBy(String categoryId, String usedByEntity, AsyncContext<Void> asyncContext);

    void revokePropagatingPermissions(String categoryId, AsyncContext<Void> asyncContext);
}
