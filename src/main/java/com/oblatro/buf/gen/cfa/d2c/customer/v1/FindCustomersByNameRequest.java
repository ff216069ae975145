package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FindCustomersByNameRequest
        extends GeneratedMessageLite<FindCustomersByNameRequest, FindCustomersByNameRequest.Builder>
        implements FindCustomersByNameRequestOrBuilder {
    public static final int GIVEN_NAME_FIELD_NUMBER = 1;
    public static final int FAMILY_NAME_FIELD_NUMBER = 2;
    private static final FindCustomersByNameRequest DEFAULT_INSTANCE;
    private static volatile Parser<FindCustomersByNameRequest> PARSER;
    private String givenName_;
    private String familyName_;

    private FindCustomersByNameRequest() {
        this.givenName_ = "";
        this.familyName_ = "";
    }

    public static FindCustomersByNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindCustomersByNameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getGivenName() {
        return this.givenName_;
    }

    @Override
    public ByteString getGivenNameBytes() {
        return ByteString.copyFromUtf8(this.givenName_);
    }

    private void setGivenName(String value) {
        value.getClass();
        this.givenName_ = value;
    }

    private void clearGivenName() {
        this.givenName_ = getDefaultInstance().getGivenName();
    }

    private void setGivenNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.givenName_ = value.toStringUtf8();
    }

    @Override
    public String getFamilyName() {
        return this.familyName_;
    }

    @Override
    public ByteString getFamilyNameBytes() {
        return ByteString.copyFromUtf8(this.familyName_);
    }

    private void setFamilyName(String value) {
        value.getClass();
        this.familyName_ = value;
    }

    private void clearFamilyName() {
        this.familyName_ = getDefaultInstance().getFamilyName();
    }

    private void setFamilyNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.familyName_ = value.toStringUtf8();
    }

    public static FindCustomersByNameRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomersByNameRequest parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindCustomersByNameRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomersByNameRequest parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindCustomersByNameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindCustomersByNameRequest parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindCustomersByNameRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomersByNameRequest parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindCustomersByNameRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomersByNameRequest parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindCustomersByNameRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindCustomersByNameRequest parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindCustomersByNameRequest.Builder newBuilder() {
        return (FindCustomersByNameRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FindCustomersByNameRequest.Builder newBuilder(FindCustomersByNameRequest prototype) {
        return (FindCustomersByNameRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        FindCustomersByNameRequest findCustomersByNameRequest = new FindCustomersByNameRequest();
        DEFAULT_INSTANCE = findCustomersByNameRequest;
        GeneratedMessageLite.registerDefaultInstance(FindCustomersByNameRequest.class, findCustomersByNameRequest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindCustomersByNameRequest();
            case NEW_BUILDER:
                return new FindCustomersByNameRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"givenName_", "familyName_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindCustomersByNameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FindCustomersByNameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<FindCustomersByNameRequest, FindCustomersByNameRequest.Builder> implements FindCustomersByNameRequestOrBuilder {

        private Builder() {
            super(FindCustomersByNameRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getGivenName() {
            return ((FindCustomersByNameRequest) this.instance).getGivenName();
        }

        @Override
        public ByteString getGivenNameBytes() {
            return ((FindCustomersByNameRequest) this.instance).getGivenNameBytes();
        }

        public FindCustomersByNameRequest.Builder setGivenName(String value) {
            this.copyOnWrite();
            ((FindCustomersByNameRequest) this.instance).setGivenName(value);
            return this;
        }

        public FindCustomersByNameRequest.Builder clearGivenName() {
            this.copyOnWrite();
            ((FindCustomersByNameRequest) this.instance).clearGivenName();
            return this;
        }

        public FindCustomersByNameRequest.Builder setGivenNameBytes(ByteString value) {
            this.copyOnWrite();
            ((FindCustomersByNameRequest) this.instance).setGivenNameBytes(value);
            return this;
        }

        @Override
        public String getFamilyName() {
            return ((FindCustomersByNameRequest) this.instance).getFamilyName();
        }

        @Override
        public ByteString getFamilyNameBytes() {
            return ((FindCustomersByNameRequest) this.instance).getFamilyNameBytes();
        }

        public FindCustomersByNameRequest.Builder setFamilyName(String value) {
            this.copyOnWrite();
            ((FindCustomersByNameRequest) this.instance).setFamilyName(value);
            return this;
        }

        public FindCustomersByNameRequest.Builder clearFamilyName() {
            this.copyOnWrite();
            ((FindCustomersByNameRequest) this.instance).clearFamilyName();
            return this;
        }

        public FindCustomersByNameRequest.Builder setFamilyNameBytes(ByteString value) {
            this.copyOnWrite();
            ((FindCustomersByNameRequest) this.instance).setFamilyNameBytes(value);
            return this;
        }
    }
}
