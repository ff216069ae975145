package com.oblatro.buf.gen.cfa.d2c.menu.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetItemByTagRequest extends
        GeneratedMessageLite<GetItemByTagRequest, GetItemByTagRequest.Builder> implements
        GetItemByTagRequestOrBuilder {
    private GetItemByTagRequest() {
    }

    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_ = "";

    /**
     * <code>string tag = 1;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        return tag_;
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @param value The tag to set.
     */
    private void setTag(
            String value) {
        value.getClass();
        tag_ = value;
    }

    /**
     * <code>string tag = 1;</code>
     */
    private void clearTag() {
        tag_ = getDefaultInstance().getTag();
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
    }

    public static final int DEFAULT_IF_NOT_FOUND_FIELD_NUMBER = 2;
    private boolean defaultIfNotFound_;

    /**
     * <code>bool default_if_not_found = 2;</code>
     *
     * @return The defaultIfNotFound.
     */
    @Override
    public boolean getDefaultIfNotFound() {
        return defaultIfNotFound_;
    }

    /**
     * <code>bool default_if_not_found = 2;</code>
     *
     * @param value The defaultIfNotFound to set.
     */
    private void setDefaultIfNotFound(boolean value) {

        defaultIfNotFound_ = value;
    }

    /**
     * <code>bool default_if_not_found = 2;</code>
     */
    private void clearDefaultIfNotFound() {

        defaultIfNotFound_ = false;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private String language_ = "";

    /**
     * <code>string language = 3;</code>
     *
     * @return The language.
     */
    @Override
    public String getLanguage() {
        return language_;
    }

    /**
     * <code>string language = 3;</code>
     *
     * @return The bytes for language.
     */
    @Override
    public ByteString
    getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }

    /**
     * <code>string language = 3;</code>
     *
     * @param value The language to set.
     */
    private void setLanguage(
            String value) {
        value.getClass();
        language_ = value;
    }

    /**
     * <code>string language = 3;</code>
     */
    private void clearLanguage() {
        language_ = getDefaultInstance().getLanguage();
    }

    /**
     * <code>string language = 3;</code>
     *
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetItemByTagRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tag_",
                        "defaultIfNotFound_",
                        "language_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetItemByTagRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemByTagRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetItemByTagRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static GetItemByTagRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemByTagRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemByTagRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemByTagRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemByTagRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemByTagRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemByTagRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemByTagRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemByTagRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemByTagRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemByTagRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemByTagRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetItemByTagRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetItemByTagRequest, Builder> implements
            GetItemByTagRequestOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.menu.v1.GetItemByTagRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return The tag.
         */
        @Override
        public String getTag() {
            return ((GetItemByTagRequest) instance).getTag();
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return The bytes for tag.
         */
        @Override
        public ByteString
        getTagBytes() {
            return ((GetItemByTagRequest) instance).getTagBytes();
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            ((GetItemByTagRequest) instance).setTag(value);
            return this;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            ((GetItemByTagRequest) instance).clearTag();
            return this;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            copyOnWrite();
            ((GetItemByTagRequest) instance).setTagBytes(value);
            return this;
        }

        /**
         * <code>bool default_if_not_found = 2;</code>
         *
         * @return The defaultIfNotFound.
         */
        @Override
        public boolean getDefaultIfNotFound() {
            return ((GetItemByTagRequest) instance).getDefaultIfNotFound();
        }

        /**
         * <code>bool default_if_not_found = 2;</code>
         *
         * @param value The defaultIfNotFound to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultIfNotFound(boolean value) {
            copyOnWrite();
            ((GetItemByTagRequest) instance).setDefaultIfNotFound(value);
            return this;
        }

        /**
         * <code>bool default_if_not_found = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultIfNotFound() {
            copyOnWrite();
            ((GetItemByTagRequest) instance).clearDefaultIfNotFound();
            return this;
        }

        /**
         * <code>string language = 3;</code>
         *
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return ((GetItemByTagRequest) instance).getLanguage();
        }

        /**
         * <code>string language = 3;</code>
         *
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return ((GetItemByTagRequest) instance).getLanguageBytes();
        }

        /**
         * <code>string language = 3;</code>
         *
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            ((GetItemByTagRequest) instance).setLanguage(value);
            return this;
        }

        /**
         * <code>string language = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            copyOnWrite();
            ((GetItemByTagRequest) instance).clearLanguage();
            return this;
        }

        /**
         * <code>string language = 3;</code>
         *
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            copyOnWrite();
            ((GetItemByTagRequest) instance).setLanguageBytes(value);
            return this;
        }
    }

    private static final GetItemByTagRequest DEFAULT_INSTANCE;

    static {
        GetItemByTagRequest defaultInstance = new GetItemByTagRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetItemByTagRequest.class, defaultInstance);
    }

    public static GetItemByTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetItemByTagRequest> PARSER;

    public static Parser<GetItemByTagRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
