package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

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

public final class PutPreference extends GeneratedMessageLite<PutPreference, PutPreference.Builder> implements PutPreferenceOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 2;
    public static final PutPreference DEFAULT_INSTANCE;
    public static volatile Parser<PutPreference> PARSER = null;
    public static final int PREFERENCE_ID_FIELD_NUMBER = 1;
    public boolean enable_;
    public String preferenceId_ = "";

    private void clearPreferenceId() {
        this.preferenceId_ = DEFAULT_INSTANCE.preferenceId_;
    }

    public final void clearEnable() {
        this.enable_ = false;
    }

    public static PutPreference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PutPreference parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PutPreference parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PutPreference parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PutPreference parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PutPreference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PutPreference parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PutPreference parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PutPreference parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PutPreference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PutPreference parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PutPreference parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PutPreference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<PutPreference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PutPreference putPreference = new PutPreference();
        DEFAULT_INSTANCE = putPreference;
        GeneratedMessageLite.registerDefaultInstance(PutPreference.class, putPreference);
    }

    private void setPreferenceId(String value) {
        value.getClass();
        this.preferenceId_ = value;
    }

    private void setPreferenceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.preferenceId_ = byteString.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public final void setEnable(boolean enable) {
        this.enable_ = enable;
    }

    @Override
    public String getPreferenceId() {
        return this.preferenceId_;
    }

    @Override
    public ByteString getPreferenceIdBytes() {
        return ByteString.copyFromUtf8(this.preferenceId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PutPreference, Builder> implements PutPreferenceOrBuilder {
        private Builder() {
            super(PutPreference.DEFAULT_INSTANCE);
        }

        @Override
        public String getPreferenceId() {
            return ((PutPreference) this.instance).getPreferenceId();
        }

        @Override
        public ByteString getPreferenceIdBytes() {
            return ((PutPreference) this.instance).getPreferenceIdBytes();
        }

        public Builder setPreferenceId(String value) {
            copyOnWrite();
            ((PutPreference) this.instance).setPreferenceId(value);
            return this;
        }

        public Builder setPreferenceIdBytes(ByteString byteString) {
            copyOnWrite();
            ((PutPreference) this.instance).setPreferenceIdBytes(byteString);
            return this;
        }

        public Builder clearPreferenceId() {
            copyOnWrite();
            ((PutPreference) this.instance).clearPreferenceId();
            return this;
        }

        @Override
        public boolean getEnable() {
            return ((PutPreference) this.instance).getEnable();
        }

        public Builder setEnable(boolean enable) {
            copyOnWrite();
            ((PutPreference) this.instance).setEnable(enable);
            return this;
        }

        public Builder clearEnable() {
            copyOnWrite();
            ((PutPreference) this.instance).clearEnable();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PutPreference();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"preferenceId_", "enable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PutPreference> parser = PARSER;
                if (parser == null) {
                    synchronized (PutPreference.class) {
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

    @Override
    public boolean getEnable() {
        return this.enable_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PutPreference putPreference) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(putPreference);
    }
}
