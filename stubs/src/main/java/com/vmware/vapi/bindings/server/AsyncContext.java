/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.server;

/**
 * Handed to a service provider with each call: the provider reports the operation's result or
 * its error through it, now or later.
 */
public interface AsyncContext<T> {

    void setResult(T result);

    void setError(RuntimeException error);
}
