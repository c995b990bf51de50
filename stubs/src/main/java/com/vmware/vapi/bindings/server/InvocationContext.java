/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.server;

/**
 * The context of one call on the server side. The services here read nothing from it.
 */
public class InvocationContext {
}
