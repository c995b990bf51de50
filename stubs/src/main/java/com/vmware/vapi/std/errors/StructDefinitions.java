/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * The types of the standard errors.
 */
public class StructDefinitions {

    /**
     * Each type here is built with no declared fields, whereas the vAPI runtime's standard error
     * types declare fields such as messages and data.
     */
    public static final ErrorType error =
            Error.__initStructType("com.vmware.vapi.std.errors.error", Error.class);

    public static final ErrorType alreadyExists =
            Error.__initStructType("com.vmware.vapi.std.errors.already_exists", AlreadyExists.class);

    public static final ErrorType alreadyInDesiredState =
            Error.__initStructType("com.vmware.vapi.std.errors.already_in_desired_state", AlreadyInDesiredState.class);

    public static final ErrorType invalidArgument =
            Error.__initStructType("com.vmware.vapi.std.errors.invalid_argument", InvalidArgument.class);

    public static final ErrorType notAllowedInCurrentState =
            Error.__initStructType("com.vmware.vapi.std.errors.not_allowed_in_current_state", NotAllowedInCurrentState.class);

    public static final ErrorType notFound =
            Error.__initStructType("com.vmware.vapi.std.errors.not_found", NotFound.class);

    public static final ErrorType resourceInaccessible =
            Error.__initStructType("com.vmware.vapi.std.errors.resource_inaccessible", ResourceInaccessible.class);

    public static final ErrorType serviceUnavailable =
            Error.__initStructType("com.vmware.vapi.std.errors.service_unavailable", ServiceUnavailable.class);

    public static final ErrorType unauthenticated =
            Error.__initStructType("com.vmware.vapi.std.errors.unauthenticated", Unauthenticated.class);

    public static final ErrorType unauthorized =
            Error.__initStructType("com.vmware.vapi.std.errors.unauthorized", Unauthorized.class);

    public static final ErrorType unsupported =
            Error.__initStructType("com.vmware.vapi.std.errors.unsupported", Unsupported.class);

    public static final ErrorType unverifiedPeer =
            Error.__initStructType("com.vmware.vapi.std.errors.unverified_peer", UnverifiedPeer.class);
}
