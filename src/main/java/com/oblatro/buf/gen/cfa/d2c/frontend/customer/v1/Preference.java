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

public final class Preference extends GeneratedMessageLite<Preference, Preference.Builder> implements PreferenceOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final Preference DEFAULT_INSTANCE;
    public static final int POPUP_MESSAGE_FIELD_NUMBER = 6;
    public static final int POPUP_TITLE_FIELD_NUMBER = 5;
    public static volatile Parser<Preference> PARSER = null;
    public static final int PREFERENCE_ID_FIELD_NUMBER = 1;
    public String description_ = "";
    public String displayName_ = "";
    public String iconUrl_ = "";
    public String popupMessage_ = "";
    public String popupTitle_ = "";
    public String preferenceId_ = "";

    private void clearDisplayName() {
        this.displayName_ = DEFAULT_INSTANCE.displayName_;
    }

    public final void clearDescription() {
        this.description_ = DEFAULT_INSTANCE.description_;
    }

    public final void clearIconUrl() {
        this.iconUrl_ = DEFAULT_INSTANCE.iconUrl_;
    }

    public final void clearPopupMessage() {
        this.popupMessage_ = DEFAULT_INSTANCE.popupMessage_;
    }

    public final void clearPopupTitle() {
        this.popupTitle_ = DEFAULT_INSTANCE.popupTitle_;
    }

    public final void clearPreferenceId() {
        this.preferenceId_ = DEFAULT_INSTANCE.preferenceId_;
    }

    public static Preference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Preference parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Preference parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Preference parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Preference parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Preference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Preference parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Preference parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Preference parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Preference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Preference parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Preference parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Preference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<Preference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Preference preference = new Preference();
        DEFAULT_INSTANCE = preference;
        GeneratedMessageLite.registerDefaultInstance(Preference.class, preference);
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public final void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    public final void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public final void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    public final void setIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public final void setPopupMessage(String value) {
        value.getClass();
        this.popupMessage_ = value;
    }

    public final void setPopupMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.popupMessage_ = byteString.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public final void setPopupTitle(String value) {
        value.getClass();
        this.popupTitle_ = value;
    }

    public final void setPopupTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.popupTitle_ = byteString.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    public final void setPreferenceId(String value) {
        value.getClass();
        this.preferenceId_ = value;
    }

    public final void setPreferenceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.preferenceId_ = byteString.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public String getPreferenceId() {
        return this.preferenceId_;
    }

    @Override
    public ByteString getPreferenceIdBytes() {
        return ByteString.copyFromUtf8(this.preferenceId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Preference, Builder> implements PreferenceOrBuilder {
        private Builder() {
            super(Preference.DEFAULT_INSTANCE);
        }

        @Override
        public String getPreferenceId() {
            return ((Preference) this.instance).getPreferenceId();
        }

        @Override
        public ByteString getPreferenceIdBytes() {
            return ((Preference) this.instance).getPreferenceIdBytes();
        }

        public Builder setPreferenceId(String value) {
            copyOnWrite();
            ((Preference) this.instance).setPreferenceId(value);
            return this;
        }

        public Builder setPreferenceIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Preference) this.instance).setPreferenceIdBytes(byteString);
            return this;
        }

        public Builder clearPreferenceId() {
            copyOnWrite();
            ((Preference) this.instance).clearPreferenceId();
            return this;
        }

        @Override
        public String getDisplayName() {
            return ((Preference) this.instance).getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ((Preference) this.instance).getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ((Preference) this.instance).setDisplayName(value);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Preference) this.instance).setDisplayNameBytes(byteString);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((Preference) this.instance).clearDisplayName();
            return this;
        }

        @Override
        public String getIconUrl() {
            return ((Preference) this.instance).getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ((Preference) this.instance).getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            ((Preference) this.instance).setIconUrl(value);
            return this;
        }

        public Builder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Preference) this.instance).setIconUrlBytes(byteString);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((Preference) this.instance).clearIconUrl();
            return this;
        }

        @Override
        public String getDescription() {
            return ((Preference) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((Preference) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((Preference) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((Preference) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((Preference) this.instance).clearDescription();
            return this;
        }

        @Override
        public String getPopupTitle() {
            return ((Preference) this.instance).getPopupTitle();
        }

        @Override
        public ByteString getPopupTitleBytes() {
            return ((Preference) this.instance).getPopupTitleBytes();
        }

        public Builder setPopupTitle(String value) {
            copyOnWrite();
            ((Preference) this.instance).setPopupTitle(value);
            return this;
        }

        public Builder setPopupTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Preference) this.instance).setPopupTitleBytes(byteString);
            return this;
        }

        public Builder clearPopupTitle() {
            copyOnWrite();
            ((Preference) this.instance).clearPopupTitle();
            return this;
        }

        @Override
        public String getPopupMessage() {
            return ((Preference) this.instance).getPopupMessage();
        }

        @Override
        public ByteString getPopupMessageBytes() {
            return ((Preference) this.instance).getPopupMessageBytes();
        }

        public Builder setPopupMessage(String value) {
            copyOnWrite();
            ((Preference) this.instance).setPopupMessage(value);
            return this;
        }

        public Builder setPopupMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((Preference) this.instance).setPopupMessageBytes(byteString);
            return this;
        }

        public Builder clearPopupMessage() {
            copyOnWrite();
            ((Preference) this.instance).clearPopupMessage();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Preference();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"preferenceId_", "displayName_", "iconUrl_", "description_", "popupTitle_", "popupMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Preference> parser = PARSER;
                if (parser == null) {
                    synchronized (Preference.class) {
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
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getPopupTitle() {
        return this.popupTitle_;
    }

    @Override
    public ByteString getPopupTitleBytes() {
        return ByteString.copyFromUtf8(this.popupTitle_);
    }

    @Override
    public String getPopupMessage() {
        return this.popupMessage_;
    }

    @Override
    public ByteString getPopupMessageBytes() {
        return ByteString.copyFromUtf8(this.popupMessage_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Preference preference) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(preference);
    }
}
