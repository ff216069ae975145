package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class LBMDoorDash extends
        GeneratedMessageLite<
                LBMDoorDash, LBMDoorDash.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.restaurant.v1.LBMDoorDash)
        LBMDoorDashOrBuilder {
  private LBMDoorDash() {
    menuUrl_ = "";
    stepDetails_ = emptyProtobufList();
    menuUrlTemplate_ = "";
    versionKey_ = "";
  }
  private int bitField0_;
  public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
  private HoursOfOperation hoursOfOperation_;
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
  @java.lang.Override
  public boolean hasHoursOfOperation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
  @java.lang.Override
  public HoursOfOperation getHoursOfOperation() {
    return hoursOfOperation_ == null ? HoursOfOperation.getDefaultInstance() : hoursOfOperation_;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
  private void setHoursOfOperation(HoursOfOperation value) {
    value.getClass();
    hoursOfOperation_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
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
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
  private void clearHoursOfOperation() {  hoursOfOperation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MENU_URL_FIELD_NUMBER = 2;
  private String menuUrl_;
  /**
   * <code>string menu_url = 2;</code>
   * @return The menuUrl.
   */
  @java.lang.Override
  public String getMenuUrl() {
    return menuUrl_;
  }
  /**
   * <code>string menu_url = 2;</code>
   * @return The bytes for menuUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getMenuUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrl_);
  }
  /**
   * <code>string menu_url = 2;</code>
   * @param value The menuUrl to set.
   */
  private void setMenuUrl(
          String value) {
    value.getClass();
    menuUrl_ = value;
  }
  /**
   * <code>string menu_url = 2;</code>
   */
  private void clearMenuUrl() {

    menuUrl_ = getDefaultInstance().getMenuUrl();
  }
  /**
   * <code>string menu_url = 2;</code>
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
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  @java.lang.Override
  public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
    return stepDetails_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  public java.util.List<? extends FulfillmentStepDetailsOrBuilder>
  getStepDetailsOrBuilderList() {
    return stepDetails_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  @java.lang.Override
  public int getStepDetailsCount() {
    return stepDetails_.size();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  @java.lang.Override
  public FulfillmentStepDetails getStepDetails(int index) {
    return stepDetails_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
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
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  private void setStepDetails(
          int index, FulfillmentStepDetails value) {
    value.getClass();
    ensureStepDetailsIsMutable();
    stepDetails_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  private void addStepDetails(FulfillmentStepDetails value) {
    value.getClass();
    ensureStepDetailsIsMutable();
    stepDetails_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  private void addStepDetails(
          int index, FulfillmentStepDetails value) {
    value.getClass();
    ensureStepDetailsIsMutable();
    stepDetails_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  private void addAllStepDetails(
          Iterable<? extends FulfillmentStepDetails> values) {
    ensureStepDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, stepDetails_);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  private void clearStepDetails() {
    stepDetails_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  private void removeStepDetails(int index) {
    ensureStepDetailsIsMutable();
    stepDetails_.remove(index);
  }

  public static final int SORT_PRIORITY_FIELD_NUMBER = 4;
  private int sortPriority_;
  /**
   * <code>int32 sort_priority = 4;</code>
   * @return The sortPriority.
   */
  @java.lang.Override
  public int getSortPriority() {
    return sortPriority_;
  }
  /**
   * <code>int32 sort_priority = 4;</code>
   * @param value The sortPriority to set.
   */
  private void setSortPriority(int value) {

    sortPriority_ = value;
  }
  /**
   * <code>int32 sort_priority = 4;</code>
   */
  private void clearSortPriority() {

    sortPriority_ = 0;
  }

  public static final int EBT_BUFFER_TIME_SECONDS_FIELD_NUMBER = 5;
  private int ebtBufferTimeSeconds_;
  /**
   * <code>int32 ebt_buffer_time_seconds = 5;</code>
   * @return The ebtBufferTimeSeconds.
   */
  @java.lang.Override
  public int getEbtBufferTimeSeconds() {
    return ebtBufferTimeSeconds_;
  }
  /**
   * <code>int32 ebt_buffer_time_seconds = 5;</code>
   * @param value The ebtBufferTimeSeconds to set.
   */
  private void setEbtBufferTimeSeconds(int value) {

    ebtBufferTimeSeconds_ = value;
  }
  /**
   * <code>int32 ebt_buffer_time_seconds = 5;</code>
   */
  private void clearEbtBufferTimeSeconds() {

    ebtBufferTimeSeconds_ = 0;
  }

  public static final int CHECKOUT_IN_APP_FIELD_NUMBER = 6;
  private CheckoutInApp checkoutInApp_;
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6;</code>
   */
  @java.lang.Override
  public boolean hasCheckoutInApp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6;</code>
   */
  @java.lang.Override
  public CheckoutInApp getCheckoutInApp() {
    return checkoutInApp_ == null ? CheckoutInApp.getDefaultInstance() : checkoutInApp_;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6;</code>
   */
  private void setCheckoutInApp(CheckoutInApp value) {
    value.getClass();
    checkoutInApp_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6;</code>
   */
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
   * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6;</code>
   */
  private void clearCheckoutInApp() {  checkoutInApp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MARKETPLACE_FIELD_NUMBER = 7;
  private Marketplace marketplace_;
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7;</code>
   */
  @java.lang.Override
  public boolean hasMarketplace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7;</code>
   */
  @java.lang.Override
  public Marketplace getMarketplace() {
    return marketplace_ == null ? Marketplace.getDefaultInstance() : marketplace_;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7;</code>
   */
  private void setMarketplace(Marketplace value) {
    value.getClass();
    marketplace_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7;</code>
   */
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
   * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7;</code>
   */
  private void clearMarketplace() {  marketplace_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DELIVERY_START_TIME_DISPLAY_OFFSET_MINUTES_FIELD_NUMBER = 8;
  private int deliveryStartTimeDisplayOffsetMinutes_;
  /**
   * <code>int32 delivery_start_time_display_offset_minutes = 8;</code>
   * @return The deliveryStartTimeDisplayOffsetMinutes.
   */
  @java.lang.Override
  public int getDeliveryStartTimeDisplayOffsetMinutes() {
    return deliveryStartTimeDisplayOffsetMinutes_;
  }
  /**
   * <code>int32 delivery_start_time_display_offset_minutes = 8;</code>
   * @param value The deliveryStartTimeDisplayOffsetMinutes to set.
   */
  private void setDeliveryStartTimeDisplayOffsetMinutes(int value) {

    deliveryStartTimeDisplayOffsetMinutes_ = value;
  }
  /**
   * <code>int32 delivery_start_time_display_offset_minutes = 8;</code>
   */
  private void clearDeliveryStartTimeDisplayOffsetMinutes() {

    deliveryStartTimeDisplayOffsetMinutes_ = 0;
  }

  public static final int DELIVERY_END_TIME_DISPLAY_OFFSET_MINUTES_FIELD_NUMBER = 9;
  private int deliveryEndTimeDisplayOffsetMinutes_;
  /**
   * <code>int32 delivery_end_time_display_offset_minutes = 9;</code>
   * @return The deliveryEndTimeDisplayOffsetMinutes.
   */
  @java.lang.Override
  public int getDeliveryEndTimeDisplayOffsetMinutes() {
    return deliveryEndTimeDisplayOffsetMinutes_;
  }
  /**
   * <code>int32 delivery_end_time_display_offset_minutes = 9;</code>
   * @param value The deliveryEndTimeDisplayOffsetMinutes to set.
   */
  private void setDeliveryEndTimeDisplayOffsetMinutes(int value) {

    deliveryEndTimeDisplayOffsetMinutes_ = value;
  }
  /**
   * <code>int32 delivery_end_time_display_offset_minutes = 9;</code>
   */
  private void clearDeliveryEndTimeDisplayOffsetMinutes() {

    deliveryEndTimeDisplayOffsetMinutes_ = 0;
  }

  public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 10;
  private TemporarilyDisabled temporarilyDisabled_;
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
   */
  @java.lang.Override
  public boolean hasTemporarilyDisabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
   */
  @java.lang.Override
  public TemporarilyDisabled getTemporarilyDisabled() {
    return temporarilyDisabled_ == null ? TemporarilyDisabled.getDefaultInstance() : temporarilyDisabled_;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
   */
  private void setTemporarilyDisabled(TemporarilyDisabled value) {
    value.getClass();
    temporarilyDisabled_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
   */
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
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
   */
  private void clearTemporarilyDisabled() {  temporarilyDisabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 11;
  private String menuUrlTemplate_;
  /**
   * <code>string menu_url_template = 11;</code>
   * @return The menuUrlTemplate.
   */
  @java.lang.Override
  public String getMenuUrlTemplate() {
    return menuUrlTemplate_;
  }
  /**
   * <code>string menu_url_template = 11;</code>
   * @return The bytes for menuUrlTemplate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getMenuUrlTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrlTemplate_);
  }
  /**
   * <code>string menu_url_template = 11;</code>
   * @param value The menuUrlTemplate to set.
   */
  private void setMenuUrlTemplate(
          String value) {
    value.getClass();
    menuUrlTemplate_ = value;
  }
  /**
   * <code>string menu_url_template = 11;</code>
   */
  private void clearMenuUrlTemplate() {

    menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
  }
  /**
   * <code>string menu_url_template = 11;</code>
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
   * <code>string version_key = 12;</code>
   * @return The versionKey.
   */
  @java.lang.Override
  public String getVersionKey() {
    return versionKey_;
  }
  /**
   * <code>string version_key = 12;</code>
   * @return The bytes for versionKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getVersionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionKey_);
  }
  /**
   * <code>string version_key = 12;</code>
   * @param value The versionKey to set.
   */
  private void setVersionKey(
          String value) {
    value.getClass();
    versionKey_ = value;
  }
  /**
   * <code>string version_key = 12;</code>
   */
  private void clearVersionKey() {

    versionKey_ = getDefaultInstance().getVersionKey();
  }
  /**
   * <code>string version_key = 12;</code>
   * @param value The bytes for versionKey to set.
   */
  private void setVersionKeyBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    versionKey_ = value.toStringUtf8();
  }

  public static LBMDoorDash parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LBMDoorDash parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LBMDoorDash parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LBMDoorDash parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LBMDoorDash parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LBMDoorDash parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LBMDoorDash parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LBMDoorDash parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LBMDoorDash parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LBMDoorDash parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LBMDoorDash parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LBMDoorDash parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LBMDoorDash prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.LBMDoorDash}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  LBMDoorDash, Builder> implements
          // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.restaurant.v1.LBMDoorDash)
          LBMDoorDashOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    @java.lang.Override
    public boolean hasHoursOfOperation() {
      return instance.hasHoursOfOperation();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    @java.lang.Override
    public HoursOfOperation getHoursOfOperation() {
      return instance.getHoursOfOperation();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder setHoursOfOperation(HoursOfOperation value) {
      copyOnWrite();
      instance.setHoursOfOperation(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder setHoursOfOperation(
            HoursOfOperation.Builder builderForValue) {
      copyOnWrite();
      instance.setHoursOfOperation(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder mergeHoursOfOperation(HoursOfOperation value) {
      copyOnWrite();
      instance.mergeHoursOfOperation(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder clearHoursOfOperation() {
      copyOnWrite();
      instance.clearHoursOfOperation();
      return this;
    }

    /**
     * <code>string menu_url = 2;</code>
     * @return The menuUrl.
     */
    @java.lang.Override
    public String getMenuUrl() {
      return instance.getMenuUrl();
    }
    /**
     * <code>string menu_url = 2;</code>
     * @return The bytes for menuUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMenuUrlBytes() {
      return instance.getMenuUrlBytes();
    }
    /**
     * <code>string menu_url = 2;</code>
     * @param value The menuUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMenuUrl(
            String value) {
      copyOnWrite();
      instance.setMenuUrl(value);
      return this;
    }
    /**
     * <code>string menu_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMenuUrl() {
      copyOnWrite();
      instance.clearMenuUrl();
      return this;
    }
    /**
     * <code>string menu_url = 2;</code>
     * @param value The bytes for menuUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMenuUrlBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMenuUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @java.lang.Override
    public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
      return java.util.Collections.unmodifiableList(
              instance.getStepDetailsList());
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @java.lang.Override
    public int getStepDetailsCount() {
      return instance.getStepDetailsCount();
    }    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @java.lang.Override
    public FulfillmentStepDetails getStepDetails(int index) {
      return instance.getStepDetails(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder setStepDetails(
            int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.setStepDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder setStepDetails(
            int index, FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStepDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder addStepDetails(FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder addStepDetails(
            int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder addStepDetails(
            FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStepDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder addStepDetails(
            int index, FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStepDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder addAllStepDetails(
            Iterable<? extends FulfillmentStepDetails> values) {
      copyOnWrite();
      instance.addAllStepDetails(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder clearStepDetails() {
      copyOnWrite();
      instance.clearStepDetails();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder removeStepDetails(int index) {
      copyOnWrite();
      instance.removeStepDetails(index);
      return this;
    }

    /**
     * <code>int32 sort_priority = 4;</code>
     * @return The sortPriority.
     */
    @java.lang.Override
    public int getSortPriority() {
      return instance.getSortPriority();
    }
    /**
     * <code>int32 sort_priority = 4;</code>
     * @param value The sortPriority to set.
     * @return This builder for chaining.
     */
    public Builder setSortPriority(int value) {
      copyOnWrite();
      instance.setSortPriority(value);
      return this;
    }
    /**
     * <code>int32 sort_priority = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortPriority() {
      copyOnWrite();
      instance.clearSortPriority();
      return this;
    }

    /**
     * <code>int32 ebt_buffer_time_seconds = 5;</code>
     * @return The ebtBufferTimeSeconds.
     */
    @java.lang.Override
    public int getEbtBufferTimeSeconds() {
      return instance.getEbtBufferTimeSeconds();
    }
    /**
     * <code>int32 ebt_buffer_time_seconds = 5;</code>
     * @param value The ebtBufferTimeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setEbtBufferTimeSeconds(int value) {
      copyOnWrite();
      instance.setEbtBufferTimeSeconds(value);
      return this;
    }
    /**
     * <code>int32 ebt_buffer_time_seconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEbtBufferTimeSeconds() {
      copyOnWrite();
      instance.clearEbtBufferTimeSeconds();
      return this;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6;</code>
     */
    @java.lang.Override
    public boolean hasCheckoutInApp() {
      return instance.hasCheckoutInApp();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6;</code>
     */
    @java.lang.Override
    public CheckoutInApp getCheckoutInApp() {
      return instance.getCheckoutInApp();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6;</code>
     */
    public Builder setCheckoutInApp(CheckoutInApp value) {
      copyOnWrite();
      instance.setCheckoutInApp(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6;</code>
     */
    public Builder setCheckoutInApp(
            CheckoutInApp.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckoutInApp(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6;</code>
     */
    public Builder mergeCheckoutInApp(CheckoutInApp value) {
      copyOnWrite();
      instance.mergeCheckoutInApp(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6;</code>
     */
    public Builder clearCheckoutInApp() {
      copyOnWrite();
      instance.clearCheckoutInApp();
      return this;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7;</code>
     */
    @java.lang.Override
    public boolean hasMarketplace() {
      return instance.hasMarketplace();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7;</code>
     */
    @java.lang.Override
    public Marketplace getMarketplace() {
      return instance.getMarketplace();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7;</code>
     */
    public Builder setMarketplace(Marketplace value) {
      copyOnWrite();
      instance.setMarketplace(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7;</code>
     */
    public Builder setMarketplace(
            Marketplace.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketplace(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7;</code>
     */
    public Builder mergeMarketplace(Marketplace value) {
      copyOnWrite();
      instance.mergeMarketplace(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7;</code>
     */
    public Builder clearMarketplace() {
      copyOnWrite();
      instance.clearMarketplace();
      return this;
    }

    /**
     * <code>int32 delivery_start_time_display_offset_minutes = 8;</code>
     * @return The deliveryStartTimeDisplayOffsetMinutes.
     */
    @java.lang.Override
    public int getDeliveryStartTimeDisplayOffsetMinutes() {
      return instance.getDeliveryStartTimeDisplayOffsetMinutes();
    }
    /**
     * <code>int32 delivery_start_time_display_offset_minutes = 8;</code>
     * @param value The deliveryStartTimeDisplayOffsetMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryStartTimeDisplayOffsetMinutes(int value) {
      copyOnWrite();
      instance.setDeliveryStartTimeDisplayOffsetMinutes(value);
      return this;
    }
    /**
     * <code>int32 delivery_start_time_display_offset_minutes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryStartTimeDisplayOffsetMinutes() {
      copyOnWrite();
      instance.clearDeliveryStartTimeDisplayOffsetMinutes();
      return this;
    }

    /**
     * <code>int32 delivery_end_time_display_offset_minutes = 9;</code>
     * @return The deliveryEndTimeDisplayOffsetMinutes.
     */
    @java.lang.Override
    public int getDeliveryEndTimeDisplayOffsetMinutes() {
      return instance.getDeliveryEndTimeDisplayOffsetMinutes();
    }
    /**
     * <code>int32 delivery_end_time_display_offset_minutes = 9;</code>
     * @param value The deliveryEndTimeDisplayOffsetMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryEndTimeDisplayOffsetMinutes(int value) {
      copyOnWrite();
      instance.setDeliveryEndTimeDisplayOffsetMinutes(value);
      return this;
    }
    /**
     * <code>int32 delivery_end_time_display_offset_minutes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryEndTimeDisplayOffsetMinutes() {
      copyOnWrite();
      instance.clearDeliveryEndTimeDisplayOffsetMinutes();
      return this;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
     */
    @java.lang.Override
    public boolean hasTemporarilyDisabled() {
      return instance.hasTemporarilyDisabled();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
     */
    @java.lang.Override
    public TemporarilyDisabled getTemporarilyDisabled() {
      return instance.getTemporarilyDisabled();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
     */
    public Builder setTemporarilyDisabled(TemporarilyDisabled value) {
      copyOnWrite();
      instance.setTemporarilyDisabled(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
     */
    public Builder setTemporarilyDisabled(
            TemporarilyDisabled.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporarilyDisabled(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
     */
    public Builder mergeTemporarilyDisabled(TemporarilyDisabled value) {
      copyOnWrite();
      instance.mergeTemporarilyDisabled(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
     */
    public Builder clearTemporarilyDisabled() {
      copyOnWrite();
      instance.clearTemporarilyDisabled();
      return this;
    }

    /**
     * <code>string menu_url_template = 11;</code>
     * @return The menuUrlTemplate.
     */
    @java.lang.Override
    public String getMenuUrlTemplate() {
      return instance.getMenuUrlTemplate();
    }
    /**
     * <code>string menu_url_template = 11;</code>
     * @return The bytes for menuUrlTemplate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMenuUrlTemplateBytes() {
      return instance.getMenuUrlTemplateBytes();
    }
    /**
     * <code>string menu_url_template = 11;</code>
     * @param value The menuUrlTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setMenuUrlTemplate(
            String value) {
      copyOnWrite();
      instance.setMenuUrlTemplate(value);
      return this;
    }
    /**
     * <code>string menu_url_template = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMenuUrlTemplate() {
      copyOnWrite();
      instance.clearMenuUrlTemplate();
      return this;
    }
    /**
     * <code>string menu_url_template = 11;</code>
     * @param value The bytes for menuUrlTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setMenuUrlTemplateBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMenuUrlTemplateBytes(value);
      return this;
    }

    /**
     * <code>string version_key = 12;</code>
     * @return The versionKey.
     */
    @java.lang.Override
    public String getVersionKey() {
      return instance.getVersionKey();
    }
    /**
     * <code>string version_key = 12;</code>
     * @return The bytes for versionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionKeyBytes() {
      return instance.getVersionKeyBytes();
    }
    /**
     * <code>string version_key = 12;</code>
     * @param value The versionKey to set.
     * @return This builder for chaining.
     */
    public Builder setVersionKey(
            String value) {
      copyOnWrite();
      instance.setVersionKey(value);
      return this;
    }
    /**
     * <code>string version_key = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionKey() {
      copyOnWrite();
      instance.clearVersionKey();
      return this;
    }
    /**
     * <code>string version_key = 12;</code>
     * @param value The bytes for versionKey to set.
     * @return This builder for chaining.
     */
    public Builder setVersionKeyBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionKeyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.restaurant.v1.LBMDoorDash)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LBMDoorDash();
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
                "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b" +
                        "\u0004\u0004\u0005\u0004\u0006\u1009\u0001\u0007\u1009\u0002\b\u0004\t\u0004\n\u1009\u0003" +
                        "\u000b\u0208\f\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LBMDoorDash> parser = PARSER;
        if (parser == null) {
          synchronized (LBMDoorDash.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<LBMDoorDash>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.restaurant.v1.LBMDoorDash)
  private static final LBMDoorDash DEFAULT_INSTANCE;

  static {

    DEFAULT_INSTANCE = new LBMDoorDash();

    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LBMDoorDash.class, DEFAULT_INSTANCE);
  }
  public static LBMDoorDash getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LBMDoorDash> PARSER;

  public static com.google.protobuf.Parser<LBMDoorDash> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
