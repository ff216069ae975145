package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.Annotation}
 */
public final class Annotation extends
        GeneratedMessageLite<Annotation, Annotation.Builder> implements
        AnnotationOrBuilder {
    private Annotation() {
        iconUrlWebp_ = "";
        iconUrlPng_ = "";
        displayText_ = "";
    }

    public static final int ICON_URL_WEBP_FIELD_NUMBER = 1;
    private String iconUrlWebp_;
    /**
     * <pre>
     * URL of the webp icon image for the annotation.
     * </pre>
     *
     * <code>string icon_url_webp = 1;</code>
     *
     * @return The iconUrlWebp.
     */
    @Override
    public String getIconUrlWebp() {
        return iconUrlWebp_;
    }
    /**
     * <pre>
     * URL of the webp icon image for the annotation.
     * </pre>
     *
     * <code>string icon_url_webp = 1;</code>
     *
     * @return The bytes for iconUrlWebp.
     */
    @Override
    public ByteString
    getIconUrlWebpBytes() {
        return ByteString.copyFromUtf8(iconUrlWebp_);
    }
    /**
     * <pre>
     * URL of the webp icon image for the annotation.
     * </pre>
     *
     * <code>string icon_url_webp = 1;</code>
     *
     * @param value The iconUrlWebp to set.
     */
    private void setIconUrlWebp(
            String value) {
        value.getClass();
        iconUrlWebp_ = value;
    }
    /**
     * <pre>
     * URL of the webp icon image for the annotation.
     * </pre>
     *
     * <code>string icon_url_webp = 1;</code>
     */
    private void clearIconUrlWebp() {

        iconUrlWebp_ = getDefaultInstance().getIconUrlWebp();
    }
    /**
     * <pre>
     * URL of the webp icon image for the annotation.
     * </pre>
     *
     * <code>string icon_url_webp = 1;</code>
     *
     * @param value The bytes for iconUrlWebp to set.
     */
    private void setIconUrlWebpBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrlWebp_ = value.toStringUtf8();
    }

    public static final int ICON_URL_PNG_FIELD_NUMBER = 2;
    private String iconUrlPng_;
    /**
     * <pre>
     * URL of the PNG icon image for the annotation.
     * </pre>
     *
     * <code>string icon_url_png = 2;</code>
     *
     * @return The iconUrlPng.
     */
    @Override
    public String getIconUrlPng() {
        return iconUrlPng_;
    }
    /**
     * <pre>
     * URL of the PNG icon image for the annotation.
     * </pre>
     *
     * <code>string icon_url_png = 2;</code>
     *
     * @return The bytes for iconUrlPng.
     */
    @Override
    public ByteString
    getIconUrlPngBytes() {
        return ByteString.copyFromUtf8(iconUrlPng_);
    }
    /**
     * <pre>
     * URL of the PNG icon image for the annotation.
     * </pre>
     *
     * <code>string icon_url_png = 2;</code>
     *
     * @param value The iconUrlPng to set.
     */
    private void setIconUrlPng(
            String value) {
        value.getClass();
        iconUrlPng_ = value;
    }
    /**
     * <pre>
     * URL of the PNG icon image for the annotation.
     * </pre>
     *
     * <code>string icon_url_png = 2;</code>
     */
    private void clearIconUrlPng() {

        iconUrlPng_ = getDefaultInstance().getIconUrlPng();
    }
    /**
     * <pre>
     * URL of the PNG icon image for the annotation.
     * </pre>
     *
     * <code>string icon_url_png = 2;</code>
     *
     * @param value The bytes for iconUrlPng to set.
     */
    private void setIconUrlPngBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrlPng_ = value.toStringUtf8();
    }

    public static final int DISPLAY_TEXT_FIELD_NUMBER = 3;
    private String displayText_;
    /**
     * <pre>
     * Display text for the annotation.
     * </pre>
     *
     * <code>string display_text = 3;</code>
     *
     * @return The displayText.
     */
    @Override
    public String getDisplayText() {
        return displayText_;
    }
    /**
     * <pre>
     * Display text for the annotation.
     * </pre>
     *
     * <code>string display_text = 3;</code>
     *
     * @return The bytes for displayText.
     */
    @Override
    public ByteString
    getDisplayTextBytes() {
        return ByteString.copyFromUtf8(displayText_);
    }
    /**
     * <pre>
     * Display text for the annotation.
     * </pre>
     *
     * <code>string display_text = 3;</code>
     *
     * @param value The displayText to set.
     */
    private void setDisplayText(
            String value) {
        value.getClass();
        displayText_ = value;
    }
    /**
     * <pre>
     * Display text for the annotation.
     * </pre>
     *
     * <code>string display_text = 3;</code>
     */
    private void clearDisplayText() {

        displayText_ = getDefaultInstance().getDisplayText();
    }
    /**
     * <pre>
     * Display text for the annotation.
     * </pre>
     *
     * <code>string display_text = 3;</code>
     *
     * @param value The bytes for displayText to set.
     */
    private void setDisplayTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        displayText_ = value.toStringUtf8();
    }

    public static final int PROMOTION_TYPE_FIELD_NUMBER = 4;
    private int promotionType_;
    /**
     * <pre>
     * Promotion type
     * </pre>
     *
     * <code>.cfa.d2c.frontend.loyalty.v1.PromotionType promotion_type = 4;</code>
     *
     * @return The enum numeric value on the wire for promotionType.
     */
    @Override
    public int getPromotionTypeValue() {
        return promotionType_;
    }
    /**
     * <pre>
     * Promotion type
     * </pre>
     *
     * <code>.cfa.d2c.frontend.loyalty.v1.PromotionType promotion_type = 4;</code>
     *
     * @return The promotionType.
     */
    @Override
    public PromotionType getPromotionType() {
        PromotionType result = PromotionType.forNumber(promotionType_);
        return result == null ? PromotionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Promotion type
     * </pre>
     *
     * <code>.cfa.d2c.frontend.loyalty.v1.PromotionType promotion_type = 4;</code>
     *
     * @param value The enum numeric value on the wire for promotionType to set.
     */
    private void setPromotionTypeValue(int value) {
        promotionType_ = value;
    }
    /**
     * <pre>
     * Promotion type
     * </pre>
     *
     * <code>.cfa.d2c.frontend.loyalty.v1.PromotionType promotion_type = 4;</code>
     *
     * @param value The promotionType to set.
     */
    private void setPromotionType(PromotionType value) {
        promotionType_ = value.getNumber();

    }
    /**
     * <pre>
     * Promotion type
     * </pre>
     *
     * <code>.cfa.d2c.frontend.loyalty.v1.PromotionType promotion_type = 4;</code>
     */
    private void clearPromotionType() {

        promotionType_ = 0;
    }

    public static Annotation parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Annotation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Annotation parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Annotation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.Annotation}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Annotation, Builder> implements
            AnnotationOrBuilder {
        // Construct using Annotation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * URL of the webp icon image for the annotation.
         * </pre>
         *
         * <code>string icon_url_webp = 1;</code>
         *
         * @return The iconUrlWebp.
         */
        @Override
        public String getIconUrlWebp() {
            return instance.getIconUrlWebp();
        }
        /**
         * <pre>
         * URL of the webp icon image for the annotation.
         * </pre>
         *
         * <code>string icon_url_webp = 1;</code>
         *
         * @return The bytes for iconUrlWebp.
         */
        @Override
        public ByteString
        getIconUrlWebpBytes() {
            return instance.getIconUrlWebpBytes();
        }
        /**
         * <pre>
         * URL of the webp icon image for the annotation.
         * </pre>
         *
         * <code>string icon_url_webp = 1;</code>
         *
         * @param value The iconUrlWebp to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlWebp(
                String value) {
            copyOnWrite();
            instance.setIconUrlWebp(value);
            return this;
        }
        /**
         * <pre>
         * URL of the webp icon image for the annotation.
         * </pre>
         *
         * <code>string icon_url_webp = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconUrlWebp() {
            copyOnWrite();
            instance.clearIconUrlWebp();
            return this;
        }
        /**
         * <pre>
         * URL of the webp icon image for the annotation.
         * </pre>
         *
         * <code>string icon_url_webp = 1;</code>
         *
         * @param value The bytes for iconUrlWebp to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlWebpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconUrlWebpBytes(value);
            return this;
        }

        /**
         * <pre>
         * URL of the PNG icon image for the annotation.
         * </pre>
         *
         * <code>string icon_url_png = 2;</code>
         *
         * @return The iconUrlPng.
         */
        @Override
        public String getIconUrlPng() {
            return instance.getIconUrlPng();
        }
        /**
         * <pre>
         * URL of the PNG icon image for the annotation.
         * </pre>
         *
         * <code>string icon_url_png = 2;</code>
         *
         * @return The bytes for iconUrlPng.
         */
        @Override
        public ByteString
        getIconUrlPngBytes() {
            return instance.getIconUrlPngBytes();
        }
        /**
         * <pre>
         * URL of the PNG icon image for the annotation.
         * </pre>
         *
         * <code>string icon_url_png = 2;</code>
         *
         * @param value The iconUrlPng to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlPng(
                String value) {
            copyOnWrite();
            instance.setIconUrlPng(value);
            return this;
        }
        /**
         * <pre>
         * URL of the PNG icon image for the annotation.
         * </pre>
         *
         * <code>string icon_url_png = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconUrlPng() {
            copyOnWrite();
            instance.clearIconUrlPng();
            return this;
        }
        /**
         * <pre>
         * URL of the PNG icon image for the annotation.
         * </pre>
         *
         * <code>string icon_url_png = 2;</code>
         *
         * @param value The bytes for iconUrlPng to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlPngBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconUrlPngBytes(value);
            return this;
        }

        /**
         * <pre>
         * Display text for the annotation.
         * </pre>
         *
         * <code>string display_text = 3;</code>
         *
         * @return The displayText.
         */
        @Override
        public String getDisplayText() {
            return instance.getDisplayText();
        }
        /**
         * <pre>
         * Display text for the annotation.
         * </pre>
         *
         * <code>string display_text = 3;</code>
         *
         * @return The bytes for displayText.
         */
        @Override
        public ByteString
        getDisplayTextBytes() {
            return instance.getDisplayTextBytes();
        }
        /**
         * <pre>
         * Display text for the annotation.
         * </pre>
         *
         * <code>string display_text = 3;</code>
         *
         * @param value The displayText to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayText(
                String value) {
            copyOnWrite();
            instance.setDisplayText(value);
            return this;
        }
        /**
         * <pre>
         * Display text for the annotation.
         * </pre>
         *
         * <code>string display_text = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayText() {
            copyOnWrite();
            instance.clearDisplayText();
            return this;
        }
        /**
         * <pre>
         * Display text for the annotation.
         * </pre>
         *
         * <code>string display_text = 3;</code>
         *
         * @param value The bytes for displayText to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * Promotion type
         * </pre>
         *
         * <code>.cfa.d2c.frontend.loyalty.v1.PromotionType promotion_type = 4;</code>
         *
         * @return The enum numeric value on the wire for promotionType.
         */
        @Override
        public int getPromotionTypeValue() {
            return instance.getPromotionTypeValue();
        }
        /**
         * <pre>
         * Promotion type
         * </pre>
         *
         * <code>.cfa.d2c.frontend.loyalty.v1.PromotionType promotion_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for promotionType to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionTypeValue(int value) {
            copyOnWrite();
            instance.setPromotionTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Promotion type
         * </pre>
         *
         * <code>.cfa.d2c.frontend.loyalty.v1.PromotionType promotion_type = 4;</code>
         *
         * @return The promotionType.
         */
        @Override
        public PromotionType getPromotionType() {
            return instance.getPromotionType();
        }
        /**
         * <pre>
         * Promotion type
         * </pre>
         *
         * <code>.cfa.d2c.frontend.loyalty.v1.PromotionType promotion_type = 4;</code>
         *
         * @param value The promotionType to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionType(PromotionType value) {
            copyOnWrite();
            instance.setPromotionType(value);
            return this;
        }
        /**
         * <pre>
         * Promotion type
         * </pre>
         *
         * <code>.cfa.d2c.frontend.loyalty.v1.PromotionType promotion_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPromotionType() {
            copyOnWrite();
            instance.clearPromotionType();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Annotation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "iconUrlWebp_",
                        "iconUrlPng_",
                        "displayText_",
                        "promotionType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Annotation> parser = PARSER;
                if (parser == null) {
                    synchronized (Annotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Annotation>(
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


    private static final Annotation DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Annotation();
        GeneratedMessageLite.registerDefaultInstance(Annotation.class, DEFAULT_INSTANCE);
    }

    public static Annotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Annotation> PARSER;

    public static com.google.protobuf.Parser<Annotation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
