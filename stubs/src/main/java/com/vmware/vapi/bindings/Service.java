/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings;

/**
 * Marks a service interface of the bindings.
 */
public interface Service {
}
