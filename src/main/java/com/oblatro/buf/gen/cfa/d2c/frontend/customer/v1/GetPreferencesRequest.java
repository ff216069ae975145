package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPreferencesRequest extends GeneratedMessageLite<GetPreferencesRequest, GetPreferencesRequest.Builder> implements GetPreferencesRequestOrBuilder {
    public static final GetPreferencesRequest DEFAULT_INSTANCE = new GetPreferencesRequest(0);
    public static volatile Parser<GetPreferencesRequest> PARSER;

    public GetPreferencesRequest() {
    }

    public GetPreferencesRequest(int ignored) {
    }

    public static GetPreferencesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPreferencesRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPreferencesRequest.Builder newBuilder(GetPreferencesRequest prototype) {
        return (GetPreferencesRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPreferencesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetPreferencesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPreferencesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreferencesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPreferencesRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreferencesRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPreferencesRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreferencesRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPreferencesRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreferencesRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesRequest parseFrom(InputStream input) throws IOException {
        return (GetPreferencesRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPreferencesRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreferencesRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetPreferencesRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPreferencesRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetPreferencesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPreferencesRequest();
            case NEW_BUILDER:
                return new GetPreferencesRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPreferencesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(GetPreferencesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPreferencesRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPreferencesRequest, GetPreferencesRequest.Builder> implements GetPreferencesRequestOrBuilder {
        private Builder() {
            super(GetPreferencesRequest.DEFAULT_INSTANCE);
        }
    }
}
