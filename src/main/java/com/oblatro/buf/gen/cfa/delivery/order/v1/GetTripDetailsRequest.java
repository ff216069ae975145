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

public final class GetTripDetailsRequest extends GeneratedMessageLite<GetTripDetailsRequest, GetTripDetailsRequest.Builder> implements GetTripDetailsRequestOrBuilder {
    private static final GetTripDetailsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetTripDetailsRequest> PARSER;
    public static final int TRIP_ID_FIELD_NUMBER = 1;
    private String tripId_ = "";

    private GetTripDetailsRequest() {
    }

    static {
        GetTripDetailsRequest defaultInstance = new GetTripDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTripDetailsRequest.class, defaultInstance);
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequestOrBuilder
    public String getTripId() {
        return this.tripId_;
    }

    @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequestOrBuilder
    public ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    private void setTripId(String value) {
        value.getClass();
        this.tripId_ = value;
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    private void setTripIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tripId_ = value.toStringUtf8();
    }

    public static GetTripDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTripDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTripDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTripDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTripDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTripDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTripDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTripDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTripDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTripDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTripDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTripDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTripDetailsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTripDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"tripId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTripDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTripDetailsRequest.class) {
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

    public static GetTripDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTripDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTripDetailsRequest, Builder> implements GetTripDetailsRequestOrBuilder {
        private Builder() {
            super(GetTripDetailsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequestOrBuilder
        public String getTripId() {
            return ((GetTripDetailsRequest) this.instance).getTripId();
        }

        @Override // com.oblatro.buf.gen.cfa.delivery.order.v1.GetTripDetailsRequestOrBuilder
        public ByteString getTripIdBytes() {
            return ((GetTripDetailsRequest) this.instance).getTripIdBytes();
        }

        public Builder setTripId(String value) {
            copyOnWrite();
            ((GetTripDetailsRequest) this.instance).setTripId(value);
            return this;
        }

        public Builder clearTripId() {
            copyOnWrite();
            ((GetTripDetailsRequest) this.instance).clearTripId();
            return this;
        }

        public Builder setTripIdBytes(ByteString value) {
            copyOnWrite();
            ((GetTripDetailsRequest) this.instance).setTripIdBytes(value);
            return this;
        }
    }
}
