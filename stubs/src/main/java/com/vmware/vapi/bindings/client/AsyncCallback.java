/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.client;

/**
 * Receives the outcome of an asynchronous call: the result, or the error the call reported.
 */
public interface AsyncCallback<T> {

    void onResult(T result);

    void onError(RuntimeException error);
}
