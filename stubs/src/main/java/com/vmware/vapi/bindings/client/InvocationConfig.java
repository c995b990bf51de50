/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.client;

/**
 * Per-call configuration of a client call. The stubs carry none of its settings, so null serves as
 * well.
 */
public interface InvocationConfig {
}
