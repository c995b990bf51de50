/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.core;

/**
 * Receives the answer of an operation call.
 */
public interface AsyncHandle<T> {

    void setResult(T result);
}
