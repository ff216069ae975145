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

public final class GetPreferencesResponse extends GeneratedMessageLite<GetPreferencesResponse, GetPreferencesResponse.Builder> implements GetPreferencesResponseOrBuilder {
    public int bitField0_;
    public static final int DIETARY_PREFERENCES_FIELD_NUMBER = 1;
    public DietaryPreferences dietaryPreferences_;
    public static final GetPreferencesResponse DEFAULT_INSTANCE = new GetPreferencesResponse(0);
    public static volatile Parser<GetPreferencesResponse> PARSER;

    public GetPreferencesResponse() {
    }

    public GetPreferencesResponse(int ignored) {
    }

    @Override
    public boolean hasDietaryPreferences() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DietaryPreferences getDietaryPreferences() {
        return this.dietaryPreferences_ == null ? DietaryPreferences.getDefaultInstance() : this.dietaryPreferences_;
    }

    public final void setDietaryPreferences(DietaryPreferences value) {
        value.getClass();
        this.dietaryPreferences_ = value;
        this.bitField0_ |= 1;
    }

    public final void mergeDietaryPreferences(DietaryPreferences value) {
        value.getClass();
        if (this.dietaryPreferences_ != null && this.dietaryPreferences_ != DietaryPreferences.getDefaultInstance()) {
            this.dietaryPreferences_ = (DietaryPreferences)((DietaryPreferences.Builder)DietaryPreferences.newBuilder(this.dietaryPreferences_).mergeFrom(value)).buildPartial();
        } else {
            this.dietaryPreferences_ = value;
        }

        this.bitField0_ |= 1;
    }

    public final void clearDietaryPreferences() {
        this.dietaryPreferences_ = null;
        this.bitField0_ &= -2;
    }

    public static GetPreferencesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPreferencesResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPreferencesResponse.Builder newBuilder(GetPreferencesResponse prototype) {
        return (GetPreferencesResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPreferencesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetPreferencesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPreferencesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreferencesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPreferencesResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreferencesResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPreferencesResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreferencesResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPreferencesResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPreferencesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPreferencesResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPreferencesResponse parseFrom(InputStream input) throws IOException {
        return (GetPreferencesResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPreferencesResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreferencesResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetPreferencesResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPreferencesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPreferencesResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetPreferencesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPreferencesResponse();
            case NEW_BUILDER:
                return new GetPreferencesResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "dietaryPreferences_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPreferencesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(GetPreferencesResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetPreferencesResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPreferencesResponse, GetPreferencesResponse.Builder> implements GetPreferencesResponseOrBuilder {
        private Builder() {
            super(GetPreferencesResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDietaryPreferences() {
            return ((GetPreferencesResponse)this.instance).hasDietaryPreferences();
        }

        @Override
        public DietaryPreferences getDietaryPreferences() {
            return ((GetPreferencesResponse)this.instance).getDietaryPreferences();
        }

        public GetPreferencesResponse.Builder setDietaryPreferences(DietaryPreferences value) {
            this.copyOnWrite();
            ((GetPreferencesResponse)this.instance).setDietaryPreferences(value);
            return this;
        }

        public GetPreferencesResponse.Builder setDietaryPreferences(DietaryPreferences.Builder builderForValue) {
            this.copyOnWrite();
            ((GetPreferencesResponse)this.instance).setDietaryPreferences((DietaryPreferences)builderForValue.build());
            return this;
        }

        public GetPreferencesResponse.Builder mergeDietaryPreferences(DietaryPreferences value) {
            this.copyOnWrite();
            ((GetPreferencesResponse)this.instance).mergeDietaryPreferences(value);
            return this;
        }

        public GetPreferencesResponse.Builder clearDietaryPreferences() {
            this.copyOnWrite();
            ((GetPreferencesResponse)this.instance).clearDietaryPreferences();
            return this;
        }
    }
}
