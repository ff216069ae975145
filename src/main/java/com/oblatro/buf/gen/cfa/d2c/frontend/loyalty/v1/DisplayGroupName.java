package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

/**
 * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.DisplayGroupName}
 */
public final class DisplayGroupName extends
    com.google.protobuf.GeneratedMessageLite<
        DisplayGroupName, DisplayGroupName.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.loyalty.v1.DisplayGroupName)
    DisplayGroupNameOrBuilder {
  private DisplayGroupName() {
    headline_ = "";
    title_ = "";
    textColorOverrideHex_ = "";
  }
  private int bitField0_;
  public static final int HEADLINE_FIELD_NUMBER = 1;
  private java.lang.String headline_;
  /**
   * <code>optional string headline = 1;</code>
   * @return Whether the headline field is set.
   */
  @java.lang.Override
  public boolean hasHeadline() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string headline = 1;</code>
   * @return The headline.
   */
  @java.lang.Override
  public java.lang.String getHeadline() {
    return headline_;
  }
  /**
   * <code>optional string headline = 1;</code>
   * @return The bytes for headline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headline_);
  }
  /**
   * <code>optional string headline = 1;</code>
   * @param value The headline to set.
   */
  private void setHeadline(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    headline_ = value;
  }
  /**
   * <code>optional string headline = 1;</code>
   */
  private void clearHeadline() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headline_ = getDefaultInstance().getHeadline();
  }
  /**
   * <code>optional string headline = 1;</code>
   * @param value The bytes for headline to set.
   */
  private void setHeadlineBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headline_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int TEXT_COLOR_OVERRIDE_HEX_FIELD_NUMBER = 3;
  private java.lang.String textColorOverrideHex_;
  /**
   * <code>optional string text_color_override_hex = 3;</code>
   * @return Whether the textColorOverrideHex field is set.
   */
  @java.lang.Override
  public boolean hasTextColorOverrideHex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string text_color_override_hex = 3;</code>
   * @return The textColorOverrideHex.
   */
  @java.lang.Override
  public java.lang.String getTextColorOverrideHex() {
    return textColorOverrideHex_;
  }
  /**
   * <code>optional string text_color_override_hex = 3;</code>
   * @return The bytes for textColorOverrideHex.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorOverrideHexBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColorOverrideHex_);
  }
  /**
   * <code>optional string text_color_override_hex = 3;</code>
   * @param value The textColorOverrideHex to set.
   */
  private void setTextColorOverrideHex(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    textColorOverrideHex_ = value;
  }
  /**
   * <code>optional string text_color_override_hex = 3;</code>
   */
  private void clearTextColorOverrideHex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textColorOverrideHex_ = getDefaultInstance().getTextColorOverrideHex();
  }
  /**
   * <code>optional string text_color_override_hex = 3;</code>
   * @param value The bytes for textColorOverrideHex to set.
   */
  private void setTextColorOverrideHexBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColorOverrideHex_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.DisplayGroupName}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.loyalty.v1.DisplayGroupName)
      com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupNameOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string headline = 1;</code>
     * @return Whether the headline field is set.
     */
    @java.lang.Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }
    /**
     * <code>optional string headline = 1;</code>
     * @return The headline.
     */
    @java.lang.Override
    public java.lang.String getHeadline() {
      return instance.getHeadline();
    }
    /**
     * <code>optional string headline = 1;</code>
     * @return The bytes for headline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }
    /**
     * <code>optional string headline = 1;</code>
     * @param value The headline to set.
     * @return This builder for chaining.
     */
    public Builder setHeadline(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }
    /**
     * <code>optional string headline = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadline() {
      copyOnWrite();
      instance.clearHeadline();
      return this;
    }
    /**
     * <code>optional string headline = 1;</code>
     * @param value The bytes for headline to set.
     * @return This builder for chaining.
     */
    public Builder setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string text_color_override_hex = 3;</code>
     * @return Whether the textColorOverrideHex field is set.
     */
    @java.lang.Override
    public boolean hasTextColorOverrideHex() {
      return instance.hasTextColorOverrideHex();
    }
    /**
     * <code>optional string text_color_override_hex = 3;</code>
     * @return The textColorOverrideHex.
     */
    @java.lang.Override
    public java.lang.String getTextColorOverrideHex() {
      return instance.getTextColorOverrideHex();
    }
    /**
     * <code>optional string text_color_override_hex = 3;</code>
     * @return The bytes for textColorOverrideHex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorOverrideHexBytes() {
      return instance.getTextColorOverrideHexBytes();
    }
    /**
     * <code>optional string text_color_override_hex = 3;</code>
     * @param value The textColorOverrideHex to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorOverrideHex(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextColorOverrideHex(value);
      return this;
    }
    /**
     * <code>optional string text_color_override_hex = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColorOverrideHex() {
      copyOnWrite();
      instance.clearTextColorOverrideHex();
      return this;
    }
    /**
     * <code>optional string text_color_override_hex = 3;</code>
     * @param value The bytes for textColorOverrideHex to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorOverrideHexBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorOverrideHexBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.loyalty.v1.DisplayGroupName)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "headline_",
            "title_",
            "textColorOverrideHex_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u0208\u0003\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.loyalty.v1.DisplayGroupName)
  private static final com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName DEFAULT_INSTANCE;
  static {
    DisplayGroupName defaultInstance = new DisplayGroupName();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DisplayGroupName.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisplayGroupName> PARSER;

  public static com.google.protobuf.Parser<DisplayGroupName> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
