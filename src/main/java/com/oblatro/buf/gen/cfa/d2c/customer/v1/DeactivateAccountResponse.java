package com.oblatro.buf.gen.cfa.d2c.customer.v1;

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

public final class DeactivateAccountResponse extends
        GeneratedMessageLite<DeactivateAccountResponse, DeactivateAccountResponse.Builder> implements
        DeactivateAccountResponseOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeactivateAccountResponse, DeactivateAccountResponse.Builder> implements
            DeactivateAccountResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearReasonCode() {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).clearReasonCode();
            return this;
        }

        public Builder clearReasonMessage() {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).clearReasonMessage();
            return this;
        }

        public Builder clearStatusCode() {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).clearStatusCode();
            return this;
        }

        public Builder clearStatusMessage() {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).clearStatusMessage();
            return this;
        }

        @Override
        public String getReasonCode() {
            return ((DeactivateAccountResponse) this.instance).getReasonCode();
        }

        @Override
        public ByteString getReasonCodeBytes() {
            return ((DeactivateAccountResponse) this.instance).getReasonCodeBytes();
        }

        @Override
        public String getReasonMessage() {
            return ((DeactivateAccountResponse) this.instance).getReasonMessage();
        }

        @Override
        public ByteString getReasonMessageBytes() {
            return ((DeactivateAccountResponse) this.instance).getReasonMessageBytes();
        }

        @Override
        public String getStatusCode() {
            return ((DeactivateAccountResponse) this.instance).getStatusCode();
        }

        @Override
        public ByteString getStatusCodeBytes() {
            return ((DeactivateAccountResponse) this.instance).getStatusCodeBytes();
        }

        @Override
        public String getStatusMessage() {
            return ((DeactivateAccountResponse) this.instance).getStatusMessage();
        }

        @Override
        public ByteString getStatusMessageBytes() {
            return ((DeactivateAccountResponse) this.instance).getStatusMessageBytes();
        }

        public Builder setReasonCode(String value) {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).setReasonCode(value);
            return this;
        }

        public Builder setReasonCodeBytes(ByteString value) {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).setReasonCodeBytes(value);
            return this;
        }

        public Builder setReasonMessage(String value) {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).setReasonMessage(value);
            return this;
        }

        public Builder setReasonMessageBytes(ByteString value) {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).setReasonMessageBytes(value);
            return this;
        }

        public Builder setStatusCode(String value) {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).setStatusCode(value);
            return this;
        }

        public Builder setStatusCodeBytes(ByteString value) {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).setStatusCodeBytes(value);
            return this;
        }

        public Builder setStatusMessage(String value) {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).setStatusMessage(value);
            return this;
        }

        public Builder setStatusMessageBytes(ByteString value) {
            copyOnWrite();
            ((DeactivateAccountResponse) this.instance).setStatusMessageBytes(value);
            return this;
        }
    }

    public static final DeactivateAccountResponse DEFAULT_INSTANCE;
    public static final int REASON_CODE_FIELD_NUMBER = 4;
    public static final int REASON_MESSAGE_FIELD_NUMBER = 3;
    public static final int STATUS_CODE_FIELD_NUMBER = 2;
    public static final int STATUS_MESSAGE_FIELD_NUMBER = 1;
    public static volatile Parser<DeactivateAccountResponse> PARSER;
    public String statusMessage_ = "";
    public String statusCode_ = "";
    public String reasonMessage_ = "";
    public String reasonCode_ = "";

    static {
        DeactivateAccountResponse deactivateAccountResponse = new DeactivateAccountResponse();
        DEFAULT_INSTANCE = deactivateAccountResponse;
        GeneratedMessageLite.registerDefaultInstance(DeactivateAccountResponse.class,
                deactivateAccountResponse);
    }

    public final void clearReasonCode() {
        this.reasonCode_ = DEFAULT_INSTANCE.reasonCode_;
    }

    public final void clearReasonMessage() {
        this.reasonMessage_ = DEFAULT_INSTANCE.reasonMessage_;
    }

    public final void clearStatusCode() {
        this.statusCode_ = DEFAULT_INSTANCE.statusCode_;
    }

    public final void clearStatusMessage() {
        this.statusMessage_ = DEFAULT_INSTANCE.statusMessage_;
    }

    public static DeactivateAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeactivateAccountResponse deactivateAccountResponse) {
        return DEFAULT_INSTANCE.createBuilder(deactivateAccountResponse);
    }

    public static DeactivateAccountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (DeactivateAccountResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeactivateAccountResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeactivateAccountResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static DeactivateAccountResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (DeactivateAccountResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeactivateAccountResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeactivateAccountResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeactivateAccountResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (DeactivateAccountResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeactivateAccountResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeactivateAccountResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeactivateAccountResponse parseFrom(CodedInputStream input) throws IOException {
        return (DeactivateAccountResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeactivateAccountResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeactivateAccountResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeactivateAccountResponse parseFrom(InputStream input) throws IOException {
        return (DeactivateAccountResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeactivateAccountResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeactivateAccountResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeactivateAccountResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (DeactivateAccountResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeactivateAccountResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeactivateAccountResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DeactivateAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setReasonCode(String value) {
        value.getClass();
        this.reasonCode_ = value;
    }

    public final void setReasonCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.reasonCode_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public final void setReasonMessage(String value) {
        value.getClass();
        this.reasonMessage_ = value;
    }

    public final void setReasonMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.reasonMessage_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public final void setStatusCode(String value) {
        value.getClass();
        this.statusCode_ = value;
    }

    public final void setStatusCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.statusCode_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public final void setStatusMessage(String value) {
        value.getClass();
        this.statusMessage_ = value;
    }

    public final void setStatusMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.statusMessage_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeactivateAccountResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ",
                        new Object[]{"statusMessage_", "statusCode_", "reasonMessage_",
                                "reasonCode_",});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeactivateAccountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeactivateAccountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getReasonCode() {
        return this.reasonCode_;
    }

    @Override
    public ByteString getReasonCodeBytes() {
        return ByteString.copyFromUtf8(this.reasonCode_);
    }

    @Override
    public String getReasonMessage() {
        return this.reasonMessage_;
    }

    @Override
    public ByteString getReasonMessageBytes() {
        return ByteString.copyFromUtf8(this.reasonMessage_);
    }

    @Override
    public String getStatusCode() {
        return this.statusCode_;
    }

    @Override
    public ByteString getStatusCodeBytes() {
        return ByteString.copyFromUtf8(this.statusCode_);
    }

    @Override
    public String getStatusMessage() {
        return this.statusMessage_;
    }

    @Override
    public ByteString getStatusMessageBytes() {
        return ByteString.copyFromUtf8(this.statusMessage_);
    }
}
