package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

public final class Annotation extends
        com.google.protobuf.GeneratedMessageLite<
                Annotation, Annotation.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.restaurant.v1.Annotation)
        AnnotationOrBuilder {
    private Annotation() {
        iconUrlWebp_ = "";
        iconUrlPng_ = "";
        displayText_ = "";
    }
    public static final int ICON_URL_WEBP_FIELD_NUMBER = 1;
    private java.lang.String iconUrlWebp_;
    /**
     * <pre>
     * The WEBP image url
     * </pre>
     *
     * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
     * @return The iconUrlWebp.
     */
    @java.lang.Override
    public java.lang.String getIconUrlWebp() {
        return iconUrlWebp_;
    }
    /**
     * <pre>
     * The WEBP image url
     * </pre>
     *
     * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
     * @return The bytes for iconUrlWebp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconUrlWebpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrlWebp_);
    }
    /**
     * <pre>
     * The WEBP image url
     * </pre>
     *
     * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
     * @param value The iconUrlWebp to set.
     */
    private void setIconUrlWebp(
            java.lang.String value) {
        value.getClass();

        iconUrlWebp_ = value;
    }
    /**
     * <pre>
     * The WEBP image url
     * </pre>
     *
     * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
     */
    private void clearIconUrlWebp() {

        iconUrlWebp_ = getDefaultInstance().getIconUrlWebp();
    }
    /**
     * <pre>
     * The WEBP image url
     * </pre>
     *
     * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
     * @param value The bytes for iconUrlWebp to set.
     */
    private void setIconUrlWebpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrlWebp_ = value.toStringUtf8();
    }

    public static final int ICON_URL_PNG_FIELD_NUMBER = 2;
    private java.lang.String iconUrlPng_;
    /**
     * <pre>
     * The PNG image url
     * </pre>
     *
     * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
     * @return The iconUrlPng.
     */
    @java.lang.Override
    public java.lang.String getIconUrlPng() {
        return iconUrlPng_;
    }
    /**
     * <pre>
     * The PNG image url
     * </pre>
     *
     * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
     * @return The bytes for iconUrlPng.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconUrlPngBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrlPng_);
    }
    /**
     * <pre>
     * The PNG image url
     * </pre>
     *
     * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
     * @param value The iconUrlPng to set.
     */
    private void setIconUrlPng(
            java.lang.String value) {
        value.getClass();

        iconUrlPng_ = value;
    }
    /**
     * <pre>
     * The PNG image url
     * </pre>
     *
     * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
     */
    private void clearIconUrlPng() {

        iconUrlPng_ = getDefaultInstance().getIconUrlPng();
    }
    /**
     * <pre>
     * The PNG image url
     * </pre>
     *
     * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
     * @param value The bytes for iconUrlPng to set.
     */
    private void setIconUrlPngBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrlPng_ = value.toStringUtf8();
    }

    public static final int DISPLAY_TEXT_FIELD_NUMBER = 3;
    private java.lang.String displayText_;
    /**
     * <pre>
     * The display text
     * </pre>
     *
     * <code>string display_text = 3 [json_name = "displayText"];</code>
     * @return The displayText.
     */
    @java.lang.Override
    public java.lang.String getDisplayText() {
        return displayText_;
    }
    /**
     * <pre>
     * The display text
     * </pre>
     *
     * <code>string display_text = 3 [json_name = "displayText"];</code>
     * @return The bytes for displayText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisplayTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
    }
    /**
     * <pre>
     * The display text
     * </pre>
     *
     * <code>string display_text = 3 [json_name = "displayText"];</code>
     * @param value The displayText to set.
     */
    private void setDisplayText(
            java.lang.String value) {
        value.getClass();

        displayText_ = value;
    }
    /**
     * <pre>
     * The display text
     * </pre>
     *
     * <code>string display_text = 3 [json_name = "displayText"];</code>
     */
    private void clearDisplayText() {

        displayText_ = getDefaultInstance().getDisplayText();
    }
    /**
     * <pre>
     * The display text
     * </pre>
     *
     * <code>string display_text = 3 [json_name = "displayText"];</code>
     * @param value The bytes for displayText to set.
     */
    private void setDisplayTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayText_ = value.toStringUtf8();
    }

    public static final int PROMOTION_TYPE_FIELD_NUMBER = 4;
    private int promotionType_;
    /**
     * <pre>
     * the promotion type
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.PromotionType promotion_type = 4 [json_name = "promotionType"];</code>
     * @return The enum numeric value on the wire for promotionType.
     */
    @java.lang.Override
    public int getPromotionTypeValue() {
        return promotionType_;
    }
    /**
     * <pre>
     * the promotion type
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.PromotionType promotion_type = 4 [json_name = "promotionType"];</code>
     * @return The promotionType.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType getPromotionType() {
        PromotionType result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.forNumber(promotionType_);
        return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * the promotion type
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.PromotionType promotion_type = 4 [json_name = "promotionType"];</code>
     * @param value The enum numeric value on the wire for promotionType to set.
     */
    private void setPromotionTypeValue(int value) {
        promotionType_ = value;
    }
    /**
     * <pre>
     * the promotion type
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.PromotionType promotion_type = 4 [json_name = "promotionType"];</code>
     * @param value The promotionType to set.
     */
    private void setPromotionType(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
        promotionType_ = value.getNumber();

    }
    /**
     * <pre>
     * the promotion type
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.PromotionType promotion_type = 4 [json_name = "promotionType"];</code>
     */
    private void clearPromotionType() {
        promotionType_ = 0;
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Message representing an Annotation
     * </pre>
     *
     * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.Annotation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation, Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.restaurant.v1.Annotation)
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AnnotationOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The WEBP image url
         * </pre>
         *
         * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
         * @return The iconUrlWebp.
         */
        @java.lang.Override
        public java.lang.String getIconUrlWebp() {
            return instance.getIconUrlWebp();
        }
        /**
         * <pre>
         * The WEBP image url
         * </pre>
         *
         * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
         * @return The bytes for iconUrlWebp.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconUrlWebpBytes() {
            return instance.getIconUrlWebpBytes();
        }
        /**
         * <pre>
         * The WEBP image url
         * </pre>
         *
         * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
         * @param value The iconUrlWebp to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlWebp(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconUrlWebp(value);
            return this;
        }
        /**
         * <pre>
         * The WEBP image url
         * </pre>
         *
         * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIconUrlWebp() {
            copyOnWrite();
            instance.clearIconUrlWebp();
            return this;
        }
        /**
         * <pre>
         * The WEBP image url
         * </pre>
         *
         * <code>string icon_url_webp = 1 [json_name = "iconUrlWebp"];</code>
         * @param value The bytes for iconUrlWebp to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlWebpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconUrlWebpBytes(value);
            return this;
        }

        /**
         * <pre>
         * The PNG image url
         * </pre>
         *
         * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
         * @return The iconUrlPng.
         */
        @java.lang.Override
        public java.lang.String getIconUrlPng() {
            return instance.getIconUrlPng();
        }
        /**
         * <pre>
         * The PNG image url
         * </pre>
         *
         * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
         * @return The bytes for iconUrlPng.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconUrlPngBytes() {
            return instance.getIconUrlPngBytes();
        }
        /**
         * <pre>
         * The PNG image url
         * </pre>
         *
         * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
         * @param value The iconUrlPng to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlPng(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconUrlPng(value);
            return this;
        }
        /**
         * <pre>
         * The PNG image url
         * </pre>
         *
         * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIconUrlPng() {
            copyOnWrite();
            instance.clearIconUrlPng();
            return this;
        }
        /**
         * <pre>
         * The PNG image url
         * </pre>
         *
         * <code>string icon_url_png = 2 [json_name = "iconUrlPng"];</code>
         * @param value The bytes for iconUrlPng to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlPngBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconUrlPngBytes(value);
            return this;
        }

        /**
         * <pre>
         * The display text
         * </pre>
         *
         * <code>string display_text = 3 [json_name = "displayText"];</code>
         * @return The displayText.
         */
        @java.lang.Override
        public java.lang.String getDisplayText() {
            return instance.getDisplayText();
        }
        /**
         * <pre>
         * The display text
         * </pre>
         *
         * <code>string display_text = 3 [json_name = "displayText"];</code>
         * @return The bytes for displayText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisplayTextBytes() {
            return instance.getDisplayTextBytes();
        }
        /**
         * <pre>
         * The display text
         * </pre>
         *
         * <code>string display_text = 3 [json_name = "displayText"];</code>
         * @param value The displayText to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayText(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayText(value);
            return this;
        }
        /**
         * <pre>
         * The display text
         * </pre>
         *
         * <code>string display_text = 3 [json_name = "displayText"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayText() {
            copyOnWrite();
            instance.clearDisplayText();
            return this;
        }
        /**
         * <pre>
         * The display text
         * </pre>
         *
         * <code>string display_text = 3 [json_name = "displayText"];</code>
         * @param value The bytes for displayText to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * the promotion type
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.PromotionType promotion_type = 4 [json_name = "promotionType"];</code>
         * @return The enum numeric value on the wire for promotionType.
         */
        @java.lang.Override
        public int getPromotionTypeValue() {
            return instance.getPromotionTypeValue();
        }
        /**
         * <pre>
         * the promotion type
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.PromotionType promotion_type = 4 [json_name = "promotionType"];</code>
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
         * the promotion type
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.PromotionType promotion_type = 4 [json_name = "promotionType"];</code>
         * @return The promotionType.
         */
        @java.lang.Override
        public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType getPromotionType() {
            return instance.getPromotionType();
        }
        /**
         * <pre>
         * the promotion type
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.PromotionType promotion_type = 4 [json_name = "promotionType"];</code>
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionType(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
            copyOnWrite();
            instance.setPromotionType(value);
            return this;
        }
        /**
         * <pre>
         * the promotion type
         * </pre>
         *
         * <code>.cfa.d2c.frontend.restaurant.v1.PromotionType promotion_type = 4 [json_name = "promotionType"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPromotionType() {
            copyOnWrite();
            instance.clearPromotionType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.restaurant.v1.Annotation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "iconUrlWebp_",
                        "iconUrlPng_",
                        "displayText_",
                        "promotionType_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation> parser = PARSER;
                if (parser == null) {
                    synchronized (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.restaurant.v1.Annotation)
    private static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation DEFAULT_INSTANCE;
    static {
        Annotation defaultInstance = new Annotation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Annotation.class, defaultInstance);
    }

    public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation> PARSER;

    public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
