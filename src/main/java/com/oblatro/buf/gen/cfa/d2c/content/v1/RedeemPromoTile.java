package com.oblatro.buf.gen.cfa.d2c.content.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class RedeemPromoTile extends
    com.google.protobuf.GeneratedMessageLite<
        RedeemPromoTile, RedeemPromoTile.Builder> implements
    RedeemPromoTileOrBuilder {
  private RedeemPromoTile() {
    title_ = "";
    tagline_ = "";
    backgroundImageUrl_ = "";
    redeemRewardTag_ = "";
    buttonText_ = "";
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
  public static final int TAGLINE_FIELD_NUMBER = 2;
  private java.lang.String tagline_;
  @java.lang.Override
  public java.lang.String getTagline() {
    return tagline_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaglineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tagline_);
  }
  private void setTagline(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    tagline_ = value;
  }
  private void setTaglineBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tagline_ = value.toStringUtf8();
  }
  private void clearTagline() {
    tagline_ = getDefaultInstance().getTagline();
  }
  public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 3;
  private java.lang.String backgroundImageUrl_;
  @java.lang.Override
  public java.lang.String getBackgroundImageUrl() {
    return backgroundImageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrl_);
  }
  private void setBackgroundImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    backgroundImageUrl_ = value;
  }
  private void setBackgroundImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundImageUrl_ = value.toStringUtf8();
  }
  private void clearBackgroundImageUrl() {
    backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
  }
  public static final int REDEEM_REWARD_TAG_FIELD_NUMBER = 4;
  private java.lang.String redeemRewardTag_;
  @java.lang.Override
  public java.lang.String getRedeemRewardTag() {
    return redeemRewardTag_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedeemRewardTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redeemRewardTag_);
  }
  private void setRedeemRewardTag(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    redeemRewardTag_ = value;
  }
  private void setRedeemRewardTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    redeemRewardTag_ = value.toStringUtf8();
  }
  private void clearRedeemRewardTag() {
    redeemRewardTag_ = getDefaultInstance().getRedeemRewardTag();
  }
  public static final int BUTTON_TEXT_FIELD_NUMBER = 5;
  private java.lang.String buttonText_;
  @java.lang.Override
  public java.lang.String getButtonText() {
    return buttonText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getButtonTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonText_);
  }
  private void setButtonText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    buttonText_ = value;
  }
  private void setButtonTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonText_ = value.toStringUtf8();
  }
  private void clearButtonText() {
    buttonText_ = getDefaultInstance().getButtonText();
  }
  public static RedeemPromoTile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedeemPromoTile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemPromoTile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedeemPromoTile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemPromoTile parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedeemPromoTile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemPromoTile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedeemPromoTile parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedeemPromoTile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RedeemPromoTile parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedeemPromoTile parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedeemPromoTile parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RedeemPromoTile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RedeemPromoTile, Builder> implements
      RedeemPromoTileOrBuilder {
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
    public java.lang.String getTagline() {
      return instance.getTagline();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaglineBytes() {
      return instance.getTaglineBytes();
    }
    public Builder setTaglineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaglineBytes(value);
      return this;
    }
    public Builder setTagline(String value) {
      copyOnWrite();
      instance.setTagline(value);
      return this;
    }
    public Builder clearTagline() {
      copyOnWrite();
      instance.clearTagline();
      return this;
    }
    @java.lang.Override
    public java.lang.String getBackgroundImageUrl() {
      return instance.getBackgroundImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundImageUrlBytes() {
      return instance.getBackgroundImageUrlBytes();
    }
    public Builder setBackgroundImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundImageUrlBytes(value);
      return this;
    }
    public Builder setBackgroundImageUrl(String value) {
      copyOnWrite();
      instance.setBackgroundImageUrl(value);
      return this;
    }
    public Builder clearBackgroundImageUrl() {
      copyOnWrite();
      instance.clearBackgroundImageUrl();
      return this;
    }
    @java.lang.Override
    public java.lang.String getRedeemRewardTag() {
      return instance.getRedeemRewardTag();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedeemRewardTagBytes() {
      return instance.getRedeemRewardTagBytes();
    }
    public Builder setRedeemRewardTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedeemRewardTagBytes(value);
      return this;
    }
    public Builder setRedeemRewardTag(String value) {
      copyOnWrite();
      instance.setRedeemRewardTag(value);
      return this;
    }
    public Builder clearRedeemRewardTag() {
      copyOnWrite();
      instance.clearRedeemRewardTag();
      return this;
    }
    @java.lang.Override
    public java.lang.String getButtonText() {
      return instance.getButtonText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonTextBytes() {
      return instance.getButtonTextBytes();
    }
    public Builder setButtonTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonTextBytes(value);
      return this;
    }
    public Builder setButtonText(String value) {
      copyOnWrite();
      instance.setButtonText(value);
      return this;
    }
    public Builder clearButtonText() {
      copyOnWrite();
      instance.clearButtonText();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:RedeemPromoTile)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedeemPromoTile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "tagline_",
            "backgroundImageUrl_",
            "redeemRewardTag_",
            "buttonText_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RedeemPromoTile> parser = PARSER;
        if (parser == null) {
          synchronized (RedeemPromoTile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RedeemPromoTile>(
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


  // @@protoc_insertion_point(class_scope:RedeemPromoTile)
  private static final RedeemPromoTile DEFAULT_INSTANCE;
  static {
    RedeemPromoTile defaultInstance = new RedeemPromoTile();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RedeemPromoTile.class, defaultInstance);
  }

  public static RedeemPromoTile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RedeemPromoTile> PARSER;

  public static com.google.protobuf.Parser<RedeemPromoTile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
