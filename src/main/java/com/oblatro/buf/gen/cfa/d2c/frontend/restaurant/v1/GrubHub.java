package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * <pre>
 *GrubHub DTO to contain information pertaining to the restaurant on the GrubHub Marketplace
 * </pre>
 */
public final class GrubHub extends
    com.google.protobuf.GeneratedMessageLite<
        GrubHub, GrubHub.Builder> implements
    GrubHubOrBuilder {
  private GrubHub() {
    menuUrl_ = "";
    stepDetails_ = emptyProtobufList();
    menuUrlTemplate_ = "";
    versionKey_ = "";
  }
  private int bitField0_;
  public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
  private HoursOfOperation hoursOfOperation_;
  /**
   * <pre>
   * GrubHub hours of operation
   * </pre>
   */
  @java.lang.Override
  public boolean hasHoursOfOperation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * GrubHub hours of operation
   * </pre>
   */
  @java.lang.Override
  public HoursOfOperation getHoursOfOperation() {
    return hoursOfOperation_ == null ? HoursOfOperation.getDefaultInstance() : hoursOfOperation_;
  }
  /**
   * <pre>
   * GrubHub hours of operation
   * </pre>
   */
  private void setHoursOfOperation(HoursOfOperation value) {
    value.getClass();
    hoursOfOperation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * GrubHub hours of operation
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHoursOfOperation(HoursOfOperation value) {
    value.getClass();
  if (hoursOfOperation_ != null &&
        hoursOfOperation_ != HoursOfOperation.getDefaultInstance()) {
      hoursOfOperation_ =
        HoursOfOperation.newBuilder(hoursOfOperation_).mergeFrom(value).buildPartial();
    } else {
      hoursOfOperation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * GrubHub hours of operation
   * </pre>
   */
  private void clearHoursOfOperation() {  hoursOfOperation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MENU_URL_FIELD_NUMBER = 2;
  private String menuUrl_;
  /**
   * <pre>
   * URL to the restaurant's menu page on the Grubhub Marketplace
   * </pre>
   *
   * @return The menuUrl.
   */
  @java.lang.Override
  public String getMenuUrl() {
    return menuUrl_;
  }
  /**
   * <pre>
   * URL to the restaurant's menu page on the Grubhub Marketplace
   * </pre>
   *
   * @return The bytes for menuUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrl_);
  }
  /**
   * <pre>
   * URL to the restaurant's menu page on the Grubhub Marketplace
   * </pre>
   *
   * @param value The menuUrl to set.
   */
  private void setMenuUrl(
      String value) {
    value.getClass();
    menuUrl_ = value;
  }
  /**
   * <pre>
   * URL to the restaurant's menu page on the Grubhub Marketplace
   * </pre>
   */
  private void clearMenuUrl() {
    menuUrl_ = getDefaultInstance().getMenuUrl();
  }
  /**
   * <pre>
   * URL to the restaurant's menu page on the Grubhub Marketplace
   * </pre>
   *
   * @param value The bytes for menuUrl to set.
   */
  private void setMenuUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      menuUrl_ = value.toStringUtf8();

  }

  public static final int STEP_DETAILS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> stepDetails_;
  /**
   * <pre>
   * Information regarding fulfillment steps configured for the restaurant.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
    return stepDetails_;
  }
  /**
   * <pre>
   * Information regarding fulfillment steps configured for the restaurant.
   * </pre>
   */
  public java.util.List<? extends FulfillmentStepDetailsOrBuilder>
      getStepDetailsOrBuilderList() {
    return stepDetails_;
  }
  /**
   * <pre>
   * Information regarding fulfillment steps configured for the restaurant.
   * </pre>
   */
  @java.lang.Override
  public int getStepDetailsCount() {
    return stepDetails_.size();
  }
  /**
   * <pre>
   * Information regarding fulfillment steps configured for the restaurant.
   * </pre>
   */
  @java.lang.Override
  public FulfillmentStepDetails getStepDetails(int index) {
    return stepDetails_.get(index);
  }
  /**
   * <pre>
   * Information regarding fulfillment steps configured for the restaurant.
   * </pre>
   */
  public FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
      int index) {
    return stepDetails_.get(index);
  }
  private void ensureStepDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> tmp = stepDetails_;
    if (!tmp.isModifiable()) {
      stepDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Information regarding fulfillment steps configured for the restaurant.
   * </pre>
   */
  private void setStepDetails(
      int index, FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.set(index, value);
  }
  /**
   * <pre>
   * Information regarding fulfillment steps configured for the restaurant.
   * </pre>
   */
  private void addStepDetails(FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.add(value);
  }
  /**
   * <pre>
   * Information regarding fulfillment steps configured for the restaurant.
   * </pre>
   */
  private void addStepDetails(
      int index, FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.add(index, value);
  }
  /**
   * <pre>
   * Information regarding fulfillment steps configured for the restaurant.
   * </pre>
   */
  private void addAllStepDetails(
      Iterable<? extends FulfillmentStepDetails> values) {
    ensureStepDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stepDetails_);
  }
  /**
   * <pre>
   * Information regarding fulfillment steps configured for the restaurant.
   * </pre>
   */
  private void clearStepDetails() {
    stepDetails_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Information regarding fulfillment steps configured for the restaurant.
   * </pre>
   */
  private void removeStepDetails(
      int index) {
    ensureStepDetailsIsMutable();
    stepDetails_.remove(index);
  }

  public static final int SORT_PRIORITY_FIELD_NUMBER = 4;
  private int sortPriority_;
  /**
   * <pre>
   * Sort priority.
   * </pre>
   *
   * @return The sortPriority.
   */
  @java.lang.Override
  public int getSortPriority() {
    return sortPriority_;
  }
  /**
   * <pre>
   * Sort priority.
   * </pre>
   *
   * @param value The sortPriority to set.
   */
  private void setSortPriority(int value) {

    sortPriority_ = value;
  }
  /**
   * <pre>
   * Sort priority.
   * </pre>
   */
  private void clearSortPriority() {

    sortPriority_ = 0;
  }

  public static final int EBT_BUFFER_TIME_SECONDS_FIELD_NUMBER = 5;
  private int ebtBufferTimeSeconds_;
  /**
   * <pre>
   * EBT buffer time in seconds.
   * </pre>
   *
   * @return The ebtBufferTimeSeconds.
   */
  @java.lang.Override
  public int getEbtBufferTimeSeconds() {
    return ebtBufferTimeSeconds_;
  }
  /**
   * <pre>
   * EBT buffer time in seconds.
   * </pre>
   *
   * @param value The ebtBufferTimeSeconds to set.
   */
  private void setEbtBufferTimeSeconds(int value) {

    ebtBufferTimeSeconds_ = value;
  }
  /**
   * <pre>
   * EBT buffer time in seconds.
   * </pre>
   */
  private void clearEbtBufferTimeSeconds() {

    ebtBufferTimeSeconds_ = 0;
  }

  public static final int CHECKOUT_IN_APP_FIELD_NUMBER = 6;
  private CheckoutInApp checkoutInApp_;
  /**
   * <pre>
   * GrubHub configurations related to enabling checkout in the app.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCheckoutInApp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * GrubHub configurations related to enabling checkout in the app.
   * </pre>
   */
  @java.lang.Override
  public CheckoutInApp getCheckoutInApp() {
    return checkoutInApp_ == null ? CheckoutInApp.getDefaultInstance() : checkoutInApp_;
  }
  /**
   * <pre>
   * GrubHub configurations related to enabling checkout in the app.
   * </pre>
   */
  private void setCheckoutInApp(CheckoutInApp value) {
    value.getClass();
    checkoutInApp_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * GrubHub configurations related to enabling checkout in the app.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCheckoutInApp(CheckoutInApp value) {
    value.getClass();
  if (checkoutInApp_ != null &&
        checkoutInApp_ != CheckoutInApp.getDefaultInstance()) {
      checkoutInApp_ =
        CheckoutInApp.newBuilder(checkoutInApp_).mergeFrom(value).buildPartial();
    } else {
      checkoutInApp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * GrubHub configurations related to enabling checkout in the app.
   * </pre>
   */
  private void clearCheckoutInApp() {  checkoutInApp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MARKETPLACE_FIELD_NUMBER = 7;
  private Marketplace marketplace_;
  /**
   * <pre>
   * Marketplace configurations.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMarketplace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Marketplace configurations.
   * </pre>
   */
  @java.lang.Override
  public Marketplace getMarketplace() {
    return marketplace_ == null ? Marketplace.getDefaultInstance() : marketplace_;
  }
  /**
   * <pre>
   * Marketplace configurations.
   * </pre>
   */
  private void setMarketplace(Marketplace value) {
    value.getClass();
    marketplace_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Marketplace configurations.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMarketplace(Marketplace value) {
    value.getClass();
  if (marketplace_ != null &&
        marketplace_ != Marketplace.getDefaultInstance()) {
      marketplace_ =
        Marketplace.newBuilder(marketplace_).mergeFrom(value).buildPartial();
    } else {
      marketplace_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Marketplace configurations.
   * </pre>
   */
  private void clearMarketplace() {  marketplace_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DELIVERY_START_TIME_DISPLAY_OFFSET_MINUTES_FIELD_NUMBER = 8;
  private int deliveryStartTimeDisplayOffsetMinutes_;
  /**
   * <pre>
   * Offset, in minutes, applied to the displayed delivery start time.
   * </pre>
   *
   * @return The deliveryStartTimeDisplayOffsetMinutes.
   */
  @java.lang.Override
  public int getDeliveryStartTimeDisplayOffsetMinutes() {
    return deliveryStartTimeDisplayOffsetMinutes_;
  }
  /**
   * <pre>
   * Offset, in minutes, applied to the displayed delivery start time.
   * </pre>
   *
   * @param value The deliveryStartTimeDisplayOffsetMinutes to set.
   */
  private void setDeliveryStartTimeDisplayOffsetMinutes(int value) {

    deliveryStartTimeDisplayOffsetMinutes_ = value;
  }
  /**
   * <pre>
   * Offset, in minutes, applied to the displayed delivery start time.
   * </pre>
   */
  private void clearDeliveryStartTimeDisplayOffsetMinutes() {

    deliveryStartTimeDisplayOffsetMinutes_ = 0;
  }

  public static final int DELIVERY_END_TIME_DISPLAY_OFFSET_MINUTES_FIELD_NUMBER = 9;
  private int deliveryEndTimeDisplayOffsetMinutes_;
  /**
   * <pre>
   * Offset, in minutes, applied to the displayed delivery end time.
   * </pre>
   *
   * @return The deliveryEndTimeDisplayOffsetMinutes.
   */
  @java.lang.Override
  public int getDeliveryEndTimeDisplayOffsetMinutes() {
    return deliveryEndTimeDisplayOffsetMinutes_;
  }
  /**
   * <pre>
   * Offset, in minutes, applied to the displayed delivery end time.
   * </pre>
   *
   * @param value The deliveryEndTimeDisplayOffsetMinutes to set.
   */
  private void setDeliveryEndTimeDisplayOffsetMinutes(int value) {

    deliveryEndTimeDisplayOffsetMinutes_ = value;
  }
  /**
   * <pre>
   * Offset, in minutes, applied to the displayed delivery end time.
   * </pre>
   */
  private void clearDeliveryEndTimeDisplayOffsetMinutes() {

    deliveryEndTimeDisplayOffsetMinutes_ = 0;
  }

  public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 10;
  private TemporarilyDisabled temporarilyDisabled_;
  /**
   * <pre>
   * Temporarily disabled configuration.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTemporarilyDisabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Temporarily disabled configuration.
   * </pre>
   */
  @java.lang.Override
  public TemporarilyDisabled getTemporarilyDisabled() {
    return temporarilyDisabled_ == null ? TemporarilyDisabled.getDefaultInstance() : temporarilyDisabled_;
  }
  /**
   * <pre>
   * Temporarily disabled configuration.
   * </pre>
   */
  private void setTemporarilyDisabled(TemporarilyDisabled value) {
    value.getClass();
    temporarilyDisabled_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Temporarily disabled configuration.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTemporarilyDisabled(TemporarilyDisabled value) {
    value.getClass();
  if (temporarilyDisabled_ != null &&
        temporarilyDisabled_ != TemporarilyDisabled.getDefaultInstance()) {
      temporarilyDisabled_ =
        TemporarilyDisabled.newBuilder(temporarilyDisabled_).mergeFrom(value).buildPartial();
    } else {
      temporarilyDisabled_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Temporarily disabled configuration.
   * </pre>
   */
  private void clearTemporarilyDisabled() {  temporarilyDisabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 11;
  private String menuUrlTemplate_;
  /**
   * <pre>
   * Menu URL template.
   * </pre>
   *
   * @return The menuUrlTemplate.
   */
  @java.lang.Override
  public String getMenuUrlTemplate() {
    return menuUrlTemplate_;
  }
  /**
   * <pre>
   * Menu URL template.
   * </pre>
   *
   * @return The bytes for menuUrlTemplate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuUrlTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrlTemplate_);
  }
  /**
   * <pre>
   * Menu URL template.
   * </pre>
   *
   * @param value The menuUrlTemplate to set.
   */
  private void setMenuUrlTemplate(
      String value) {
    value.getClass();
    menuUrlTemplate_ = value;
  }
  /**
   * <pre>
   * Menu URL template.
   * </pre>
   */
  private void clearMenuUrlTemplate() {
    menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
  }
  /**
   * <pre>
   * Menu URL template.
   * </pre>
   *
   * @param value The bytes for menuUrlTemplate to set.
   */
  private void setMenuUrlTemplateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      menuUrlTemplate_ = value.toStringUtf8();

  }

  public static final int VERSION_KEY_FIELD_NUMBER = 12;
  private String versionKey_;
  /**
   * <pre>
   * Version key.
   * </pre>
   *
   * @return The versionKey.
   */
  @java.lang.Override
  public String getVersionKey() {
    return versionKey_;
  }
  /**
   * <pre>
   * Version key.
   * </pre>
   *
   * @return The bytes for versionKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionKey_);
  }
  /**
   * <pre>
   * Version key.
   * </pre>
   *
   * @param value The versionKey to set.
   */
  private void setVersionKey(
      String value) {
    value.getClass();
    versionKey_ = value;
  }
  /**
   * <pre>
   * Version key.
   * </pre>
   */
  private void clearVersionKey() {
    versionKey_ = getDefaultInstance().getVersionKey();
  }
  /**
   * <pre>
   * Version key.
   * </pre>
   *
   * @param value The bytes for versionKey to set.
   */
  private void setVersionKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      versionKey_ = value.toStringUtf8();

  }

  public static GrubHub parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GrubHub parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GrubHub parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GrubHub parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GrubHub parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GrubHub parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GrubHub parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GrubHub parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GrubHub parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GrubHub parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GrubHub parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GrubHub parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GrubHub prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *GrubHub DTO to contain information pertaining to the restaurant on the GrubHub Marketplace
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GrubHub, Builder> implements
      GrubHubOrBuilder {
    // Construct using GrubHub.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * GrubHub hours of operation
     * </pre>
     */
    @java.lang.Override
    public boolean hasHoursOfOperation() {
      return instance.hasHoursOfOperation();
    }
    /**
     * <pre>
     * GrubHub hours of operation
     * </pre>
     */
    @java.lang.Override
    public HoursOfOperation getHoursOfOperation() {
      return instance.getHoursOfOperation();
    }
    /**
     * <pre>
     * GrubHub hours of operation
     * </pre>
     */
    public Builder setHoursOfOperation(HoursOfOperation value) {
      copyOnWrite();
      instance.setHoursOfOperation(value);
      return this;
      }
    /**
     * <pre>
     * GrubHub hours of operation
     * </pre>
     */
    public Builder setHoursOfOperation(
        HoursOfOperation.Builder builderForValue) {
      copyOnWrite();
      instance.setHoursOfOperation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * GrubHub hours of operation
     * </pre>
     */
    public Builder mergeHoursOfOperation(HoursOfOperation value) {
      copyOnWrite();
      instance.mergeHoursOfOperation(value);
      return this;
    }
    /**
     * <pre>
     * GrubHub hours of operation
     * </pre>
     */
    public Builder clearHoursOfOperation() {  copyOnWrite();
      instance.clearHoursOfOperation();
      return this;
    }

    /**
     * <pre>
     * URL to the restaurant's menu page on the Grubhub Marketplace
     * </pre>
     *
     * @return The menuUrl.
     */
    @java.lang.Override
    public String getMenuUrl() {
      return instance.getMenuUrl();
    }
    /**
     * <pre>
     * URL to the restaurant's menu page on the Grubhub Marketplace
     * </pre>
     *
     * @return The bytes for menuUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlBytes() {
      return instance.getMenuUrlBytes();
    }
    /**
     * <pre>
     * URL to the restaurant's menu page on the Grubhub Marketplace
     * </pre>
     *
     * @param value The menuUrl to set.
     */
    public Builder setMenuUrl(
        String value) {
      copyOnWrite();
      instance.setMenuUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL to the restaurant's menu page on the Grubhub Marketplace
     * </pre>
     */
    public Builder clearMenuUrl() {
      copyOnWrite();
      instance.clearMenuUrl();
      return this;
    }
    /**
     * <pre>
     * URL to the restaurant's menu page on the Grubhub Marketplace
     * </pre>
     *
     * @param value The bytes for menuUrl to set.
     */
    public Builder setMenuUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMenuUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepDetailsList());
    }
    /**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    @java.lang.Override
    public int getStepDetailsCount() {
      return instance.getStepDetailsCount();
    }/**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    @java.lang.Override
    public FulfillmentStepDetails getStepDetails(int index) {
      return instance.getStepDetails(index);
    }
    /**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    public Builder setStepDetails(
        int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.setStepDetails(index, value);
      return this;
    }
    /**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    public Builder setStepDetails(
        int index, FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStepDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    public Builder addStepDetails(FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(value);
      return this;
    }
    /**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    public Builder addStepDetails(
        int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(index, value);
      return this;
    }
    /**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    public Builder addStepDetails(
        FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStepDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    public Builder addStepDetails(
        int index, FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStepDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    public Builder addAllStepDetails(
        Iterable<? extends FulfillmentStepDetails> values) {
      copyOnWrite();
      instance.addAllStepDetails(values);
      return this;
    }
    /**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    public Builder clearStepDetails() {
      copyOnWrite();
      instance.clearStepDetails();
      return this;
    }
    /**
     * <pre>
     * Information regarding fulfillment steps configured for the restaurant.
     * </pre>
     */
    public Builder removeStepDetails(int index) {
      copyOnWrite();
      instance.removeStepDetails(index);
      return this;
    }

    /**
     * <pre>
     * Sort priority.
     * </pre>
     *
     * @return The sortPriority.
     */
    @java.lang.Override
    public int getSortPriority() {
      return instance.getSortPriority();
    }
    /**
     * <pre>
     * Sort priority.
     * </pre>
     *
     * @param value The sortPriority to set.
     */
    public Builder setSortPriority(int value) {
      copyOnWrite();
      instance.setSortPriority(value);
      return this;
    }
    /**
     * <pre>
     * Sort priority.
     * </pre>
     */
    public Builder clearSortPriority() {
      copyOnWrite();
      instance.clearSortPriority();
      return this;
    }

    /**
     * <pre>
     * EBT buffer time in seconds.
     * </pre>
     *
     * @return The ebtBufferTimeSeconds.
     */
    @java.lang.Override
    public int getEbtBufferTimeSeconds() {
      return instance.getEbtBufferTimeSeconds();
    }
    /**
     * <pre>
     * EBT buffer time in seconds.
     * </pre>
     *
     * @param value The ebtBufferTimeSeconds to set.
     */
    public Builder setEbtBufferTimeSeconds(int value) {
      copyOnWrite();
      instance.setEbtBufferTimeSeconds(value);
      return this;
    }
    /**
     * <pre>
     * EBT buffer time in seconds.
     * </pre>
     */
    public Builder clearEbtBufferTimeSeconds() {
      copyOnWrite();
      instance.clearEbtBufferTimeSeconds();
      return this;
    }

    /**
     * <pre>
     * GrubHub configurations related to enabling checkout in the app.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCheckoutInApp() {
      return instance.hasCheckoutInApp();
    }
    /**
     * <pre>
     * GrubHub configurations related to enabling checkout in the app.
     * </pre>
     */
    @java.lang.Override
    public CheckoutInApp getCheckoutInApp() {
      return instance.getCheckoutInApp();
    }
    /**
     * <pre>
     * GrubHub configurations related to enabling checkout in the app.
     * </pre>
     */
    public Builder setCheckoutInApp(CheckoutInApp value) {
      copyOnWrite();
      instance.setCheckoutInApp(value);
      return this;
      }
    /**
     * <pre>
     * GrubHub configurations related to enabling checkout in the app.
     * </pre>
     */
    public Builder setCheckoutInApp(
        CheckoutInApp.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckoutInApp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * GrubHub configurations related to enabling checkout in the app.
     * </pre>
     */
    public Builder mergeCheckoutInApp(CheckoutInApp value) {
      copyOnWrite();
      instance.mergeCheckoutInApp(value);
      return this;
    }
    /**
     * <pre>
     * GrubHub configurations related to enabling checkout in the app.
     * </pre>
     */
    public Builder clearCheckoutInApp() {  copyOnWrite();
      instance.clearCheckoutInApp();
      return this;
    }

    /**
     * <pre>
     * Marketplace configurations.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMarketplace() {
      return instance.hasMarketplace();
    }
    /**
     * <pre>
     * Marketplace configurations.
     * </pre>
     */
    @java.lang.Override
    public Marketplace getMarketplace() {
      return instance.getMarketplace();
    }
    /**
     * <pre>
     * Marketplace configurations.
     * </pre>
     */
    public Builder setMarketplace(Marketplace value) {
      copyOnWrite();
      instance.setMarketplace(value);
      return this;
      }
    /**
     * <pre>
     * Marketplace configurations.
     * </pre>
     */
    public Builder setMarketplace(
        Marketplace.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketplace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Marketplace configurations.
     * </pre>
     */
    public Builder mergeMarketplace(Marketplace value) {
      copyOnWrite();
      instance.mergeMarketplace(value);
      return this;
    }
    /**
     * <pre>
     * Marketplace configurations.
     * </pre>
     */
    public Builder clearMarketplace() {  copyOnWrite();
      instance.clearMarketplace();
      return this;
    }

    /**
     * <pre>
     * Offset, in minutes, applied to the displayed delivery start time.
     * </pre>
     *
     * @return The deliveryStartTimeDisplayOffsetMinutes.
     */
    @java.lang.Override
    public int getDeliveryStartTimeDisplayOffsetMinutes() {
      return instance.getDeliveryStartTimeDisplayOffsetMinutes();
    }
    /**
     * <pre>
     * Offset, in minutes, applied to the displayed delivery start time.
     * </pre>
     *
     * @param value The deliveryStartTimeDisplayOffsetMinutes to set.
     */
    public Builder setDeliveryStartTimeDisplayOffsetMinutes(int value) {
      copyOnWrite();
      instance.setDeliveryStartTimeDisplayOffsetMinutes(value);
      return this;
    }
    /**
     * <pre>
     * Offset, in minutes, applied to the displayed delivery start time.
     * </pre>
     */
    public Builder clearDeliveryStartTimeDisplayOffsetMinutes() {
      copyOnWrite();
      instance.clearDeliveryStartTimeDisplayOffsetMinutes();
      return this;
    }

    /**
     * <pre>
     * Offset, in minutes, applied to the displayed delivery end time.
     * </pre>
     *
     * @return The deliveryEndTimeDisplayOffsetMinutes.
     */
    @java.lang.Override
    public int getDeliveryEndTimeDisplayOffsetMinutes() {
      return instance.getDeliveryEndTimeDisplayOffsetMinutes();
    }
    /**
     * <pre>
     * Offset, in minutes, applied to the displayed delivery end time.
     * </pre>
     *
     * @param value The deliveryEndTimeDisplayOffsetMinutes to set.
     */
    public Builder setDeliveryEndTimeDisplayOffsetMinutes(int value) {
      copyOnWrite();
      instance.setDeliveryEndTimeDisplayOffsetMinutes(value);
      return this;
    }
    /**
     * <pre>
     * Offset, in minutes, applied to the displayed delivery end time.
     * </pre>
     */
    public Builder clearDeliveryEndTimeDisplayOffsetMinutes() {
      copyOnWrite();
      instance.clearDeliveryEndTimeDisplayOffsetMinutes();
      return this;
    }

    /**
     * <pre>
     * Temporarily disabled configuration.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTemporarilyDisabled() {
      return instance.hasTemporarilyDisabled();
    }
    /**
     * <pre>
     * Temporarily disabled configuration.
     * </pre>
     */
    @java.lang.Override
    public TemporarilyDisabled getTemporarilyDisabled() {
      return instance.getTemporarilyDisabled();
    }
    /**
     * <pre>
     * Temporarily disabled configuration.
     * </pre>
     */
    public Builder setTemporarilyDisabled(TemporarilyDisabled value) {
      copyOnWrite();
      instance.setTemporarilyDisabled(value);
      return this;
      }
    /**
     * <pre>
     * Temporarily disabled configuration.
     * </pre>
     */
    public Builder setTemporarilyDisabled(
        TemporarilyDisabled.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporarilyDisabled(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Temporarily disabled configuration.
     * </pre>
     */
    public Builder mergeTemporarilyDisabled(TemporarilyDisabled value) {
      copyOnWrite();
      instance.mergeTemporarilyDisabled(value);
      return this;
    }
    /**
     * <pre>
     * Temporarily disabled configuration.
     * </pre>
     */
    public Builder clearTemporarilyDisabled() {  copyOnWrite();
      instance.clearTemporarilyDisabled();
      return this;
    }

    /**
     * <pre>
     * Menu URL template.
     * </pre>
     *
     * @return The menuUrlTemplate.
     */
    @java.lang.Override
    public String getMenuUrlTemplate() {
      return instance.getMenuUrlTemplate();
    }
    /**
     * <pre>
     * Menu URL template.
     * </pre>
     *
     * @return The bytes for menuUrlTemplate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlTemplateBytes() {
      return instance.getMenuUrlTemplateBytes();
    }
    /**
     * <pre>
     * Menu URL template.
     * </pre>
     *
     * @param value The menuUrlTemplate to set.
     */
    public Builder setMenuUrlTemplate(
        String value) {
      copyOnWrite();
      instance.setMenuUrlTemplate(value);
      return this;
    }
    /**
     * <pre>
     * Menu URL template.
     * </pre>
     */
    public Builder clearMenuUrlTemplate() {
      copyOnWrite();
      instance.clearMenuUrlTemplate();
      return this;
    }
    /**
     * <pre>
     * Menu URL template.
     * </pre>
     *
     * @param value The bytes for menuUrlTemplate to set.
     */
    public Builder setMenuUrlTemplateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMenuUrlTemplateBytes(value);
      return this;
    }

    /**
     * <pre>
     * Version key.
     * </pre>
     *
     * @return The versionKey.
     */
    @java.lang.Override
    public String getVersionKey() {
      return instance.getVersionKey();
    }
    /**
     * <pre>
     * Version key.
     * </pre>
     *
     * @return The bytes for versionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionKeyBytes() {
      return instance.getVersionKeyBytes();
    }
    /**
     * <pre>
     * Version key.
     * </pre>
     *
     * @param value The versionKey to set.
     */
    public Builder setVersionKey(
        String value) {
      copyOnWrite();
      instance.setVersionKey(value);
      return this;
    }
    /**
     * <pre>
     * Version key.
     * </pre>
     */
    public Builder clearVersionKey() {
      copyOnWrite();
      instance.clearVersionKey();
      return this;
    }
    /**
     * <pre>
     * Version key.
     * </pre>
     *
     * @param value The bytes for versionKey to set.
     */
    public Builder setVersionKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionKeyBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GrubHub();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hoursOfOperation_",
            "menuUrl_",
            "stepDetails_",
            FulfillmentStepDetails.class,
            "sortPriority_",
            "ebtBufferTimeSeconds_",
            "checkoutInApp_",
            "marketplace_",
            "deliveryStartTimeDisplayOffsetMinutes_",
            "deliveryEndTimeDisplayOffsetMinutes_",
            "temporarilyDisabled_",
            "menuUrlTemplate_",
            "versionKey_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003" +
              "\u001b\u0004\u0004\u0005\u0004\u0006\u1009\u0001\u0007\u1009\u0002\b\u0004\t\u0004\n" +
              "\u1009\u0003\u000b\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GrubHub> parser = PARSER;
        if (parser == null) {
          synchronized (GrubHub.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GrubHub>(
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


  private static final GrubHub DEFAULT_INSTANCE;
  static {
    GrubHub defaultInstance = new GrubHub();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GrubHub.class, defaultInstance);
  }

  public static GrubHub getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GrubHub> PARSER;

  public static com.google.protobuf.Parser<GrubHub> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
