package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class LoyaltyBanner extends
    com.google.protobuf.GeneratedMessageLite<
        LoyaltyBanner, LoyaltyBanner.Builder> implements
    LoyaltyBannerOrBuilder {
  private LoyaltyBanner() {
    title_ = "";
    subtitle_ = "";
    imageUrl_ = "";
    redirectUrl_ = "";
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
  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private java.lang.String subtitle_;
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    subtitle_ = value;
  }
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
  }
  private void clearSubtitle() {
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  private java.lang.String imageUrl_;
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    imageUrl_ = value;
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }
  private void clearImageUrl() {
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  public static final int REDIRECT_URL_FIELD_NUMBER = 4;
  private java.lang.String redirectUrl_;
  @java.lang.Override
  public java.lang.String getRedirectUrl() {
    return redirectUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedirectUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redirectUrl_);
  }
  private void setRedirectUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    redirectUrl_ = value;
  }
  private void setRedirectUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    redirectUrl_ = value.toStringUtf8();
  }
  private void clearRedirectUrl() {
    redirectUrl_ = getDefaultInstance().getRedirectUrl();
  }
  public static final int BANNER_TYPE_FIELD_NUMBER = 5;
  private int bannerType_;
  @java.lang.Override
  public int getBannerTypeValue() {
    return bannerType_;
  }
  @java.lang.Override
  public BannerType getBannerType() {
    BannerType result = BannerType.forNumber(bannerType_);
    return result == null ? BannerType.UNRECOGNIZED : result;
  }
  private void setBannerTypeValue(int value) {
    bannerType_ = value;
  }
  private void setBannerType(BannerType value) {
    bannerType_ = value.getNumber();
  }
  private void clearBannerType() {
    bannerType_ = 0;
  }
  public static final int BUTTON_TEXT_FIELD_NUMBER = 6;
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
  public static LoyaltyBanner parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyBanner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyBanner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyBanner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyBanner parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyBanner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyBanner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyBanner parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyBanner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyBanner parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyBanner parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyBanner parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoyaltyBanner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoyaltyBanner, Builder> implements
      LoyaltyBannerOrBuilder {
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
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }
    public Builder setSubtitle(String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }
    public Builder setImageUrl(String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    @java.lang.Override
    public java.lang.String getRedirectUrl() {
      return instance.getRedirectUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectUrlBytes() {
      return instance.getRedirectUrlBytes();
    }
    public Builder setRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedirectUrlBytes(value);
      return this;
    }
    public Builder setRedirectUrl(String value) {
      copyOnWrite();
      instance.setRedirectUrl(value);
      return this;
    }
    public Builder clearRedirectUrl() {
      copyOnWrite();
      instance.clearRedirectUrl();
      return this;
    }
    @java.lang.Override
    public int getBannerTypeValue() {
      return instance.getBannerTypeValue();
    }
    public Builder setBannerTypeValue(int value) {
      copyOnWrite();
      instance.setBannerTypeValue(value);
      return this;
    }
    @java.lang.Override
    public BannerType getBannerType() {
      return instance.getBannerType();
    }
    public Builder setBannerType(BannerType value) {
      copyOnWrite();
      instance.setBannerType(value);
      return this;
    }
    public Builder clearBannerType() {
      copyOnWrite();
      instance.clearBannerType();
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
    // @@protoc_insertion_point(builder_scope:LoyaltyBanner)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyBanner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "subtitle_",
            "imageUrl_",
            "redirectUrl_",
            "bannerType_",
            "buttonText_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000c\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyBanner> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyBanner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyBanner>(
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


  // @@protoc_insertion_point(class_scope:LoyaltyBanner)
  private static final LoyaltyBanner DEFAULT_INSTANCE;
  static {
    LoyaltyBanner defaultInstance = new LoyaltyBanner();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoyaltyBanner.class, defaultInstance);
  }

  public static LoyaltyBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyBanner> PARSER;

  public static com.google.protobuf.Parser<LoyaltyBanner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
