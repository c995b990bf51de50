/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.data;

import java.io.Serializable;

/**
 * A value in the data model that bindings convert Java values to and from. Every data value
 * implements equals and hashCode by content, so structures compare by their data values, and
 * is serializable, so structures and errors that hold one are too.
 */
public interface DataValue extends Serializable {
}
