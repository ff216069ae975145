package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTrackingLinkResponse extends GeneratedMessageLite<GetTrackingLinkResponse, GetTrackingLinkResponse.Builder> implements GetTrackingLinkResponseOrBuilder {
    private static final GetTrackingLinkResponse DEFAULT_INSTANCE;
    public static final int LINK_URL_FIELD_NUMBER = 1;
    private static volatile Parser<GetTrackingLinkResponse> PARSER;
    private String linkUrl_ = "";

    private GetTrackingLinkResponse() {
    }

    static {
        GetTrackingLinkResponse defaultInstance = new GetTrackingLinkResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTrackingLinkResponse.class, defaultInstance);
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponseOrBuilder
    public String getLinkUrl() {
        return this.linkUrl_;
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponseOrBuilder
    public ByteString getLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.linkUrl_);
    }

    private void setLinkUrl(String value) {
        value.getClass();
        this.linkUrl_ = value;
    }

    private void clearLinkUrl() {
        this.linkUrl_ = getDefaultInstance().getLinkUrl();
    }

    private void setLinkUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.linkUrl_ = value.toStringUtf8();
    }

    public static GetTrackingLinkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrackingLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrackingLinkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrackingLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrackingLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrackingLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrackingLinkResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrackingLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrackingLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrackingLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrackingLinkResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrackingLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTrackingLinkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTrackingLinkResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"linkUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTrackingLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTrackingLinkResponse.class) {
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

    public static GetTrackingLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTrackingLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTrackingLinkResponse, Builder> implements GetTrackingLinkResponseOrBuilder {
        private Builder() {
            super(GetTrackingLinkResponse.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponseOrBuilder
        public String getLinkUrl() {
            return ((GetTrackingLinkResponse) this.instance).getLinkUrl();
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkResponseOrBuilder
        public ByteString getLinkUrlBytes() {
            return ((GetTrackingLinkResponse) this.instance).getLinkUrlBytes();
        }

        public Builder setLinkUrl(String value) {
            copyOnWrite();
            ((GetTrackingLinkResponse) this.instance).setLinkUrl(value);
            return this;
        }

        public Builder clearLinkUrl() {
            copyOnWrite();
            ((GetTrackingLinkResponse) this.instance).clearLinkUrl();
            return this;
        }

        public Builder setLinkUrlBytes(ByteString value) {
            copyOnWrite();
            ((GetTrackingLinkResponse) this.instance).setLinkUrlBytes(value);
            return this;
        }
    }
}
