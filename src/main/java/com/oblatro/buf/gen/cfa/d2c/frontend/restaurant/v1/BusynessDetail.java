package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class BusynessDetail extends
    com.google.protobuf.GeneratedMessageLite<
        BusynessDetail, BusynessDetail.Builder> implements
    BusynessDetailOrBuilder {
  private BusynessDetail() {
    messageText_ = "";
    messageColor_ = "";
    iconUrlWebp_ = "";
    iconUrlPng_ = "";
  }
  public static final int BUSYNESS_FIELD_NUMBER = 1;
  private int busyness_;
  @java.lang.Override
  public int getBusynessValue() {
    return busyness_;
  }
  @java.lang.Override
  public Busyness getBusyness() {
    Busyness result = Busyness.forNumber(busyness_);
    return result == null ? Busyness.UNRECOGNIZED : result;
  }
  private void setBusynessValue(int value) {
    busyness_ = value;
  }
  private void setBusyness(Busyness value) {
    busyness_ = value.getNumber();
  }
  private void clearBusyness() {
    busyness_ = 0;
  }
  public static final int MESSAGE_TEXT_FIELD_NUMBER = 2;
  private java.lang.String messageText_;
  @java.lang.Override
  public java.lang.String getMessageText() {
    return messageText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(messageText_);
  }
  private void setMessageText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    messageText_ = value;
  }
  private void setMessageTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    messageText_ = value.toStringUtf8();
  }
  private void clearMessageText() {
    messageText_ = getDefaultInstance().getMessageText();
  }
  public static final int MESSAGE_COLOR_FIELD_NUMBER = 3;
  private java.lang.String messageColor_;
  @java.lang.Override
  public java.lang.String getMessageColor() {
    return messageColor_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(messageColor_);
  }
  private void setMessageColor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    messageColor_ = value;
  }
  private void setMessageColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    messageColor_ = value.toStringUtf8();
  }
  private void clearMessageColor() {
    messageColor_ = getDefaultInstance().getMessageColor();
  }
  public static final int ICON_URL_WEBP_FIELD_NUMBER = 4;
  private java.lang.String iconUrlWebp_;
  @java.lang.Override
  public java.lang.String getIconUrlWebp() {
    return iconUrlWebp_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlWebpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrlWebp_);
  }
  private void setIconUrlWebp(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    iconUrlWebp_ = value;
  }
  private void setIconUrlWebpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrlWebp_ = value.toStringUtf8();
  }
  private void clearIconUrlWebp() {
    iconUrlWebp_ = getDefaultInstance().getIconUrlWebp();
  }
  public static final int ICON_URL_PNG_FIELD_NUMBER = 5;
  private java.lang.String iconUrlPng_;
  @java.lang.Override
  public java.lang.String getIconUrlPng() {
    return iconUrlPng_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlPngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrlPng_);
  }
  private void setIconUrlPng(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    iconUrlPng_ = value;
  }
  private void setIconUrlPngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrlPng_ = value.toStringUtf8();
  }
  private void clearIconUrlPng() {
    iconUrlPng_ = getDefaultInstance().getIconUrlPng();
  }
  public static BusynessDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusynessDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusynessDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusynessDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusynessDetail parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusynessDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusynessDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusynessDetail parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusynessDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusynessDetail parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusynessDetail parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusynessDetail parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BusynessDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BusynessDetail, Builder> implements
      BusynessDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getBusynessValue() {
      return instance.getBusynessValue();
    }
    public Builder setBusynessValue(int value) {
      copyOnWrite();
      instance.setBusynessValue(value);
      return this;
    }
    @java.lang.Override
    public Busyness getBusyness() {
      return instance.getBusyness();
    }
    public Builder setBusyness(Busyness value) {
      copyOnWrite();
      instance.setBusyness(value);
      return this;
    }
    public Builder clearBusyness() {
      copyOnWrite();
      instance.clearBusyness();
      return this;
    }
    @java.lang.Override
    public java.lang.String getMessageText() {
      return instance.getMessageText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageTextBytes() {
      return instance.getMessageTextBytes();
    }
    public Builder setMessageTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageTextBytes(value);
      return this;
    }
    public Builder setMessageText(String value) {
      copyOnWrite();
      instance.setMessageText(value);
      return this;
    }
    public Builder clearMessageText() {
      copyOnWrite();
      instance.clearMessageText();
      return this;
    }
    @java.lang.Override
    public java.lang.String getMessageColor() {
      return instance.getMessageColor();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageColorBytes() {
      return instance.getMessageColorBytes();
    }
    public Builder setMessageColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageColorBytes(value);
      return this;
    }
    public Builder setMessageColor(String value) {
      copyOnWrite();
      instance.setMessageColor(value);
      return this;
    }
    public Builder clearMessageColor() {
      copyOnWrite();
      instance.clearMessageColor();
      return this;
    }
    @java.lang.Override
    public java.lang.String getIconUrlWebp() {
      return instance.getIconUrlWebp();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlWebpBytes() {
      return instance.getIconUrlWebpBytes();
    }
    public Builder setIconUrlWebpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlWebpBytes(value);
      return this;
    }
    public Builder setIconUrlWebp(String value) {
      copyOnWrite();
      instance.setIconUrlWebp(value);
      return this;
    }
    public Builder clearIconUrlWebp() {
      copyOnWrite();
      instance.clearIconUrlWebp();
      return this;
    }
    @java.lang.Override
    public java.lang.String getIconUrlPng() {
      return instance.getIconUrlPng();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlPngBytes() {
      return instance.getIconUrlPngBytes();
    }
    public Builder setIconUrlPngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlPngBytes(value);
      return this;
    }
    public Builder setIconUrlPng(String value) {
      copyOnWrite();
      instance.setIconUrlPng(value);
      return this;
    }
    public Builder clearIconUrlPng() {
      copyOnWrite();
      instance.clearIconUrlPng();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:BusynessDetail)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BusynessDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "busyness_",
            "messageText_",
            "messageColor_",
            "iconUrlWebp_",
            "iconUrlPng_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000c" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BusynessDetail> parser = PARSER;
        if (parser == null) {
          synchronized (BusynessDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BusynessDetail>(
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


  // @@protoc_insertion_point(class_scope:BusynessDetail)
  private static final BusynessDetail DEFAULT_INSTANCE;
  static {
    BusynessDetail defaultInstance = new BusynessDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BusynessDetail.class, defaultInstance);
  }

  public static BusynessDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BusynessDetail> PARSER;

  public static com.google.protobuf.Parser<BusynessDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
