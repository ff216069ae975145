package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

public final class Marketplace extends
    com.google.protobuf.GeneratedMessageLite<
        Marketplace, Marketplace.Builder> implements
    MarketplaceOrBuilder {
  private Marketplace() {
    partnerId_ = "";
    partnerDisplayName_ = "";
    partnerDisplayText_ = "";
    partnerDisplayImageUrl_ = "";
    appPartnerLinkUrl_ = "";
    webPartnerLinkUrl_ = "";
  }
  public static final int PARTNER_ID_FIELD_NUMBER = 1;
  private String partnerId_;
  /**
   * <code>string partner_id = 1;</code>
   * @return The partnerId.
   */
  @Override
  public String getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>string partner_id = 1;</code>
   * @return The bytes for partnerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerId_);
  }
  /**
   * <code>string partner_id = 1;</code>
   * @param value The partnerId to set.
   */
  private void setPartnerId(
      String value) {
    value.getClass();
  partnerId_ = value;
  }
  /**
   * <code>string partner_id = 1;</code>
   */
  private void clearPartnerId() {

    partnerId_ = getDefaultInstance().getPartnerId();
  }
  /**
   * <code>string partner_id = 1;</code>
   * @param value The bytes for partnerId to set.
   */
  private void setPartnerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerId_ = value.toStringUtf8();

  }

  public static final int PARTNER_DISPLAY_NAME_FIELD_NUMBER = 2;
  private String partnerDisplayName_;
  /**
   * <code>string partner_display_name = 2;</code>
   * @return The partnerDisplayName.
   */
  @Override
  public String getPartnerDisplayName() {
    return partnerDisplayName_;
  }
  /**
   * <code>string partner_display_name = 2;</code>
   * @return The bytes for partnerDisplayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerDisplayName_);
  }
  /**
   * <code>string partner_display_name = 2;</code>
   * @param value The partnerDisplayName to set.
   */
  private void setPartnerDisplayName(
      String value) {
    value.getClass();
  partnerDisplayName_ = value;
  }
  /**
   * <code>string partner_display_name = 2;</code>
   */
  private void clearPartnerDisplayName() {

    partnerDisplayName_ = getDefaultInstance().getPartnerDisplayName();
  }
  /**
   * <code>string partner_display_name = 2;</code>
   * @param value The bytes for partnerDisplayName to set.
   */
  private void setPartnerDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerDisplayName_ = value.toStringUtf8();

  }

  public static final int PARTNER_DISPLAY_TEXT_FIELD_NUMBER = 3;
  private String partnerDisplayText_;
  /**
   * <code>string partner_display_text = 3;</code>
   * @return The partnerDisplayText.
   */
  @Override
  public String getPartnerDisplayText() {
    return partnerDisplayText_;
  }
  /**
   * <code>string partner_display_text = 3;</code>
   * @return The bytes for partnerDisplayText.
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerDisplayTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerDisplayText_);
  }
  /**
   * <code>string partner_display_text = 3;</code>
   * @param value The partnerDisplayText to set.
   */
  private void setPartnerDisplayText(
      String value) {
    value.getClass();
  partnerDisplayText_ = value;
  }
  /**
   * <code>string partner_display_text = 3;</code>
   */
  private void clearPartnerDisplayText() {

    partnerDisplayText_ = getDefaultInstance().getPartnerDisplayText();
  }
  /**
   * <code>string partner_display_text = 3;</code>
   * @param value The bytes for partnerDisplayText to set.
   */
  private void setPartnerDisplayTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerDisplayText_ = value.toStringUtf8();

  }

  public static final int PARTNER_DISPLAY_IMAGE_URL_FIELD_NUMBER = 4;
  private String partnerDisplayImageUrl_;
  /**
   * <code>string partner_display_image_url = 4;</code>
   * @return The partnerDisplayImageUrl.
   */
  @Override
  public String getPartnerDisplayImageUrl() {
    return partnerDisplayImageUrl_;
  }
  /**
   * <code>string partner_display_image_url = 4;</code>
   * @return The bytes for partnerDisplayImageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerDisplayImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerDisplayImageUrl_);
  }
  /**
   * <code>string partner_display_image_url = 4;</code>
   * @param value The partnerDisplayImageUrl to set.
   */
  private void setPartnerDisplayImageUrl(
      String value) {
    value.getClass();
  partnerDisplayImageUrl_ = value;
  }
  /**
   * <code>string partner_display_image_url = 4;</code>
   */
  private void clearPartnerDisplayImageUrl() {

    partnerDisplayImageUrl_ = getDefaultInstance().getPartnerDisplayImageUrl();
  }
  /**
   * <code>string partner_display_image_url = 4;</code>
   * @param value The bytes for partnerDisplayImageUrl to set.
   */
  private void setPartnerDisplayImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerDisplayImageUrl_ = value.toStringUtf8();

  }

  public static final int APP_PARTNER_LINK_URL_FIELD_NUMBER = 5;
  private String appPartnerLinkUrl_;
  /**
   * <code>string app_partner_link_url = 5;</code>
   * @return The appPartnerLinkUrl.
   */
  @Override
  public String getAppPartnerLinkUrl() {
    return appPartnerLinkUrl_;
  }
  /**
   * <code>string app_partner_link_url = 5;</code>
   * @return The bytes for appPartnerLinkUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppPartnerLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appPartnerLinkUrl_);
  }
  /**
   * <code>string app_partner_link_url = 5;</code>
   * @param value The appPartnerLinkUrl to set.
   */
  private void setAppPartnerLinkUrl(
      String value) {
    value.getClass();
  appPartnerLinkUrl_ = value;
  }
  /**
   * <code>string app_partner_link_url = 5;</code>
   */
  private void clearAppPartnerLinkUrl() {

    appPartnerLinkUrl_ = getDefaultInstance().getAppPartnerLinkUrl();
  }
  /**
   * <code>string app_partner_link_url = 5;</code>
   * @param value The bytes for appPartnerLinkUrl to set.
   */
  private void setAppPartnerLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appPartnerLinkUrl_ = value.toStringUtf8();

  }

  public static final int WEB_PARTNER_LINK_URL_FIELD_NUMBER = 6;
  private String webPartnerLinkUrl_;
  /**
   * <code>string web_partner_link_url = 6;</code>
   * @return The webPartnerLinkUrl.
   */
  @Override
  public String getWebPartnerLinkUrl() {
    return webPartnerLinkUrl_;
  }
  /**
   * <code>string web_partner_link_url = 6;</code>
   * @return The bytes for webPartnerLinkUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getWebPartnerLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webPartnerLinkUrl_);
  }
  /**
   * <code>string web_partner_link_url = 6;</code>
   * @param value The webPartnerLinkUrl to set.
   */
  private void setWebPartnerLinkUrl(
      String value) {
    value.getClass();
  webPartnerLinkUrl_ = value;
  }
  /**
   * <code>string web_partner_link_url = 6;</code>
   */
  private void clearWebPartnerLinkUrl() {

    webPartnerLinkUrl_ = getDefaultInstance().getWebPartnerLinkUrl();
  }
  /**
   * <code>string web_partner_link_url = 6;</code>
   * @param value The bytes for webPartnerLinkUrl to set.
   */
  private void setWebPartnerLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    webPartnerLinkUrl_ = value.toStringUtf8();

  }

  public static Marketplace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Marketplace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Marketplace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Marketplace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Marketplace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Marketplace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Marketplace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Marketplace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Marketplace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Marketplace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Marketplace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Marketplace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Marketplace prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final int PARTNER_DISPLAY_IMAGE_URL_LARGE_FIELD_NUMBER = 7;
  private java.lang.String partnerDisplayImageUrlLarge_ = "";
  @java.lang.Override
  public java.lang.String getPartnerDisplayImageUrlLarge() {
    return partnerDisplayImageUrlLarge_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerDisplayImageUrlLargeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerDisplayImageUrlLarge_);
  }
  private void setPartnerDisplayImageUrlLarge(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    partnerDisplayImageUrlLarge_ = value;
  }
  private void setPartnerDisplayImageUrlLargeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerDisplayImageUrlLarge_ = value.toStringUtf8();
  }
  private void clearPartnerDisplayImageUrlLarge() {
    partnerDisplayImageUrlLarge_ = getDefaultInstance().getPartnerDisplayImageUrlLarge();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Marketplace, Builder> implements
      MarketplaceOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string partner_id = 1;</code>
     * @return The partnerId.
     */
    @Override
    public String getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <code>string partner_id = 1;</code>
     * @return The bytes for partnerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerIdBytes() {
      return instance.getPartnerIdBytes();
    }
    /**
     * <code>string partner_id = 1;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(
        String value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <code>string partner_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }
    /**
     * <code>string partner_id = 1;</code>
     * @param value The bytes for partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerIdBytes(value);
      return this;
    }

    /**
     * <code>string partner_display_name = 2;</code>
     * @return The partnerDisplayName.
     */
    @Override
    public String getPartnerDisplayName() {
      return instance.getPartnerDisplayName();
    }
    /**
     * <code>string partner_display_name = 2;</code>
     * @return The bytes for partnerDisplayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerDisplayNameBytes() {
      return instance.getPartnerDisplayNameBytes();
    }
    /**
     * <code>string partner_display_name = 2;</code>
     * @param value The partnerDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerDisplayName(
        String value) {
      copyOnWrite();
      instance.setPartnerDisplayName(value);
      return this;
    }
    /**
     * <code>string partner_display_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerDisplayName() {
      copyOnWrite();
      instance.clearPartnerDisplayName();
      return this;
    }
    /**
     * <code>string partner_display_name = 2;</code>
     * @param value The bytes for partnerDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>string partner_display_text = 3;</code>
     * @return The partnerDisplayText.
     */
    @Override
    public String getPartnerDisplayText() {
      return instance.getPartnerDisplayText();
    }
    /**
     * <code>string partner_display_text = 3;</code>
     * @return The bytes for partnerDisplayText.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerDisplayTextBytes() {
      return instance.getPartnerDisplayTextBytes();
    }
    /**
     * <code>string partner_display_text = 3;</code>
     * @param value The partnerDisplayText to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerDisplayText(
        String value) {
      copyOnWrite();
      instance.setPartnerDisplayText(value);
      return this;
    }
    /**
     * <code>string partner_display_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerDisplayText() {
      copyOnWrite();
      instance.clearPartnerDisplayText();
      return this;
    }
    /**
     * <code>string partner_display_text = 3;</code>
     * @param value The bytes for partnerDisplayText to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerDisplayTextBytes(value);
      return this;
    }

    /**
     * <code>string partner_display_image_url = 4;</code>
     * @return The partnerDisplayImageUrl.
     */
    @Override
    public String getPartnerDisplayImageUrl() {
      return instance.getPartnerDisplayImageUrl();
    }
    /**
     * <code>string partner_display_image_url = 4;</code>
     * @return The bytes for partnerDisplayImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerDisplayImageUrlBytes() {
      return instance.getPartnerDisplayImageUrlBytes();
    }
    /**
     * <code>string partner_display_image_url = 4;</code>
     * @param value The partnerDisplayImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerDisplayImageUrl(
        String value) {
      copyOnWrite();
      instance.setPartnerDisplayImageUrl(value);
      return this;
    }
    /**
     * <code>string partner_display_image_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerDisplayImageUrl() {
      copyOnWrite();
      instance.clearPartnerDisplayImageUrl();
      return this;
    }
    /**
     * <code>string partner_display_image_url = 4;</code>
     * @param value The bytes for partnerDisplayImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerDisplayImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerDisplayImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string app_partner_link_url = 5;</code>
     * @return The appPartnerLinkUrl.
     */
    @Override
    public String getAppPartnerLinkUrl() {
      return instance.getAppPartnerLinkUrl();
    }
    /**
     * <code>string app_partner_link_url = 5;</code>
     * @return The bytes for appPartnerLinkUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppPartnerLinkUrlBytes() {
      return instance.getAppPartnerLinkUrlBytes();
    }
    /**
     * <code>string app_partner_link_url = 5;</code>
     * @param value The appPartnerLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppPartnerLinkUrl(
        String value) {
      copyOnWrite();
      instance.setAppPartnerLinkUrl(value);
      return this;
    }
    /**
     * <code>string app_partner_link_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPartnerLinkUrl() {
      copyOnWrite();
      instance.clearAppPartnerLinkUrl();
      return this;
    }
    /**
     * <code>string app_partner_link_url = 5;</code>
     * @param value The bytes for appPartnerLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppPartnerLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppPartnerLinkUrlBytes(value);
      return this;
    }

    /**
     * <code>string web_partner_link_url = 6;</code>
     * @return The webPartnerLinkUrl.
     */
    @Override
    public String getWebPartnerLinkUrl() {
      return instance.getWebPartnerLinkUrl();
    }
    /**
     * <code>string web_partner_link_url = 6;</code>
     * @return The bytes for webPartnerLinkUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWebPartnerLinkUrlBytes() {
      return instance.getWebPartnerLinkUrlBytes();
    }
    /**
     * <code>string web_partner_link_url = 6;</code>
     * @param value The webPartnerLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebPartnerLinkUrl(
        String value) {
      copyOnWrite();
      instance.setWebPartnerLinkUrl(value);
      return this;
    }
    /**
     * <code>string web_partner_link_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebPartnerLinkUrl() {
      copyOnWrite();
      instance.clearWebPartnerLinkUrl();
      return this;
    }
    /**
     * <code>string web_partner_link_url = 6;</code>
     * @param value The bytes for webPartnerLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebPartnerLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebPartnerLinkUrlBytes(value);
      return this;
    }
  
    @java.lang.Override
    public java.lang.String getPartnerDisplayImageUrlLarge() {
      return instance.getPartnerDisplayImageUrlLarge();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerDisplayImageUrlLargeBytes() {
      return instance.getPartnerDisplayImageUrlLargeBytes();
    }
    public Builder setPartnerDisplayImageUrlLargeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerDisplayImageUrlLargeBytes(value);
      return this;
    }
    public Builder setPartnerDisplayImageUrlLarge(String value) {
      copyOnWrite();
      instance.setPartnerDisplayImageUrlLarge(value);
      return this;
    }
    public Builder clearPartnerDisplayImageUrlLarge() {
      copyOnWrite();
      instance.clearPartnerDisplayImageUrlLarge();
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
        return new Marketplace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "partnerId_",
            "partnerDisplayName_",
            "partnerDisplayText_",
            "partnerDisplayImageUrl_",
            "appPartnerLinkUrl_",
            "webPartnerLinkUrl_",
            "partnerDisplayImageUrlLarge_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Marketplace> parser = PARSER;
        if (parser == null) {
          synchronized (Marketplace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Marketplace>(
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


  private static final Marketplace DEFAULT_INSTANCE;
  static {
    Marketplace defaultInstance = new Marketplace();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Marketplace.class, defaultInstance);
  }

  public static Marketplace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Marketplace> PARSER;

  public static com.google.protobuf.Parser<Marketplace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
