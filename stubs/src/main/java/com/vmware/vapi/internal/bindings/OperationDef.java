/*
 * Stand-in for the vAPI runtime, written from the project's callers.
 */
package com.vmware.vapi.internal.bindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * How an operation maps onto REST: method, path template, and which input fields fill the path
 * and the body. Calls in this project travel in process, so nothing reads it back.
 */
public class OperationDef {
    private final String operationName;
    private final String urlTemplate;
    private final String httpMethod;
    private final Map<String, String> pathVariables = new LinkedHashMap<String, String>();
    private final List<String> requestBody = new ArrayList<String>();

    public OperationDef(String operationName, String urlTemplate, String httpMethod, String contentType,
            String acceptType) {
        this.operationName = operationName;
        this.urlTemplate = urlTemplate;
        this.httpMethod = httpMethod;
    }

    public void registerPathVariable(String fieldName, String urlVariable) {
        pathVariables.put(fieldName, urlVariable);
    }

    public void registerRequestBody(String fieldName) {
        requestBody.add(fieldName);
    }
}
