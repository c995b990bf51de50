/*
 * Holds the deployment question service's question, info and answer spec struct types, each built
 * once at class initialization by the matching QuestionTypes nested class.
 */
package com.vmware.vcenter.deployment;

import com.vmware.vapi.bindings.type.StructType;

/**
 * Structure types of the com.vmware.vcenter.deployment.question service.
 */
public class QuestionDefinitions {

    public static final StructType question =
            QuestionTypes.Question.__initStructType();

    public static final StructType info =
            QuestionTypes.Info.__initStructType();

    public static final StructType answerSpec =
            QuestionTypes.AnswerSpec.__initStructType();
}
