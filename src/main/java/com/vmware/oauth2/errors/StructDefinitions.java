/*
 * Holds the error types of the two OAuth2 errors, each built once by its class's __initStructType
 * when this class loads.
 */
package com.vmware.oauth2.errors;

import com.vmware.vapi.bindings.type.ErrorType;

/**
 * Error types of the OAuth2 errors.
 */
public class StructDefinitions {

    public static final ErrorType unauthorizedClient =
            UnauthorizedClient.__initStructType();

    public static final ErrorType unsupportedGrantType =
            UnsupportedGrantType.__initStructType();
}
