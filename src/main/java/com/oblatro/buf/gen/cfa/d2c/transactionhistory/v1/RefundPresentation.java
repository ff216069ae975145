package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

public final class RefundPresentation extends
    com.google.protobuf.GeneratedMessageLite<
        RefundPresentation, RefundPresentation.Builder> implements
    RefundPresentationOrBuilder {
  private RefundPresentation() {
    title_ = "";
    rewardName_ = "";
    itemNames_ = "";
    formattedOrderDetails_ = "";
    disclaimer_ = "";
    subtitle_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int REWARD_NAME_FIELD_NUMBER = 2;
  private java.lang.String rewardName_;
  /**
   * <code>string reward_name = 2;</code>
   * @return The rewardName.
   */
  @java.lang.Override
  public java.lang.String getRewardName() {
    return rewardName_;
  }
  /**
   * <code>string reward_name = 2;</code>
   * @return The bytes for rewardName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRewardNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardName_);
  }
  /**
   * <code>string reward_name = 2;</code>
   * @param value The rewardName to set.
   */
  private void setRewardName(
      java.lang.String value) {
    value.getClass();
  
    rewardName_ = value;
  }
  /**
   * <code>string reward_name = 2;</code>
   */
  private void clearRewardName() {
    rewardName_ = getDefaultInstance().getRewardName();
  }
  /**
   * <code>string reward_name = 2;</code>
   * @param value The bytes for rewardName to set.
   */
  private void setRewardNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rewardName_ = value.toStringUtf8();
  }

  public static final int ITEM_NAMES_FIELD_NUMBER = 3;
  private java.lang.String itemNames_;
  /**
   * <code>string item_names = 3;</code>
   * @return The itemNames.
   */
  @java.lang.Override
  public java.lang.String getItemNames() {
    return itemNames_;
  }
  /**
   * <code>string item_names = 3;</code>
   * @return The bytes for itemNames.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemNamesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemNames_);
  }
  /**
   * <code>string item_names = 3;</code>
   * @param value The itemNames to set.
   */
  private void setItemNames(
      java.lang.String value) {
    value.getClass();
  
    itemNames_ = value;
  }
  /**
   * <code>string item_names = 3;</code>
   */
  private void clearItemNames() {
    itemNames_ = getDefaultInstance().getItemNames();
  }
  /**
   * <code>string item_names = 3;</code>
   * @param value The bytes for itemNames to set.
   */
  private void setItemNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemNames_ = value.toStringUtf8();
  }

  public static final int FORMATTED_ORDER_DETAILS_FIELD_NUMBER = 4;
  private java.lang.String formattedOrderDetails_;
  /**
   * <code>string formatted_order_details = 4;</code>
   * @return The formattedOrderDetails.
   */
  @java.lang.Override
  public java.lang.String getFormattedOrderDetails() {
    return formattedOrderDetails_;
  }
  /**
   * <code>string formatted_order_details = 4;</code>
   * @return The bytes for formattedOrderDetails.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedOrderDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedOrderDetails_);
  }
  /**
   * <code>string formatted_order_details = 4;</code>
   * @param value The formattedOrderDetails to set.
   */
  private void setFormattedOrderDetails(
      java.lang.String value) {
    value.getClass();
  
    formattedOrderDetails_ = value;
  }
  /**
   * <code>string formatted_order_details = 4;</code>
   */
  private void clearFormattedOrderDetails() {
    formattedOrderDetails_ = getDefaultInstance().getFormattedOrderDetails();
  }
  /**
   * <code>string formatted_order_details = 4;</code>
   * @param value The bytes for formattedOrderDetails to set.
   */
  private void setFormattedOrderDetailsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formattedOrderDetails_ = value.toStringUtf8();
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 5;
  private java.lang.String disclaimer_;
  /**
   * <code>string disclaimer = 5;</code>
   * @return The disclaimer.
   */
  @java.lang.Override
  public java.lang.String getDisclaimer() {
    return disclaimer_;
  }
  /**
   * <code>string disclaimer = 5;</code>
   * @return The bytes for disclaimer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisclaimerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
  }
  /**
   * <code>string disclaimer = 5;</code>
   * @param value The disclaimer to set.
   */
  private void setDisclaimer(
      java.lang.String value) {
    value.getClass();
  
    disclaimer_ = value;
  }
  /**
   * <code>string disclaimer = 5;</code>
   */
  private void clearDisclaimer() {
    disclaimer_ = getDefaultInstance().getDisclaimer();
  }
  /**
   * <code>string disclaimer = 5;</code>
   * @param value The bytes for disclaimer to set.
   */
  private void setDisclaimerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    disclaimer_ = value.toStringUtf8();
  }

  public static final int SHOW_FEEDBACK_FIELD_NUMBER = 6;
  private boolean showFeedback_;
  /**
   * <code>bool show_feedback = 6;</code>
   * @return The showFeedback.
   */
  @java.lang.Override
  public boolean getShowFeedback() {
    return showFeedback_;
  }
  /**
   * <code>bool show_feedback = 6;</code>
   * @param value The showFeedback to set.
   */
  private void setShowFeedback(boolean value) {
    
    showFeedback_ = value;
  }
  /**
   * <code>bool show_feedback = 6;</code>
   */
  private void clearShowFeedback() {

    showFeedback_ = false;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 7;
  private java.lang.String subtitle_;
  /**
   * <code>string subtitle = 7;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 7;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 7;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 7;</code>
   */
  private void clearSubtitle() {
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 7;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
  }

  public static RefundPresentation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefundPresentation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundPresentation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefundPresentation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundPresentation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefundPresentation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundPresentation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefundPresentation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefundPresentation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefundPresentation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefundPresentation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefundPresentation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefundPresentation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefundPresentation, Builder> implements
      RefundPresentationOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RefundPresentation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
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
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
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
     * <code>string reward_name = 2;</code>
     * @return The rewardName.
     */
    @java.lang.Override
    public java.lang.String getRewardName() {
      return instance.getRewardName();
    }
    /**
     * <code>string reward_name = 2;</code>
     * @return The bytes for rewardName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardNameBytes() {
      return instance.getRewardNameBytes();
    }
    /**
     * <code>string reward_name = 2;</code>
     * @param value The rewardName to set.
     * @return This builder for chaining.
     */
    public Builder setRewardName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRewardName(value);
      return this;
    }
    /**
     * <code>string reward_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardName() {
      copyOnWrite();
      instance.clearRewardName();
      return this;
    }
    /**
     * <code>string reward_name = 2;</code>
     * @param value The bytes for rewardName to set.
     * @return This builder for chaining.
     */
    public Builder setRewardNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRewardNameBytes(value);
      return this;
    }

    /**
     * <code>string item_names = 3;</code>
     * @return The itemNames.
     */
    @java.lang.Override
    public java.lang.String getItemNames() {
      return instance.getItemNames();
    }
    /**
     * <code>string item_names = 3;</code>
     * @return The bytes for itemNames.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemNamesBytes() {
      return instance.getItemNamesBytes();
    }
    /**
     * <code>string item_names = 3;</code>
     * @param value The itemNames to set.
     * @return This builder for chaining.
     */
    public Builder setItemNames(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemNames(value);
      return this;
    }
    /**
     * <code>string item_names = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemNames() {
      copyOnWrite();
      instance.clearItemNames();
      return this;
    }
    /**
     * <code>string item_names = 3;</code>
     * @param value The bytes for itemNames to set.
     * @return This builder for chaining.
     */
    public Builder setItemNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemNamesBytes(value);
      return this;
    }

    /**
     * <code>string formatted_order_details = 4;</code>
     * @return The formattedOrderDetails.
     */
    @java.lang.Override
    public java.lang.String getFormattedOrderDetails() {
      return instance.getFormattedOrderDetails();
    }
    /**
     * <code>string formatted_order_details = 4;</code>
     * @return The bytes for formattedOrderDetails.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedOrderDetailsBytes() {
      return instance.getFormattedOrderDetailsBytes();
    }
    /**
     * <code>string formatted_order_details = 4;</code>
     * @param value The formattedOrderDetails to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedOrderDetails(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedOrderDetails(value);
      return this;
    }
    /**
     * <code>string formatted_order_details = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedOrderDetails() {
      copyOnWrite();
      instance.clearFormattedOrderDetails();
      return this;
    }
    /**
     * <code>string formatted_order_details = 4;</code>
     * @param value The bytes for formattedOrderDetails to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedOrderDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedOrderDetailsBytes(value);
      return this;
    }

    /**
     * <code>string disclaimer = 5;</code>
     * @return The disclaimer.
     */
    @java.lang.Override
    public java.lang.String getDisclaimer() {
      return instance.getDisclaimer();
    }
    /**
     * <code>string disclaimer = 5;</code>
     * @return The bytes for disclaimer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisclaimerBytes() {
      return instance.getDisclaimerBytes();
    }
    /**
     * <code>string disclaimer = 5;</code>
     * @param value The disclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setDisclaimer(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
    }
    /**
     * <code>string disclaimer = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisclaimer() {
      copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }
    /**
     * <code>string disclaimer = 5;</code>
     * @param value The bytes for disclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisclaimerBytes(value);
      return this;
    }

    /**
     * <code>bool show_feedback = 6;</code>
     * @return The showFeedback.
     */
    @java.lang.Override
    public boolean getShowFeedback() {
      return instance.getShowFeedback();
    }
    /**
     * <code>bool show_feedback = 6;</code>
     * @param value The showFeedback to set.
     * @return This builder for chaining.
     */
    public Builder setShowFeedback(boolean value) {
      copyOnWrite();
      instance.setShowFeedback(value);
      return this;
    }
    /**
     * <code>bool show_feedback = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowFeedback() {
      copyOnWrite();
      instance.clearShowFeedback();
      return this;
    }

    /**
     * <code>string subtitle = 7;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 7;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 7;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 7;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefundPresentation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "rewardName_",
            "itemNames_",
            "formattedOrderDetails_",
            "disclaimer_",
            "showFeedback_",
            "subtitle_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefundPresentation> parser = PARSER;
        if (parser == null) {
          synchronized (RefundPresentation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefundPresentation>(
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


  private static final RefundPresentation DEFAULT_INSTANCE;
  static {
    RefundPresentation defaultInstance = new RefundPresentation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RefundPresentation.class, defaultInstance);
  }

  public static RefundPresentation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefundPresentation> PARSER;

  public static com.google.protobuf.Parser<RefundPresentation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
