package com.vmware.cis.tagging;

import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.List;

/**
 * The implementation of the <code>com.vmware.cis.tagging.tag</code> service, handed to
 * {@link TagApiInterface} by the service's implementer. Each operation reports its result or its
 * error through the given context.
 */
public interface TagProvider {

    /**
     * Creates a tag and reports its identifier.
     */
    void create(TagTypes.CreateSpec createSpec, AsyncContext<String> asyncContext);

    /**
     * Reports the tag with the given identifier.
     */
    void get(String tagId, AsyncContext<TagModel> asyncContext);

    void update(String tagId, TagTypes.UpdateSpec updateSpec, AsyncContext<Void> asyncContext);

    void delete(String tagId, AsyncContext<Void> asyncContext);

    /**
     * Reports the identifiers of all tags.
     */
    void list(AsyncContext<List<String>> asyncContext);

    /**
     * Reports the identifiers of the tags used by the given entity.
     */
    void listUsedTags(String usedByEntity, AsyncContext<List<String>> asyncContext);

    /**
     * Reports the identifiers of the tags in the given category.
     */
    void listTagsForCategory(String categoryId, AsyncContext<List<String>> asyncContext);

    void addToUsedBy(String tagId, String usedByEntity, AsyncContext<Void> asyncContext);

    void removeFromUsedBy(String tagId, String usedByEntity, AsyncContext<Void> asyncContext);

    void revokePropagatingPermissions(String tagId, AsyncContext<Void> asyncContext);
}
