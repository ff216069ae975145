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

public final class FindCustomerAuditHistoryRequest extends
        GeneratedMessageLite<FindCustomerAuditHistoryRequest, FindCustomerAuditHistoryRequest.Builder>
        implements FindCustomerAuditHistoryRequestOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<FindCustomerAuditHistoryRequest, Builder> implements
            FindCustomerAuditHistoryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((FindCustomerAuditHistoryRequest) this.instance).clearCustomerId();
            return this;
        }

        @Override
        public String getCustomerId() {
            return ((FindCustomerAuditHistoryRequest) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((FindCustomerAuditHistoryRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((FindCustomerAuditHistoryRequest) this.instance).setCustomerId(value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((FindCustomerAuditHistoryRequest) this.instance).setCustomerIdBytes(value);
            return this;
        }
    }

    public static final FindCustomerAuditHistoryRequest DEFAULT_INSTANCE;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static volatile Parser<FindCustomerAuditHistoryRequest> PARSER;
    public String customerId_ = "";

    static {
        FindCustomerAuditHistoryRequest findCustomerAuditHistoryRequest = new FindCustomerAuditHistoryRequest();
        DEFAULT_INSTANCE = findCustomerAuditHistoryRequest;
        GeneratedMessageLite.registerDefaultInstance(FindCustomerAuditHistoryRequest.class,
                findCustomerAuditHistoryRequest);
    }

    private void clearCustomerId() {
        this.customerId_ = DEFAULT_INSTANCE.customerId_;
    }

    public static FindCustomerAuditHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindCustomerAuditHistoryRequest findCustomerAuditHistoryRequest) {
        return DEFAULT_INSTANCE.createBuilder(findCustomerAuditHistoryRequest);
    }

    public static FindCustomerAuditHistoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return (FindCustomerAuditHistoryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomerAuditHistoryRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindCustomerAuditHistoryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static FindCustomerAuditHistoryRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (FindCustomerAuditHistoryRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomerAuditHistoryRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindCustomerAuditHistoryRequest) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static FindCustomerAuditHistoryRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (FindCustomerAuditHistoryRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomerAuditHistoryRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindCustomerAuditHistoryRequest) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static FindCustomerAuditHistoryRequest parseFrom(CodedInputStream input)
            throws IOException {
        return (FindCustomerAuditHistoryRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomerAuditHistoryRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindCustomerAuditHistoryRequest) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static FindCustomerAuditHistoryRequest parseFrom(InputStream input) throws IOException {
        return (FindCustomerAuditHistoryRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomerAuditHistoryRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindCustomerAuditHistoryRequest) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static FindCustomerAuditHistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (FindCustomerAuditHistoryRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomerAuditHistoryRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindCustomerAuditHistoryRequest) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<FindCustomerAuditHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.customerId_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FindCustomerAuditHistoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ",
                        new Object[]{"customerId_",});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindCustomerAuditHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FindCustomerAuditHistoryRequest.class) {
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
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }
}
