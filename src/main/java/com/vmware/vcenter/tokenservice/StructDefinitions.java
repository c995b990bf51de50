/*
 * Holds the token service's error types, each built once at class initialization by the
 * __initStructType method of its binding class, which here yields an ErrorType.
 */
package com.vmware.vcenter.tokenservice;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * Error types of the token service.
 */
public class StructDefinitions {

    public static final ErrorType error =
            Error.__initStructType();

    public static final ErrorType invalidGrant =
            InvalidGrant.__initStructType();

    public static final ErrorType invalidRequest =
            InvalidRequest.__initStructType();

    public static final ErrorType invalidScope =
            InvalidScope.__initStructType();
}
