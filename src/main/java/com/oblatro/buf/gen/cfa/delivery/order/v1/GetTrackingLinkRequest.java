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

public final class GetTrackingLinkRequest extends GeneratedMessageLite<GetTrackingLinkRequest, GetTrackingLinkRequest.Builder> implements GetTrackingLinkRequestOrBuilder {
    private static final GetTrackingLinkRequest DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetTrackingLinkRequest> PARSER;
    private String orderId_ = "";

    private GetTrackingLinkRequest() {
    }

    static {
        GetTrackingLinkRequest defaultInstance = new GetTrackingLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTrackingLinkRequest.class, defaultInstance);
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequestOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequestOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    public static GetTrackingLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrackingLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrackingLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrackingLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrackingLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrackingLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrackingLinkRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrackingLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrackingLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrackingLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrackingLinkRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrackingLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTrackingLinkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTrackingLinkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"orderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTrackingLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTrackingLinkRequest.class) {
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

    public static GetTrackingLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTrackingLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTrackingLinkRequest, Builder> implements GetTrackingLinkRequestOrBuilder {
        private Builder() {
            super(GetTrackingLinkRequest.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequestOrBuilder
        public String getOrderId() {
            return ((GetTrackingLinkRequest) this.instance).getOrderId();
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTrackingLinkRequestOrBuilder
        public ByteString getOrderIdBytes() {
            return ((GetTrackingLinkRequest) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            ((GetTrackingLinkRequest) this.instance).setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((GetTrackingLinkRequest) this.instance).clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            ((GetTrackingLinkRequest) this.instance).setOrderIdBytes(value);
            return this;
        }
    }
}
