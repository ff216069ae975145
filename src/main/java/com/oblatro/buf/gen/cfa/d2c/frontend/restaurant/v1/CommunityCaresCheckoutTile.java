package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CommunityCaresCheckoutTile extends
    com.google.protobuf.GeneratedMessageLite<
        CommunityCaresCheckoutTile, CommunityCaresCheckoutTile.Builder> implements
    CommunityCaresCheckoutTileOrBuilder {
  private CommunityCaresCheckoutTile() {
    title_ = "";
    iconUrlPng_ = "";
    iconUrlWebp_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    title_ = value;
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public static final int ICON_URL_PNG_FIELD_NUMBER = 2;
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
  public static final int ICON_URL_WEBP_FIELD_NUMBER = 3;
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
  public static CommunityCaresCheckoutTile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityCaresCheckoutTile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityCaresCheckoutTile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityCaresCheckoutTile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityCaresCheckoutTile parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityCaresCheckoutTile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityCaresCheckoutTile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunityCaresCheckoutTile parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommunityCaresCheckoutTile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommunityCaresCheckoutTile parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommunityCaresCheckoutTile parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunityCaresCheckoutTile parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommunityCaresCheckoutTile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommunityCaresCheckoutTile, Builder> implements
      CommunityCaresCheckoutTileOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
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
    // @@protoc_insertion_point(builder_scope:CommunityCaresCheckoutTile)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommunityCaresCheckoutTile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "iconUrlPng_",
            "iconUrlWebp_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommunityCaresCheckoutTile> parser = PARSER;
        if (parser == null) {
          synchronized (CommunityCaresCheckoutTile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommunityCaresCheckoutTile>(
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


  // @@protoc_insertion_point(class_scope:CommunityCaresCheckoutTile)
  private static final CommunityCaresCheckoutTile DEFAULT_INSTANCE;
  static {
    CommunityCaresCheckoutTile defaultInstance = new CommunityCaresCheckoutTile();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommunityCaresCheckoutTile.class, defaultInstance);
  }

  public static CommunityCaresCheckoutTile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommunityCaresCheckoutTile> PARSER;

  public static com.google.protobuf.Parser<CommunityCaresCheckoutTile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
