package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FulfillmentSelection extends GeneratedMessageLite<FulfillmentSelection, FulfillmentSelection.Builder> implements FulfillmentSelectionOrBuilder {
    public static final int ANNOTATION_FIELD_NUMBER = 2;
    public static final int FULFILLMENT_METHOD_FIELD_NUMBER = 1;
    private static final FulfillmentSelection DEFAULT_INSTANCE = new FulfillmentSelection();
    private static volatile Parser<FulfillmentSelection> PARSER;
    private Annotation annotation_;
    private int bitField0_;
    private int fulfillmentMethod_;

    private FulfillmentSelection() {
    }

    public static FulfillmentSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FulfillmentSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FulfillmentSelection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FulfillmentSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentSelection parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FulfillmentSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentSelection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FulfillmentSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FulfillmentSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FulfillmentSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FulfillmentSelection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FulfillmentSelection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getFulfillmentMethodValue() {
        return this.fulfillmentMethod_;
    }

    @Override
    public FulfillmentMethod getFulfillmentMethod() {
        FulfillmentMethod result = FulfillmentMethod.forNumber(this.fulfillmentMethod_);
        return result == null ? FulfillmentMethod.UNRECOGNIZED : result;
    }

    private void setFulfillmentMethodValue(int value) {
        this.fulfillmentMethod_ = value;
    }

    private void setFulfillmentMethod(FulfillmentMethod value) {
        this.fulfillmentMethod_ = value.getNumber();
    }

    private void clearFulfillmentMethod() {
        this.fulfillmentMethod_ = 0;
    }

    @Override
    public boolean hasAnnotation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Annotation getAnnotation() {
        Annotation annotation = this.annotation_;
        return annotation == null ? Annotation.getDefaultInstance() : annotation;
    }

    private void setAnnotation(Annotation value) {
        value.getClass();
        this.annotation_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAnnotation(Annotation value) {
        value.getClass();
        Annotation annotation = this.annotation_;
        if (annotation == null || annotation == Annotation.getDefaultInstance()) {
            this.annotation_ = value;
        } else {
            this.annotation_ = Annotation.newBuilder(this.annotation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAnnotation() {
        this.annotation_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FulfillmentSelection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "fulfillmentMethod_", "annotation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FulfillmentSelection> parser = PARSER;
                if (parser == null) {
                    synchronized (FulfillmentSelection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FulfillmentSelection.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FulfillmentSelection, Builder> implements FulfillmentSelectionOrBuilder {
        private Builder() {
            super(FulfillmentSelection.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionOrBuilder
        public int getFulfillmentMethodValue() {
            return ((FulfillmentSelection) this.instance).getFulfillmentMethodValue();
        }

        public Builder setFulfillmentMethodValue(int value) {
            copyOnWrite();
            ((FulfillmentSelection) this.instance).setFulfillmentMethodValue(value);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionOrBuilder
        public FulfillmentMethod getFulfillmentMethod() {
            return ((FulfillmentSelection) this.instance).getFulfillmentMethod();
        }

        public Builder setFulfillmentMethod(FulfillmentMethod value) {
            copyOnWrite();
            ((FulfillmentSelection) this.instance).setFulfillmentMethod(value);
            return this;
        }

        public Builder clearFulfillmentMethod() {
            copyOnWrite();
            ((FulfillmentSelection) this.instance).clearFulfillmentMethod();
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionOrBuilder
        public boolean hasAnnotation() {
            return ((FulfillmentSelection) this.instance).hasAnnotation();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionOrBuilder
        public Annotation getAnnotation() {
            return ((FulfillmentSelection) this.instance).getAnnotation();
        }

        public Builder setAnnotation(Annotation value) {
            copyOnWrite();
            ((FulfillmentSelection) this.instance).setAnnotation(value);
            return this;
        }

        public Builder setAnnotation(Annotation.Builder builderForValue) {
            copyOnWrite();
            ((FulfillmentSelection) this.instance).setAnnotation(builderForValue.build());
            return this;
        }

        public Builder mergeAnnotation(Annotation value) {
            copyOnWrite();
            ((FulfillmentSelection) this.instance).mergeAnnotation(value);
            return this;
        }

        public Builder clearAnnotation() {
            copyOnWrite();
            ((FulfillmentSelection) this.instance).clearAnnotation();
            return this;
        }
    }
}
