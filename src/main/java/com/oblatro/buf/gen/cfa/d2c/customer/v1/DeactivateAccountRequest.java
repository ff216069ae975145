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

public final class DeactivateAccountRequest
        extends GeneratedMessageLite<DeactivateAccountRequest, DeactivateAccountRequest.Builder>
        implements DeactivateAccountRequestOrBuilder {
    public static final int BASE_DN_FIELD_NUMBER = 2;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final DeactivateAccountRequest DEFAULT_INSTANCE;
    public static volatile Parser<DeactivateAccountRequest> PARSER = null;
    public String baseDn_ = "";
    public String customerId_ = "";

    static {
        DeactivateAccountRequest deactivateAccountRequest = new DeactivateAccountRequest();
        DEFAULT_INSTANCE = deactivateAccountRequest;
        GeneratedMessageLite.registerDefaultInstance(DeactivateAccountRequest.class, deactivateAccountRequest);
    }

    public String getCustomerId() {
        return this.customerId_;
    }

    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public String getBaseDn() {
        return this.baseDn_;
    }

    public ByteString getBaseDnBytes() {
        return ByteString.copyFromUtf8(this.baseDn_);
    }

    private void setBaseDn(String value) {
        value.getClass();
        this.baseDn_ = value;
    }

    private void clearBaseDn() {
        this.baseDn_ = getDefaultInstance().getBaseDn();
    }

    private void setBaseDnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.baseDn_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static DeactivateAccountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeactivateAccountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeactivateAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeactivateAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeactivateAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeactivateAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeactivateAccountRequest parseFrom(InputStream input) throws IOException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeactivateAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeactivateAccountRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeactivateAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeactivateAccountRequest parseFrom(CodedInputStream input) throws IOException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeactivateAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeactivateAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeactivateAccountRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeactivateAccountRequest, Builder>
            implements DeactivateAccountRequestOrBuilder {
        public String getCustomerId() {
            return ((DeactivateAccountRequest) this.instance).getCustomerId();
        }

        public ByteString getCustomerIdBytes() {
            return ((DeactivateAccountRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((DeactivateAccountRequest) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((DeactivateAccountRequest) this.instance).clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((DeactivateAccountRequest) this.instance).setCustomerIdBytes(value);
            return this;
        }

        public String getBaseDn() {
            return ((DeactivateAccountRequest) this.instance).getBaseDn();
        }

        public ByteString getBaseDnBytes() {
            return ((DeactivateAccountRequest) this.instance).getBaseDnBytes();
        }

        public Builder setBaseDn(String value) {
            copyOnWrite();
            ((DeactivateAccountRequest) this.instance).setBaseDn(value);
            return this;
        }

        public Builder clearBaseDn() {
            copyOnWrite();
            ((DeactivateAccountRequest) this.instance).clearBaseDn();
            return this;
        }

        public Builder setBaseDnBytes(ByteString value) {
            copyOnWrite();
            ((DeactivateAccountRequest) this.instance).setBaseDnBytes(value);
            return this;
        }

        private Builder() {
            super(DeactivateAccountRequest.DEFAULT_INSTANCE);
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeactivateAccountRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"customerId_", "baseDn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeactivateAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeactivateAccountRequest.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static DeactivateAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeactivateAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
