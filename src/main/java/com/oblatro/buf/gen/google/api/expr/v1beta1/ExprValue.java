package com.oblatro.buf.gen.google.api.expr.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ExprValue extends GeneratedMessageLite<ExprValue, ExprValue.Builder> implements ExprValueOrBuilder {
    private ExprValue() {
    }

    private int kindCase_ = 0;
    private java.lang.Object kind_;

    public enum KindCase {
        VALUE(1),
        ERROR(2),
        UNKNOWN(3),
        KIND_NOT_SET(0);

        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return VALUE;
                case 2:
                    return ERROR;
                case 3:
                    return UNKNOWN;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public KindCase getKindCase() {
        return KindCase.forNumber(kindCase_);
    }

    private void clearKind() {
        kindCase_ = 0;
        kind_ = null;
    }

    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
        return kindCase_ == 1;
    }

    /**
     * @return The value.
     */
    @java.lang.Override
    public Value getValue() {
        if (kindCase_ == 1) {
            return (Value) kind_;
        }
        return Value.getDefaultInstance();
    }

    private void setValue(Value value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 1;
    }

    private void mergeValue(Value value) {
        value.getClass();
        if (kindCase_ == 1
            && kind_ != Value.getDefaultInstance()) {
            kind_ = Value.newBuilder((Value) kind_)
                .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 1;
    }

    private void clearValue() {
        if (kindCase_ == 1) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int ERROR_FIELD_NUMBER = 2;

    /**
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
        return kindCase_ == 2;
    }

    /**
     * @return The error.
     */
    @java.lang.Override
    public ErrorSet getError() {
        if (kindCase_ == 2) {
            return (ErrorSet) kind_;
        }
        return ErrorSet.getDefaultInstance();
    }

    private void setError(ErrorSet value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 2;
    }

    private void mergeError(ErrorSet value) {
        value.getClass();
        if (kindCase_ == 2
            && kind_ != ErrorSet.getDefaultInstance()) {
            kind_ = ErrorSet.newBuilder((ErrorSet) kind_)
                .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 2;
    }

    private void clearError() {
        if (kindCase_ == 2) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static final int UNKNOWN_FIELD_NUMBER = 3;

    /**
     * @return Whether the unknown field is set.
     */
    @java.lang.Override
    public boolean hasUnknown() {
        return kindCase_ == 3;
    }

    /**
     * @return The unknown.
     */
    @java.lang.Override
    public UnknownSet getUnknown() {
        if (kindCase_ == 3) {
            return (UnknownSet) kind_;
        }
        return UnknownSet.getDefaultInstance();
    }

    private void setUnknown(UnknownSet value) {
        value.getClass();
        kind_ = value;
        kindCase_ = 3;
    }

    private void mergeUnknown(UnknownSet value) {
        value.getClass();
        if (kindCase_ == 3
            && kind_ != UnknownSet.getDefaultInstance()) {
            kind_ = UnknownSet.newBuilder((UnknownSet) kind_)
                .mergeFrom(value).buildPartial();
        } else {
            kind_ = value;
        }
        kindCase_ = 3;
    }

    private void clearUnknown() {
        if (kindCase_ == 3) {
            kindCase_ = 0;
            kind_ = null;
        }
    }

    public static ExprValue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExprValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExprValue parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExprValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExprValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExprValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExprValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExprValue parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExprValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExprValue parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExprValue parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExprValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExprValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for a value that holds one of a value, an error set or an unknown set.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ExprValue, Builder> implements
        ExprValueOrBuilder {
        // Construct using newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public KindCase getKindCase() {
            return instance.getKindCase();
        }

        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }


        /**
         * @return Whether the value field is set.
         */
        @java.lang.Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        /**
         * @return The value.
         */
        @java.lang.Override
        public Value getValue() {
            return instance.getValue();
        }

        public Builder setValue(Value value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder setValue(
            Value.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }

        public Builder mergeValue(Value value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * @return Whether the error field is set.
         */
        @java.lang.Override
        public boolean hasError() {
            return instance.hasError();
        }

        /**
         * @return The error.
         */
        @java.lang.Override
        public ErrorSet getError() {
            return instance.getError();
        }

        public Builder setError(ErrorSet value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder setError(
            ErrorSet.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }

        public Builder mergeError(ErrorSet value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        /**
         * @return Whether the unknown field is set.
         */
        @java.lang.Override
        public boolean hasUnknown() {
            return instance.hasUnknown();
        }

        /**
         * @return The unknown.
         */
        @java.lang.Override
        public UnknownSet getUnknown() {
            return instance.getUnknown();
        }

        public Builder setUnknown(UnknownSet value) {
            copyOnWrite();
            instance.setUnknown(value);
            return this;
        }

        public Builder setUnknown(
            UnknownSet.Builder builderForValue) {
            copyOnWrite();
            instance.setUnknown(builderForValue.build());
            return this;
        }

        public Builder mergeUnknown(UnknownSet value) {
            copyOnWrite();
            instance.mergeUnknown(value);
            return this;
        }

        public Builder clearUnknown() {
            copyOnWrite();
            instance.clearUnknown();
            return this;
        }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExprValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                    "kind_",
                    "kindCase_",
                    Value.class,
                    ErrorSet.class,
                    UnknownSet.class,
                };
                java.lang.String info =
                    "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                        "<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExprValue> parser = PARSER;
                if (parser == null) {
                    synchronized (ExprValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ExprValue>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ExprValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExprValue();
        GeneratedMessageLite.registerDefaultInstance(
            ExprValue.class, DEFAULT_INSTANCE);
    }

    public static ExprValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExprValue> PARSER;

    public static com.google.protobuf.Parser<ExprValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
