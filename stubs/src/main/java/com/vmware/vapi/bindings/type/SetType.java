/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.bindings.type;

/**
 * A set; its Java type is java.util.Set, its data value a list of the elements in order.
 */
public class SetType extends ListType {

    public SetType(Type elementType) {
        super(elementType);
    }
}
