/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings;

/**
 * Configuration of a client stub. The stubs accept it and carry none of its settings, so null
 * serves as well.
 */
public class StubConfigurationBase {
}
