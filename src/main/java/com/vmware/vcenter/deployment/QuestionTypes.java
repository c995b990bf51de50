package com.vmware.vcenter.deployment;

import com.vmware.vapi.bindings.ApiEnumeration;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;
import com.vmware.vapi.internal.data.ConstraintValidator;
import com.vmware.vapi.std.LocalizableMessage;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface QuestionTypes {


    /**
     * This is the service identifier for these types. It is also the prefix of every struct and
     * enum name registered below.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.vcenter.deployment.question";





    /**
     * Type of question to be asked when interactively getting user input during
     * installation.
     *
     * <ul>
     * <li>{@link QuestionType#YES_NO}</li>
     * <li>{@link QuestionType#OK_CANCEL}</li>
     * <li>{@link QuestionType#ABORT_RETRY_IGNORE}</li>
     * </ul>
     */
    public static final class QuestionType extends ApiEnumeration<QuestionType> {


        public enum Values {

            /**
             * Provides the options of yes and no.
             */
            YES_NO,

            /**
             * Provides the options of Ok and cancel.
             */
            OK_CANCEL,

            /**
             * Provides the options of Abort, Retry and Ignore.
             */
            ABORT_RETRY_IGNORE,

            /**
             * This value can be used for expressing values that exist on the target
             * but are not known to the current bindings. This may happen if the
             * enumeration value has been newly added to the target,
             * and the bindings representing older version of the target is being
             * used.
             */
            _UNKNOWN
        }


        private QuestionType() {
            // An instance built this way has the name "_UNKNOWN", so getEnumValue() returns
            // _UNKNOWN and isUnknown() is true.
            super(Values._UNKNOWN.name());
        }

        private QuestionType(String val) {
            super(val);
        }

        /**
         * A copy is returned so callers cannot replace entries in the shared array.
         */
        public static QuestionType[] values() {
            return QuestionType.$VALUES.clone();
        }

        /**
         * An unrecognised name never throws here. A known name returns the shared constant, and
         * any other non-null string gets a new instance carrying that name, so a value unknown to
         * these bindings keeps its exact text. Each such call creates a distinct object, so ==
         * holds only for the three predefined names.
         */
        public static QuestionType valueOf(String name) {
            // Null carries no name to preserve, so it is rejected outright instead of becoming an
            // unknown value.
            if (name == null) {
                throw new NullPointerException();
            }
            // The map lookup is an exact, case-sensitive match. "yes_no" therefore misses and
            // becomes an unknown value rather than YES_NO.
            QuestionType common = $NAME_TO_VALUE_MAP.get(name);
            if (common != null) {
                return common;
            }
            return new QuestionType(name);
        }

        /**
         * This is true for every name other than the three known constants, including the literal
         * "_UNKNOWN".
         */
        public boolean isUnknown() {
            return getEnumValue() == Values._UNKNOWN;
        }

        /**
         * This maps the carried name back to Values. Any name outside the Java enum, for example
         * "SHOW_DIALOG", yields _UNKNOWN instead of letting the IllegalArgumentException escape.
         */
        public Values getEnumValue() {
            Values result;
            try {
                result = Values.valueOf(this.name());
            } catch (IllegalArgumentException e) {
                result = Values._UNKNOWN;
            }
            return result;
        }

        /**
         * @return {@code QuestionType} instance for the Values present in the Enum.
         */
        private Object readResolve() {
            // Deserialization would otherwise yield a second YES_NO object. Routing through
            // valueOf swaps in the shared constant, so == keeps working, while an unknown name
            // still comes back as a new instance.
            return QuestionType.valueOf(this.name());
        }

        /*
         * Predefined {@link QuestionType} instances for the values present in the Enum
         */
        public static final QuestionType YES_NO = new QuestionType("YES_NO");
        public static final QuestionType OK_CANCEL = new QuestionType(
                "OK_CANCEL");
        public static final QuestionType ABORT_RETRY_IGNORE = new QuestionType(
                "ABORT_RETRY_IGNORE");

        /**
         * This array feeds values() and the name map. It must follow the three constant
         * declarations, or it would capture nulls. _UNKNOWN has no entry here, so
         * valueOf("_UNKNOWN") builds a new instance whose getEnumValue() is _UNKNOWN.
         */
        private static final QuestionType[] $VALUES = {
            YES_NO,
            OK_CANCEL,
            ABORT_RETRY_IGNORE
        };

        private static final long serialVersionUID = 1L;

        /**
         * This must stay after $VALUES. Static fields initialize in textual order, so moving this
         * map above the array would hand buildNameMap a null array. Only the three predefined
         * constants are in the map, so a lookup by any other name misses.
         */
        private static final Map<String, QuestionType> $NAME_TO_VALUE_MAP =
                ApiEnumeration.buildNameMap(QuestionType.$VALUES);

    }



    /**
     * Representation of a question to ask a user during interactive
     * installation.
     *
     * <p>This structure has the following fields:
     *
     * <ul>
     *
     * <li>{@link QuestionTypes.Question#id id} : Id by which this question is
     * identified in the answers file.</li>
     *
     * <li>{@link QuestionTypes.Question#question question} : Question to ask from
     * user.</li>
     *
     * <li>{@link QuestionTypes.Question#type type} : Type of question to be
     * asked.</li>
     *
     * <li>{@link QuestionTypes.Question#defaultAnswer defaultAnswer} : Default
     * answer.</li>
     *
     * <li>{@link QuestionTypes.Question#possibleAnswers possibleAnswers} :
     * Possible answers to question.</li>
     *
     * </ul>
     *
     */
    public static final class Question implements Serializable, StaticStructure {


        /**
         * Helper class to create {@link Question} instances
         *
         */
        public static final class Builder {

            private String id;
            private LocalizableMessage question;
            private QuestionType type;
            private String defaultAnswer;
            private List<String> possibleAnswers;

            /**
             * Creates a new instance of {@link Question.Builder} using the given field values
             *
             * @param id  Id by which this question is identified in the answers
             *     file.
             * @param question  Question to ask from user.
             * @param type  Type of question to be asked.
             * @param defaultAnswer  Default answer.
             * @param possibleAnswers  Possible answers to question.
             */
            public Builder(String id,
                           LocalizableMessage question,
                           QuestionType type,
                           String defaultAnswer,
                           List<String> possibleAnswers) {
                this.id = id;
                this.question = question;
                this.type = type;
                this.defaultAnswer = defaultAnswer;
                // Nothing is checked or copied. The list is kept by reference, so later changes to
                // it show in every Question this builder produces.
                this.possibleAnswers = possibleAnswers;
            }

            /**
             * Builds an instance of {@link Question} instance using the field values
             *
             * @return An instance of {@link Question} instance
             */
            public Question build() {
                // Each call returns a new Question, but all of them share the builder's
                // possibleAnswers list and question message.
                Question newInstance = new Question();
                newInstance.setId(this.id);
                newInstance.setQuestion(this.question);
                newInstance.setType(this.type);
                newInstance.setDefaultAnswer(this.defaultAnswer);
                newInstance.setPossibleAnswers(this.possibleAnswers);
                return newInstance;
            }
        }


        /**
         * Structure field that is used to hold dynamic field values
         */
        protected StructValue __dynamicStructureFields;

        /**
         * Id by which this question is identified in the answers file.
         */
        private String id;
        /**
         * Question to ask from user.
         */
        private LocalizableMessage question;
        /**
         * Type of question to be asked.
         */
        private QuestionType type;
        /**
         * Default answer.
         */
        private String defaultAnswer;
        /**
         * Possible answers to question.
         */
        private List<String> possibleAnswers;

        /**
         * Creates a new instance of {@link Question}
         */
        public Question() {
        }

        /*
         * Constructor for internal use, wrapping the given structure field values.
         */
        protected Question(StructValue $dynamicStructureFields) {
            // Only the dynamic-field holder is set, and every static field stays null. The given
            // value's name becomes what _getCanonicalName reports, and its entries become the
            // starting point of _getDataValue.
            this.__dynamicStructureFields = $dynamicStructureFields;
        }

        /**
         * Id by which this question is identified in the answers file.
         * @return <tt>String</tt>
         */
        public String getId() {
            return this.id;
        }

        /**
         * Id by which this question is identified in the answers file.
         * @param id
         */
        public void setId(String id) {
            this.id = id;
        }

        /**
         * Question to ask from user.
         * @return <tt>com.vmware.vapi.std.LocalizableMessage</tt>
         */
        public LocalizableMessage getQuestion() {
            return this.question;
        }

        /**
         * Question to ask from user.
         * @param question
         */
        public void setQuestion(LocalizableMessage question) {
            this.question = question;
        }

        /**
         * Type of question to be asked.
         * @return <tt>com.vmware.vcenter.deployment.QuestionTypes.QuestionType</tt>
         */
        public QuestionType getType() {
            return this.type;
        }

        /**
         * Type of question to be asked.
         * @param type
         */
        public void setType(QuestionType type) {
            this.type = type;
        }

        /**
         * Default answer.
         * @return <tt>String</tt>
         */
        public String getDefaultAnswer() {
            return this.defaultAnswer;
        }

        /**
         * Default answer.
         * @param defaultAnswer
         */
        public void setDefaultAnswer(String defaultAnswer) {
            this.defaultAnswer = defaultAnswer;
        }

        /**
         * Possible answers to question.
         *
         * @return <tt>List<String></tt>
         */
        public List<String> getPossibleAnswers() {
            return this.possibleAnswers;
        }

        /**
         * Possible answers to question.
         *
         * @param possibleAnswers
         */
        public void setPossibleAnswers(List<String> possibleAnswers) {
            this.possibleAnswers = possibleAnswers;
        }


        @Override
        public StructType _getType() {
            return QuestionDefinitions.question;
        }

        @Override
        public StructValue _getDataValue() {
            // The method works on a copy so that writing the static fields below never alters the
            // stored dynamic fields. Without copy(), each call would leave static values inside
            // __dynamicStructureFields.
            StructValue $dataValue = (this.__dynamicStructureFields != null) ? this.__dynamicStructureFields
                    .copy() : createEmptyStructValue();
            // Static fields are written last, so they replace any entry of the same name already
            // in the copied dynamic set.
            _updateDataValue($dataValue);
            return $dataValue;
        }

        protected void _updateDataValue(StructValue $dataValue) {
            // Keys are the wire names registered in __initStructType, such as "default_answer"
            // rather than "defaultAnswer". They must match those names exactly, because the same
            // string also selects the field type passed to toDataValue.
            $dataValue.setField("id",
                                BindingsUtil.toDataValue(this.id,
                                                         _getType().getField("id"),
                                                         TypeConverterImpl.getInstance()));
            $dataValue.setField("question",
                                BindingsUtil.toDataValue(this.question,
                                                         _getType().getField("question"),
                                                         TypeConverterImpl.getInstance()));
            $dataValue.setField("type",
                                BindingsUtil.toDataValue(this.type,
                                                         _getType().getField("type"),
                                                         TypeConverterImpl.getInstance()));
            $dataValue.setField("default_answer",
                                BindingsUtil.toDataValue(this.defaultAnswer,
                                                         _getType().getField("default_answer"),
                                                         TypeConverterImpl.getInstance()));
            $dataValue.setField("possible_answers",
                                BindingsUtil.toDataValue(this.possibleAnswers,
                                                         _getType().getField("possible_answers"),
                                                         TypeConverterImpl.getInstance()));
        }

        @Override
        public void _validate() {
            // This validates the full data value, dynamic fields included, against the struct
            // type, and builds a fresh copy on every call.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object o) {
            return BindingsUtil.areEqual(this, o);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> structureClass) {
            // A complete data value is built on each call just to compare type names.
            return BindingsUtil.hasTypeNameOf(_getDataValue(), structureClass);
        }

        /**
         * Serialization version of the Structure class
         */
        private static final long serialVersionUID = 1L;

        @Override
        public <T extends Structure> T _convertTo(Class<T> structureClass) {
            return BindingsUtil.convertTo(this, structureClass,
                    TypeConverterImpl.getInstance());
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue value) {
            // Static names are refused because _getDataValue writes static fields over dynamic
            // ones, so such a dynamic entry would be silently replaced.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(
                        "The structure contains static field with name " + fieldName);
            }
            // The holder is created lazily. An instance with no dynamic fields keeps it null,
            // which _getDataValue and _getDynamicFieldNames treat as empty.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(fieldName, value);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            // An absent field throws rather than returning null, and that includes the case where
            // no dynamic field was ever set.
            if (this.__dynamicStructureFields != null
                    && this.__dynamicStructureFields.getFieldNames()
                            .contains(fieldName)) {
                 return this.__dynamicStructureFields.getField(fieldName);
            } else {
                 throw new BindingsException(
                         "The structure doesn't contain dynamic field with name " + fieldName);
            }
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                // The empty set from Collections.emptySet() is immutable, so callers cannot add
                // names through it.
                return Collections.emptySet();
            } else {
                return this.__dynamicStructureFields.getFieldNames();
            }
        }

        /**
         * Return the {@link StructType} representation of the {@link Question}
         * class
         *
         * @return {@link StructType} representation of the {@link Question}
         * class
         */
        public static StructType _getClassType() {
            return QuestionDefinitions.question;
        }

        @Override
        public String _getCanonicalName() {
            // An instance wrapped from a StructValue reports that value's name, which need not
            // equal the name of this class's struct type.
            return ((this.__dynamicStructureFields != null)) ? this.__dynamicStructureFields.getName() :
                QuestionDefinitions.question.getName();
        }

        /**
         * Return the canonical name of the {@link Question} class
         *
         * @return The canonical name of the {@link Question} class
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Return the new instance of the {@link Question} class based on the
         * given {@link StructValue} instance
         *
         * @param $data Structure field values of the newly
         *     created instance of the {@link Question} class
         *
         * @return The newly created instance of the {@link Question} class
         */
        public static Question _newInstance(StructValue $data) {
            // This wraps the value without copying it, so later changes to $data show in the
            // instance. Its static fields stay null.
            return new Question($data);
        }

        /**
         * Return the new instance of the {@link Question} class based on the
         * given {@link StructValue} instance
         *
         * @param $data Structure field values of the newly
         *     created instance of the {@link Question} class
         *
         * @return The newly created instance of the {@link Question} class
         */
        public static Question _newInstance2(StructValue $data) {
            // This does the same as _newInstance: a wrap by reference with null static fields.
            return new Question($data);
        }

        /**
         * Builds the {@link StructType} describing the fields of {@link Question}
         */
        static StructType __initStructType() {
            StructType.FieldNameDetails details = null;
            // Null means no constraint validators are attached to this type.
            List<ConstraintValidator> validators = null;
            // LinkedHashMap keeps the fields in the order they are added here, so the struct type
            // sees id, question, type, default_answer, possible_answers in that order.
            Map<String, Type> fields = new LinkedHashMap<>();
            // This map is keyed by wire name. Each entry links the wire name to the Java field
            // name and its getter and setter names.
            Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();

            fields.put("id", new StringType());
            details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
            fieldNameDetails.put(details.getCanonicalName(), details);

            // The message type is resolved lazily, so it does not need to exist when this struct
            // type is built.
            fields.put("question", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.StructDefinitions.localizableMessage;
                }
            });
            details = new StructType.FieldNameDetails("question", "question", "getQuestion", "setQuestion");
            fieldNameDetails.put(details.getCanonicalName(), details);

            // The enum's qualified name and QuestionType.class together tie incoming strings to
            // QuestionType values.
            fields.put("type", new EnumType("com.vmware.vcenter.deployment.question.question_type",
                                            QuestionType.class));
            details = new StructType.FieldNameDetails("type", "type", "getType", "setType");
            fieldNameDetails.put(details.getCanonicalName(), details);

            fields.put("default_answer", new StringType());
            details = new StructType.FieldNameDetails("default_answer", "defaultAnswer",
                                                      "getDefaultAnswer", "setDefaultAnswer");
            fieldNameDetails.put(details.getCanonicalName(), details);

            // Each element is a plain string. The list type itself places no rule on length or
            // duplicates.
            fields.put("possible_answers", new ListType(new StringType()));
            details = new StructType.FieldNameDetails("possible_answers", "possibleAnswers",
                                                      "getPossibleAnswers", "setPossibleAnswers");
            fieldNameDetails.put(details.getCanonicalName(), details);

            // This name is what _getCanonicalTypeName returns and what every empty StructValue
            // created for Question carries.
            return new StructType("com.vmware.vcenter.deployment.question.question",
                                  fields,
                                  Question.class,
                                  validators,
                                  false,
                                  null,
                                  fieldNameDetails,
                                  null,
                                  null);
        }

    }


    /**
     * Representation of a set of questions to ask to continue installation when
     * installer runs in interactive mode.
     *
     * <p>This structure has the following fields:
     *
     * <ul>
     *
     * <li>{@link QuestionTypes.Info#questions questions} : Set of questions to
     * ask.</li>
     *
     * </ul>
     *
     */
    public static final class Info implements Serializable, StaticStructure {


        /**
         * Helper class to create {@link Info} instances
         *
         */
        public static final class Builder {

            private List<Question> questions;

            /**
             * Creates a new instance of {@link Info.Builder} using the given field values
             *
             * @param questions  Set of questions to ask.
             */
            public Builder(List<Question> questions) {
                // The list is stored by reference with no null check, so later edits to it show in
                // built Info instances.
                this.questions = questions;
            }

            /**
             * Builds an instance of {@link Info} instance using the field values
             *
             * @return An instance of {@link Info} instance
             */
            public Info build() {
                // Every Info built here shares the builder's questions list.
                Info newInstance = new Info();
                newInstance.setQuestions(this.questions);
                return newInstance;
            }
        }


        /**
         * Structure field that is used to hold dynamic field values
         */
        protected StructValue __dynamicStructureFields;

        /**
         * Set of questions to ask.
         */
        private List<Question> questions;

        /**
         * Creates a new instance of {@link Info}
         */
        public Info() {
        }

        /*
         * Constructor for internal use, wrapping the given structure field values.
         */
        protected Info(StructValue $dynamicStructureFields) {
            // Only the dynamic-field holder is set, and questions stays null.
            this.__dynamicStructureFields = $dynamicStructureFields;
        }

        /**
         * Set of questions to ask.
         * @return <tt>List<com.vmware.vcenter.deployment.QuestionTypes.Question></tt>
         */
        public List<Question> getQuestions() {
            return this.questions;
        }

        /**
         * Set of questions to ask.
         * @param questions
         */
        public void setQuestions(List<Question> questions) {
            this.questions = questions;
        }


        @Override
        public StructType _getType() {
            return QuestionDefinitions.info;
        }

        @Override
        public StructValue _getDataValue() {
            // The method works on a copy so that writing questions below never alters the stored
            // dynamic fields.
            StructValue $dataValue = (this.__dynamicStructureFields != null) ? this.__dynamicStructureFields
                    .copy() : createEmptyStructValue();
            _updateDataValue($dataValue);
            return $dataValue;
        }

        protected void _updateDataValue(StructValue $dataValue) {
            // "questions" must match the wire name registered in __initStructType.
            $dataValue.setField("questions",
                                BindingsUtil.toDataValue(this.questions,
                                                         _getType().getField("questions"),
                                                         TypeConverterImpl.getInstance()));
        }

        @Override
        public void _validate() {
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object o) {
            return BindingsUtil.areEqual(this, o);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> structureClass) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), structureClass);
        }

        /**
         * Serialization version of the Structure class
         */
        private static final long serialVersionUID = 1L;

        @Override
        public <T extends Structure> T _convertTo(Class<T> structureClass) {
            return BindingsUtil.convertTo(this, structureClass,
                    TypeConverterImpl.getInstance());
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue value) {
            // "questions" cannot be set as a dynamic field, because _getDataValue would overwrite
            // it with the static value.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(
                        "The structure contains static field with name " + fieldName);
            }
            // The holder is created only when the first dynamic field is set.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(fieldName, value);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            if (this.__dynamicStructureFields != null
                    && this.__dynamicStructureFields.getFieldNames()
                            .contains(fieldName)) {
                 return this.__dynamicStructureFields.getField(fieldName);
            } else {
                 throw new BindingsException(
                         "The structure doesn't contain dynamic field with name " + fieldName);
            }
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            } else {
                return this.__dynamicStructureFields.getFieldNames();
            }
        }

        /**
         * Return the {@link StructType} representation of the {@link Info}
         * class
         *
         * @return {@link StructType} representation of the {@link Info}
         * class
         */
        public static StructType _getClassType() {
            return QuestionDefinitions.info;
        }

        @Override
        public String _getCanonicalName() {
            // A wrapped StructValue's own name takes precedence over the static type name.
            return ((this.__dynamicStructureFields != null)) ? this.__dynamicStructureFields.getName() :
                QuestionDefinitions.info.getName();
        }

        /**
         * Return the canonical name of the {@link Info} class
         *
         * @return The canonical name of the {@link Info} class
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Return the new instance of the {@link Info} class based on the
         * given {@link StructValue} instance
         *
         * @param $data Structure field values of the newly
         *     created instance of the {@link Info} class
         *
         * @return The newly created instance of the {@link Info} class
         */
        public static Info _newInstance(StructValue $data) {
            // This wraps $data by reference, so later changes to it show in the instance.
            return new Info($data);
        }

        /**
         * Return the new instance of the {@link Info} class based on the
         * given {@link StructValue} instance
         *
         * @param $data Structure field values of the newly
         *     created instance of the {@link Info} class
         *
         * @return The newly created instance of the {@link Info} class
         */
        public static Info _newInstance2(StructValue $data) {
            // This does the same as _newInstance.
            return new Info($data);
        }

        /**
         * Builds the {@link StructType} describing the fields of {@link Info}
         */
        static StructType __initStructType() {
            StructType.FieldNameDetails details = null;
            List<ConstraintValidator> validators = null;
            Map<String, Type> fields = new LinkedHashMap<>();
            Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();

            // The element type is resolved lazily through QuestionDefinitions, so building Info's
            // type does not read QuestionDefinitions.question at this point.
            fields.put("questions", new ListType(new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return QuestionDefinitions.question;
                }
            }));
            details = new StructType.FieldNameDetails("questions", "questions", "getQuestions", "setQuestions");
            fieldNameDetails.put(details.getCanonicalName(), details);

            // This name is what _getCanonicalTypeName returns for Info.
            return new StructType("com.vmware.vcenter.deployment.question.info",
                                  fields,
                                  Info.class,
                                  validators,
                                  false,
                                  null,
                                  fieldNameDetails,
                                  null,
                                  null);
        }

    }


    /**
     * Representation of an answer to a question asked by the installer while
     * running in interactive mode.
     *
     * <p>This structure has the following fields:
     *
     * <ul>
     *
     * <li>{@link QuestionTypes.AnswerSpec#questionId questionId} : The id of
     * question that the answer belongs to.</li>
     *
     * <li>{@link QuestionTypes.AnswerSpec#answerVal answerVal} : Actual value of
     * answer encoded as a string.</li>
     *
     * </ul>
     *
     */
    public static final class AnswerSpec implements Serializable, StaticStructure {


        /**
         * Helper class to create {@link AnswerSpec} instances
         *
         */
        public static final class Builder {

            private String questionId;
            private String answerVal;

            /**
             * Creates a new instance of {@link AnswerSpec.Builder} using the given field values
             *
             * @param questionId  The id of question that the answer belongs to.
             * @param answerVal  Actual value of answer encoded as a string.
             */
            public Builder(String questionId,
                           String answerVal) {
                // Both values are stored as given. Nothing checks that questionId names an
                // existing question or that answerVal is one of its possible answers.
                this.questionId = questionId;
                this.answerVal = answerVal;
            }

            /**
             * Builds an instance of {@link AnswerSpec} instance using the field values
             *
             * @return An instance of {@link AnswerSpec} instance
             */
            public AnswerSpec build() {
                // Each call returns a new AnswerSpec holding the builder's current values.
                AnswerSpec newInstance = new AnswerSpec();
                newInstance.setQuestionId(this.questionId);
                newInstance.setAnswerVal(this.answerVal);
                return newInstance;
            }
        }


        /**
         * Structure field that is used to hold dynamic field values
         */
        protected StructValue __dynamicStructureFields;

        /**
         * The id of question that the answer belongs to.
         */
        private String questionId;
        /**
         * Actual value of answer encoded as a string.
         */
        private String answerVal;

        /**
         * Creates a new instance of {@link AnswerSpec}
         */
        public AnswerSpec() {
        }

        /*
         * Constructor for internal use, wrapping the given structure field values.
         */
        protected AnswerSpec(StructValue $dynamicStructureFields) {
            // Only the dynamic-field holder is set, and questionId and answerVal stay null.
            this.__dynamicStructureFields = $dynamicStructureFields;
        }

        /**
         * The id of question that the answer belongs to.
         * @return <tt>String</tt>
         */
        public String getQuestionId() {
            return this.questionId;
        }

        /**
         * The id of question that the answer belongs to.
         * @param questionId
         */
        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        /**
         * Actual value of answer encoded as a string.
         * @return <tt>String</tt>
         */
        public String getAnswerVal() {
            return this.answerVal;
        }

        /**
         * Actual value of answer encoded as a string.
         * @param answerVal
         */
        public void setAnswerVal(String answerVal) {
            this.answerVal = answerVal;
        }


        @Override
        public StructType _getType() {
            return QuestionDefinitions.answerSpec;
        }

        @Override
        public StructValue _getDataValue() {
            // The method works on a copy so that the static fields written below never alter the
            // stored dynamic fields.
            StructValue $dataValue = (this.__dynamicStructureFields != null) ? this.__dynamicStructureFields
                    .copy() : createEmptyStructValue();
            _updateDataValue($dataValue);
            return $dataValue;
        }

        protected void _updateDataValue(StructValue $dataValue) {
            // "question_id" and "answer_val" must match the wire names registered in
            // __initStructType, not the Java field names.
            $dataValue.setField("question_id",
                                BindingsUtil.toDataValue(this.questionId,
                                                         _getType().getField("question_id"),
                                                         TypeConverterImpl.getInstance()));
            $dataValue.setField("answer_val",
                                BindingsUtil.toDataValue(this.answerVal,
                                                         _getType().getField("answer_val"),
                                                         TypeConverterImpl.getInstance()));
        }

        @Override
        public void _validate() {
            // This validates a freshly built data value, dynamic fields included.
            _getType().validate(_getDataValue());
        }

        @Override
        public boolean equals(Object o) {
            return BindingsUtil.areEqual(this, o);
        }

        @Override
        public int hashCode() {
            return BindingsUtil.computeHashCode(this);
        }

        @Override
        public String toString() {
            return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
        }

        @Override
        public boolean _hasTypeNameOf(Class<? extends Structure> structureClass) {
            return BindingsUtil.hasTypeNameOf(_getDataValue(), structureClass);
        }

        /**
         * Serialization version of the Structure class
         */
        private static final long serialVersionUID = 1L;

        @Override
        public <T extends Structure> T _convertTo(Class<T> structureClass) {
            return BindingsUtil.convertTo(this, structureClass,
                    TypeConverterImpl.getInstance());
        }

        @Override
        public void _setDynamicField(String fieldName, DataValue value) {
            // Static names are refused because _getDataValue writes static fields over dynamic
            // ones.
            if (_getType().getFieldNames().contains(fieldName)) {
                throw new BindingsException(
                        "The structure contains static field with name " + fieldName);
            }
            // The holder is created lazily, and an instance without dynamic fields keeps it null.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(fieldName, value);
        }

        @Override
        public DataValue _getDynamicField(String fieldName) {
            // An absent field throws rather than returning null.
            if (this.__dynamicStructureFields != null
                    && this.__dynamicStructureFields.getFieldNames()
                            .contains(fieldName)) {
                 return this.__dynamicStructureFields.getField(fieldName);
            } else {
                 throw new BindingsException(
                         "The structure doesn't contain dynamic field with name " + fieldName);
            }
        }

        @Override
        public Set<String> _getDynamicFieldNames() {
            if (this.__dynamicStructureFields == null) {
                return Collections.emptySet();
            } else {
                return this.__dynamicStructureFields.getFieldNames();
            }
        }

        /**
         * Return the {@link StructType} representation of the {@link AnswerSpec}
         * class
         *
         * @return {@link StructType} representation of the {@link AnswerSpec}
         * class
         */
        public static StructType _getClassType() {
            return QuestionDefinitions.answerSpec;
        }

        @Override
        public String _getCanonicalName() {
            // A wrapped StructValue's own name takes precedence over the static type name.
            return ((this.__dynamicStructureFields != null)) ? this.__dynamicStructureFields.getName() :
                QuestionDefinitions.answerSpec.getName();
        }

        /**
         * Return the canonical name of the {@link AnswerSpec} class
         *
         * @return The canonical name of the {@link AnswerSpec} class
         */
        public static String _getCanonicalTypeName() {
            return _getClassType().getName();
        }

        private static StructValue createEmptyStructValue() {
            return new StructValue(_getCanonicalTypeName());
        }

        /**
         * Return the new instance of the {@link AnswerSpec} class based on the
         * given {@link StructValue} instance
         *
         * @param $data Structure field values of the newly
         *     created instance of the {@link AnswerSpec} class
         *
         * @return The newly created instance of the {@link AnswerSpec} class
         */
        public static AnswerSpec _newInstance(StructValue $data) {
            // This wraps $data by reference, with null static fields.
            return new AnswerSpec($data);
        }

        /**
         * Return the new instance of the {@link AnswerSpec} class based on the
         * given {@link StructValue} instance
         *
         * @param $data Structure field values of the newly
         *     created instance of the {@link AnswerSpec} class
         *
         * @return The newly created instance of the {@link AnswerSpec} class
         */
        public static AnswerSpec _newInstance2(StructValue $data) {
            // This does the same as _newInstance.
            return new AnswerSpec($data);
        }

        /**
         * Builds the {@link StructType} describing the fields of {@link AnswerSpec}
         */
        static StructType __initStructType() {
            StructType.FieldNameDetails details = null;
            List<ConstraintValidator> validators = null;
            // Insertion order fixes the field order as question_id, then answer_val.
            Map<String, Type> fields = new LinkedHashMap<>();
            Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();

            fields.put("question_id", new StringType());
            details = new StructType.FieldNameDetails("question_id", "questionId",
                                                      "getQuestionId", "setQuestionId");
            fieldNameDetails.put(details.getCanonicalName(), details);

            // The answer is kept as a plain string, and no parsing or format check happens here.
            fields.put("answer_val", new StringType());
            details = new StructType.FieldNameDetails("answer_val", "answerVal",
                                                      "getAnswerVal", "setAnswerVal");
            fieldNameDetails.put(details.getCanonicalName(), details);

            // This name is what _getCanonicalTypeName returns for AnswerSpec.
            return new StructType("com.vmware.vcenter.deployment.question.answer_spec",
                                  fields,
                                  AnswerSpec.class,
                                  validators,
                                  false,
                                  null,
                                  fieldNameDetails,
                                  null,
                                  null);
        }

    }


}
