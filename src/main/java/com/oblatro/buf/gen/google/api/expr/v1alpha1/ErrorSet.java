package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.oblatro.buf.gen.google.rpc.Status;
import com.oblatro.buf.gen.google.rpc.StatusOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ErrorSet extends GeneratedMessageLite<com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet, com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.Builder> implements ErrorSetOrBuilder {
    private static final com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet DEFAULT_INSTANCE = new com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet();
    public static final int ERRORS_FIELD_NUMBER = 1;
    private static volatile Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet> PARSER;
    private Internal.ProtobufList<Status> errors_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.class, DEFAULT_INSTANCE);
    }

    private ErrorSet() {
    }

    @Override
    public List<com.oblatro.buf.gen.google.rpc.Status> getErrorsList() {
        return this.errors_;
    }

    public List<? extends StatusOrBuilder> getErrorsOrBuilderList() {
        return this.errors_;
    }

    @Override
    public int getErrorsCount() {
        return this.errors_.size();
    }

    @Override
    public com.oblatro.buf.gen.google.rpc.Status getErrors(int index) {
        return (com.oblatro.buf.gen.google.rpc.Status) this.errors_.get(index);
    }

    public StatusOrBuilder getErrorsOrBuilder(int index) {
        return (com.oblatro.buf.gen.google.rpc.StatusOrBuilder) this.errors_.get(index);
    }

    private void ensureErrorsIsMutable() {
        Internal.ProtobufList<Status> tmp = this.errors_;
        if (!tmp.isModifiable()) {
            this.errors_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setErrors(int index, com.oblatro.buf.gen.google.rpc.Status value) {
        Objects.requireNonNull(value);
        ensureErrorsIsMutable();
        this.errors_.set(index, value);
    }

    private void addErrors(com.oblatro.buf.gen.google.rpc.Status value) {
        Objects.requireNonNull(value);
        ensureErrorsIsMutable();
        this.errors_.add(value);
    }

    private void addErrors(int index, com.oblatro.buf.gen.google.rpc.Status value) {
        Objects.requireNonNull(value);
        ensureErrorsIsMutable();
        this.errors_.add(index, value);
    }

    private void addAllErrors(Iterable<? extends com.oblatro.buf.gen.google.rpc.Status> values) {
        ensureErrorsIsMutable();
        AbstractMessageLite.addAll(values, this.errors_);
    }

    private void clearErrors() {
        this.errors_ = emptyProtobufList();
    }

    private void removeErrors(int index) {
        ensureErrorsIsMutable();
        this.errors_.remove(index);
    }

    public static ErrorSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ErrorSet) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ErrorSet) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ErrorSet) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ErrorSet) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ErrorSet) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ErrorSet) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorSet parseFrom(InputStream input) throws IOException {
        return (ErrorSet) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ErrorSet) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorSet parseDelimitedFrom(InputStream input) throws IOException {
        return (ErrorSet) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ErrorSet) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorSet parseFrom(CodedInputStream input) throws IOException {
        return (ErrorSet) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ErrorSet) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.Builder newBuilder() {
        return (com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.Builder newBuilder(com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet prototype) {
        return (com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet();
            case NEW_BUILDER:
                return new com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"errors_", com.oblatro.buf.gen.google.rpc.Status.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.class) {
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

    public static com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet, Builder> implements ErrorSetOrBuilder {
        private Builder() {
            super(com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSetOrBuilder
        public List<com.oblatro.buf.gen.google.rpc.Status> getErrorsList() {
            return Collections.unmodifiableList(((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).getErrorsList());
        }

        @Override // com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSetOrBuilder
        public int getErrorsCount() {
            return ((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).getErrorsCount();
        }

        @Override // com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSetOrBuilder
        public com.oblatro.buf.gen.google.rpc.Status getErrors(int index) {
            return ((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).getErrors(index);
        }

        public Builder setErrors(int index, com.oblatro.buf.gen.google.rpc.Status value) {
            copyOnWrite();
            ((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).setErrors(index, value);
            return this;
        }

        public Builder setErrors(int index, Status.Builder builderForValue) {
            copyOnWrite();
            ((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).setErrors(index, builderForValue.build());
            return this;
        }

        public Builder addErrors(com.oblatro.buf.gen.google.rpc.Status value) {
            copyOnWrite();
            ((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).addErrors(value);
            return this;
        }

        public Builder addErrors(int index, com.oblatro.buf.gen.google.rpc.Status value) {
            copyOnWrite();
            ((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).addErrors(index, value);
            return this;
        }

        public Builder addErrors(Status.Builder builderForValue) {
            copyOnWrite();
            ((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).addErrors(builderForValue.build());
            return this;
        }

        public Builder addErrors(int index, Status.Builder builderForValue) {
            copyOnWrite();
            ((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).addErrors(index, builderForValue.build());
            return this;
        }

        public Builder addAllErrors(Iterable<? extends com.oblatro.buf.gen.google.rpc.Status> values) {
            copyOnWrite();
            ((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).addAllErrors(values);
            return this;
        }

        public Builder clearErrors() {
            copyOnWrite();
            ((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).clearErrors();
            return this;
        }

        public Builder removeErrors(int index) {
            copyOnWrite();
            ((com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet) this.instance).removeErrors(index);
            return this;
        }
    }
}
