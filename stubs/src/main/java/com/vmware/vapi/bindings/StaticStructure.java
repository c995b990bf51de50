/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings;

import com.vmware.vapi.bindings.type.StructType;

/**
 * A structure whose type is known statically. Its class also has a public no-argument
 * constructor and the getters and setters its type's FieldNameDetails name, through which the
 * converter fills an instance.
 */
public interface StaticStructure extends Structure {

    StructType _getType();
}
