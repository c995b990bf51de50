package com.vmware;

import com.vmware.vapi.bindings.client.AsyncCallback;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Collects what an asynchronous call delivers to its callback.
 */
final class Outcome<T> implements AsyncCallback<T> {
    private final CompletableFuture<T> future = new CompletableFuture<T>();

    @Override
    public void onResult(T result) {
        future.complete(result);
    }

    @Override
    public void onError(RuntimeException error) {
        future.completeExceptionally(error);
    }

    /**
     * The delivered result, or the delivered error thrown.
     */
    T get() {
        try {
            return future.join();
        } catch (CompletionException e) {
            throw (RuntimeException) e.getCause();
        }
    }
}
