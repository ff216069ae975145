package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class LBMDelivery extends
    com.google.protobuf.GeneratedMessageLite<
        LBMDelivery, LBMDelivery.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.restaurant.v1.LBMDelivery)
    LBMDeliveryOrBuilder {
  private LBMDelivery() {
    menuUrl_ = "";
    stepDetails_ = emptyProtobufList();
    deliveryFeePromoMessage_ = "";
    deliveryCoordinates_ = emptyProtobufList();
    deliveryOptions_ = emptyProtobufList();
    menuUrlTemplate_ = "";
    versionKey_ = "";
  }
  private int bitField0_;
  public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
  private HoursOfOperation hoursOfOperation_;
  /**
   * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   * @return Whether the hoursOfOperation field is set.
   */
  @java.lang.Override
  public boolean hasHoursOfOperation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   * @return The hoursOfOperation.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation getHoursOfOperation() {
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation result = hoursOfOperation_;
    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.getDefaultInstance() : result;
  }
  /**
   * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
  private void setHoursOfOperation(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation value) {
    value.getClass();
    hoursOfOperation_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHoursOfOperation(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation value) {
    value.getClass();
    if (hoursOfOperation_ != null &&
        hoursOfOperation_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.getDefaultInstance()) {
      hoursOfOperation_ =
          com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.newBuilder(hoursOfOperation_).mergeFrom(value).buildPartial();
    } else {
      hoursOfOperation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
  private void clearHoursOfOperation() {  hoursOfOperation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MENU_URL_FIELD_NUMBER = 2;
  private java.lang.String menuUrl_;
  /**
   * <code>string menu_url = 2;</code>
   * @return The menuUrl.
   */
  @java.lang.Override
  public java.lang.String getMenuUrl() {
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
      java.lang.String value) {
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
      java.lang.Iterable<? extends FulfillmentStepDetails> values) {
    ensureStepDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, stepDetails_);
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
  private void removeStepDetails(
      int index) {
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

  public static final int DELIVERY_START_TIME_DISPLAY_OFFSET_MINUTES_FIELD_NUMBER = 6;
  private int deliveryStartTimeDisplayOffsetMinutes_;
  /**
   * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
   * @return The deliveryStartTimeDisplayOffsetMinutes.
   */
  @java.lang.Override
  public int getDeliveryStartTimeDisplayOffsetMinutes() {
    return deliveryStartTimeDisplayOffsetMinutes_;
  }
  /**
   * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
   * @param value The deliveryStartTimeDisplayOffsetMinutes to set.
   */
  private void setDeliveryStartTimeDisplayOffsetMinutes(int value) {

    deliveryStartTimeDisplayOffsetMinutes_ = value;
  }
  /**
   * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
   */
  private void clearDeliveryStartTimeDisplayOffsetMinutes() {

    deliveryStartTimeDisplayOffsetMinutes_ = 0;
  }

  public static final int DELIVERY_END_TIME_DISPLAY_OFFSET_MINUTES_FIELD_NUMBER = 7;
  private int deliveryEndTimeDisplayOffsetMinutes_;
  /**
   * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
   * @return The deliveryEndTimeDisplayOffsetMinutes.
   */
  @java.lang.Override
  public int getDeliveryEndTimeDisplayOffsetMinutes() {
    return deliveryEndTimeDisplayOffsetMinutes_;
  }
  /**
   * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
   * @param value The deliveryEndTimeDisplayOffsetMinutes to set.
   */
  private void setDeliveryEndTimeDisplayOffsetMinutes(int value) {

    deliveryEndTimeDisplayOffsetMinutes_ = value;
  }
  /**
   * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
   */
  private void clearDeliveryEndTimeDisplayOffsetMinutes() {

    deliveryEndTimeDisplayOffsetMinutes_ = 0;
  }

  public static final int SCHEDULED_TIME_SLOT_GAP_MINUTES_FIELD_NUMBER = 8;
  private int scheduledTimeSlotGapMinutes_;
  /**
   * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
   * @return The scheduledTimeSlotGapMinutes.
   */
  @java.lang.Override
  public int getScheduledTimeSlotGapMinutes() {
    return scheduledTimeSlotGapMinutes_;
  }
  /**
   * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
   * @param value The scheduledTimeSlotGapMinutes to set.
   */
  private void setScheduledTimeSlotGapMinutes(int value) {

    scheduledTimeSlotGapMinutes_ = value;
  }
  /**
   * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
   */
  private void clearScheduledTimeSlotGapMinutes() {

    scheduledTimeSlotGapMinutes_ = 0;
  }

  public static final int ORDERING_TIME_PADDING_MINUTES_FIELD_NUMBER = 9;
  private int orderingTimePaddingMinutes_;
  /**
   * <code>int32 ordering_time_padding_minutes = 9;</code>
   * @return The orderingTimePaddingMinutes.
   */
  @java.lang.Override
  public int getOrderingTimePaddingMinutes() {
    return orderingTimePaddingMinutes_;
  }
  /**
   * <code>int32 ordering_time_padding_minutes = 9;</code>
   * @param value The orderingTimePaddingMinutes to set.
   */
  private void setOrderingTimePaddingMinutes(int value) {

    orderingTimePaddingMinutes_ = value;
  }
  /**
   * <code>int32 ordering_time_padding_minutes = 9;</code>
   */
  private void clearOrderingTimePaddingMinutes() {

    orderingTimePaddingMinutes_ = 0;
  }

  public static final int MINIMUM_DELIVERY_AMOUNT_CENTS_FIELD_NUMBER = 10;
  private int minimumDeliveryAmountCents_;
  /**
   * <code>int32 minimum_delivery_amount_cents = 10;</code>
   * @return The minimumDeliveryAmountCents.
   */
  @java.lang.Override
  public int getMinimumDeliveryAmountCents() {
    return minimumDeliveryAmountCents_;
  }
  /**
   * <code>int32 minimum_delivery_amount_cents = 10;</code>
   * @param value The minimumDeliveryAmountCents to set.
   */
  private void setMinimumDeliveryAmountCents(int value) {

    minimumDeliveryAmountCents_ = value;
  }
  /**
   * <code>int32 minimum_delivery_amount_cents = 10;</code>
   */
  private void clearMinimumDeliveryAmountCents() {

    minimumDeliveryAmountCents_ = 0;
  }

  public static final int DELIVERY_FEE_CENTS_FIELD_NUMBER = 11;
  private int deliveryFeeCents_;
  /**
   * <code>int32 delivery_fee_cents = 11;</code>
   * @return The deliveryFeeCents.
   */
  @java.lang.Override
  public int getDeliveryFeeCents() {
    return deliveryFeeCents_;
  }
  /**
   * <code>int32 delivery_fee_cents = 11;</code>
   * @param value The deliveryFeeCents to set.
   */
  private void setDeliveryFeeCents(int value) {

    deliveryFeeCents_ = value;
  }
  /**
   * <code>int32 delivery_fee_cents = 11;</code>
   */
  private void clearDeliveryFeeCents() {

    deliveryFeeCents_ = 0;
  }

  public static final int DELIVERY_FEE_PROMO_MESSAGE_FIELD_NUMBER = 12;
  private java.lang.String deliveryFeePromoMessage_;
  /**
   * <code>string delivery_fee_promo_message = 12;</code>
   * @return The deliveryFeePromoMessage.
   */
  @java.lang.Override
  public java.lang.String getDeliveryFeePromoMessage() {
    return deliveryFeePromoMessage_;
  }
  /**
   * <code>string delivery_fee_promo_message = 12;</code>
   * @return The bytes for deliveryFeePromoMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeliveryFeePromoMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deliveryFeePromoMessage_);
  }
  /**
   * <code>string delivery_fee_promo_message = 12;</code>
   * @param value The deliveryFeePromoMessage to set.
   */
  private void setDeliveryFeePromoMessage(
      java.lang.String value) {
    value.getClass();
    deliveryFeePromoMessage_ = value;
  }
  /**
   * <code>string delivery_fee_promo_message = 12;</code>
   */
  private void clearDeliveryFeePromoMessage() {

    deliveryFeePromoMessage_ = getDefaultInstance().getDeliveryFeePromoMessage();
  }
  /**
   * <code>string delivery_fee_promo_message = 12;</code>
   * @param value The bytes for deliveryFeePromoMessage to set.
   */
  private void setDeliveryFeePromoMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deliveryFeePromoMessage_ = value.toStringUtf8();
  }

  public static final int CAPACITY_BY_HOUR_FIELD_NUMBER = 13;
  private boolean capacityByHour_;
  /**
   * <code>bool capacity_by_hour = 13;</code>
   * @return The capacityByHour.
   */
  @java.lang.Override
  public boolean getCapacityByHour() {
    return capacityByHour_;
  }
  /**
   * <code>bool capacity_by_hour = 13;</code>
   * @param value The capacityByHour to set.
   */
  private void setCapacityByHour(boolean value) {

    capacityByHour_ = value;
  }
  /**
   * <code>bool capacity_by_hour = 13;</code>
   */
  private void clearCapacityByHour() {

    capacityByHour_ = false;
  }

  public static final int DELIVERY_COORDINATES_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<DeliveryCoordinates> deliveryCoordinates_;
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
   */
  @java.lang.Override
  public java.util.List<DeliveryCoordinates> getDeliveryCoordinatesList() {
    return deliveryCoordinates_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
   */
  public java.util.List<? extends DeliveryCoordinatesOrBuilder>
      getDeliveryCoordinatesOrBuilderList() {
    return deliveryCoordinates_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
   */
  @java.lang.Override
  public int getDeliveryCoordinatesCount() {
    return deliveryCoordinates_.size();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
   */
  @java.lang.Override
  public DeliveryCoordinates getDeliveryCoordinates(int index) {
    return deliveryCoordinates_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
   */
  public DeliveryCoordinatesOrBuilder getDeliveryCoordinatesOrBuilder(
      int index) {
    return deliveryCoordinates_.get(index);
  }
  private void ensureDeliveryCoordinatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeliveryCoordinates> tmp = deliveryCoordinates_;
    if (!tmp.isModifiable()) {
      deliveryCoordinates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
   */
  private void setDeliveryCoordinates(
      int index, DeliveryCoordinates value) {
    value.getClass();
    ensureDeliveryCoordinatesIsMutable();
    deliveryCoordinates_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
   */
  private void addDeliveryCoordinates(DeliveryCoordinates value) {
    value.getClass();
    ensureDeliveryCoordinatesIsMutable();
    deliveryCoordinates_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
   */
  private void addDeliveryCoordinates(
      int index, DeliveryCoordinates value) {
    value.getClass();
    ensureDeliveryCoordinatesIsMutable();
    deliveryCoordinates_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
   */
  private void addAllDeliveryCoordinates(
      java.lang.Iterable<? extends DeliveryCoordinates> values) {
    ensureDeliveryCoordinatesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, deliveryCoordinates_);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
   */
  private void clearDeliveryCoordinates() {
    deliveryCoordinates_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
   */
  private void removeDeliveryCoordinates(
      int index) {
    ensureDeliveryCoordinatesIsMutable();
    deliveryCoordinates_.remove(index);
  }

  public static final int BLACKLIST_ENABLED_FIELD_NUMBER = 15;
  private boolean blacklistEnabled_;
  /**
   * <pre>
   * Whether the blacklist program is enabled for deliveries
   * </pre>
   *
   * <code>bool blacklist_enabled = 15;</code>
   * @return The blacklistEnabled.
   */
  @java.lang.Override
  public boolean getBlacklistEnabled() {
    return blacklistEnabled_;
  }
  /**
   * <pre>
   * Whether the blacklist program is enabled for deliveries
   * </pre>
   *
   * <code>bool blacklist_enabled = 15;</code>
   * @param value The blacklistEnabled to set.
   */
  private void setBlacklistEnabled(boolean value) {

    blacklistEnabled_ = value;
  }
  /**
   * <pre>
   * Whether the blacklist program is enabled for deliveries
   * </pre>
   *
   * <code>bool blacklist_enabled = 15;</code>
   */
  private void clearBlacklistEnabled() {

    blacklistEnabled_ = false;
  }

  public static final int DELIVERY_OPTIONS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<DeliveryOption> deliveryOptions_;
  /**
   * <pre>
   * Delivery Options
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
   */
  @java.lang.Override
  public java.util.List<DeliveryOption> getDeliveryOptionsList() {
    return deliveryOptions_;
  }
  /**
   * <pre>
   * Delivery Options
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
   */
  public java.util.List<? extends DeliveryOptionOrBuilder>
      getDeliveryOptionsOrBuilderList() {
    return deliveryOptions_;
  }
  /**
   * <pre>
   * Delivery Options
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
   */
  @java.lang.Override
  public int getDeliveryOptionsCount() {
    return deliveryOptions_.size();
  }
  /**
   * <pre>
   * Delivery Options
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
   */
  @java.lang.Override
  public DeliveryOption getDeliveryOptions(int index) {
    return deliveryOptions_.get(index);
  }
  /**
   * <pre>
   * Delivery Options
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
   */
  public DeliveryOptionOrBuilder getDeliveryOptionsOrBuilder(
      int index) {
    return deliveryOptions_.get(index);
  }
  private void ensureDeliveryOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeliveryOption> tmp = deliveryOptions_;
    if (!tmp.isModifiable()) {
      deliveryOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * Delivery Options
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
   */
  private void setDeliveryOptions(
      int index, DeliveryOption value) {
    value.getClass();
    ensureDeliveryOptionsIsMutable();
    deliveryOptions_.set(index, value);
  }
  /**
   * <pre>
   * Delivery Options
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
   */
  private void addDeliveryOptions(DeliveryOption value) {
    value.getClass();
    ensureDeliveryOptionsIsMutable();
    deliveryOptions_.add(value);
  }
  /**
   * <pre>
   * Delivery Options
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
   */
  private void addDeliveryOptions(
      int index, DeliveryOption value) {
    value.getClass();
    ensureDeliveryOptionsIsMutable();
    deliveryOptions_.add(index, value);
  }
  /**
   * <pre>
   * Delivery Options
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
   */
  private void addAllDeliveryOptions(
      java.lang.Iterable<? extends DeliveryOption> values) {
    ensureDeliveryOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, deliveryOptions_);
  }
  /**
   * <pre>
   * Delivery Options
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
   */
  private void clearDeliveryOptions() {
    deliveryOptions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Delivery Options
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
   */
  private void removeDeliveryOptions(
      int index) {
    ensureDeliveryOptionsIsMutable();
    deliveryOptions_.remove(index);
  }

  public static final int GROUP_ORDERING_FIELD_NUMBER = 17;
  private boolean groupOrdering_;
  /**
   * <pre>
   * Whether the group ordering is enabled for deliveries
   * </pre>
   *
   * <code>bool group_ordering = 17;</code>
   * @return The groupOrdering.
   */
  @java.lang.Override
  public boolean getGroupOrdering() {
    return groupOrdering_;
  }
  /**
   * <pre>
   * Whether the group ordering is enabled for deliveries
   * </pre>
   *
   * <code>bool group_ordering = 17;</code>
   * @param value The groupOrdering to set.
   */
  private void setGroupOrdering(boolean value) {

    groupOrdering_ = value;
  }
  /**
   * <pre>
   * Whether the group ordering is enabled for deliveries
   * </pre>
   *
   * <code>bool group_ordering = 17;</code>
   */
  private void clearGroupOrdering() {

    groupOrdering_ = false;
  }

  public static final int PROMISE_TIME_PADDING_FIELD_NUMBER = 18;
  private int promiseTimePadding_;
  /**
   * <code>int32 promise_time_padding = 18;</code>
   * @return The promiseTimePadding.
   */
  @java.lang.Override
  public int getPromiseTimePadding() {
    return promiseTimePadding_;
  }
  /**
   * <code>int32 promise_time_padding = 18;</code>
   * @param value The promiseTimePadding to set.
   */
  private void setPromiseTimePadding(int value) {

    promiseTimePadding_ = value;
  }
  /**
   * <code>int32 promise_time_padding = 18;</code>
   */
  private void clearPromiseTimePadding() {

    promiseTimePadding_ = 0;
  }

  public static final int DELIVERY_SUBSCRIPTION_ENABLED_FIELD_NUMBER = 19;
  private boolean deliverySubscriptionEnabled_;
  /**
   * <pre>
   * Boolean flag to identify if delivery subscription is enabled at the restaurant
   * </pre>
   *
   * <code>bool delivery_subscription_enabled = 19;</code>
   * @return The deliverySubscriptionEnabled.
   */
  @java.lang.Override
  public boolean getDeliverySubscriptionEnabled() {
    return deliverySubscriptionEnabled_;
  }
  /**
   * <pre>
   * Boolean flag to identify if delivery subscription is enabled at the restaurant
   * </pre>
   *
   * <code>bool delivery_subscription_enabled = 19;</code>
   * @param value The deliverySubscriptionEnabled to set.
   */
  private void setDeliverySubscriptionEnabled(boolean value) {

    deliverySubscriptionEnabled_ = value;
  }
  /**
   * <pre>
   * Boolean flag to identify if delivery subscription is enabled at the restaurant
   * </pre>
   *
   * <code>bool delivery_subscription_enabled = 19;</code>
   */
  private void clearDeliverySubscriptionEnabled() {

    deliverySubscriptionEnabled_ = false;
  }

  public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 20;
  private TemporarilyDisabled temporarilyDisabled_;
  /**
   * <pre>
   * Indicates if there is a reason that this restaurant has been temporarily disabled
   * </pre>
   *
   * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
   * @return Whether the temporarilyDisabled field is set.
   */
  @java.lang.Override
  public boolean hasTemporarilyDisabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Indicates if there is a reason that this restaurant has been temporarily disabled
   * </pre>
   *
   * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
   * @return The temporarilyDisabled.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled getTemporarilyDisabled() {
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled result = temporarilyDisabled_;
    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.getDefaultInstance() : result;
  }
  /**
   * <pre>
   * Indicates if there is a reason that this restaurant has been temporarily disabled
   * </pre>
   *
   * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
   */
  private void setTemporarilyDisabled(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled value) {
    value.getClass();
    temporarilyDisabled_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Indicates if there is a reason that this restaurant has been temporarily disabled
   * </pre>
   *
   * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTemporarilyDisabled(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled value) {
    value.getClass();
    if (temporarilyDisabled_ != null &&
        temporarilyDisabled_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.getDefaultInstance()) {
      temporarilyDisabled_ =
          com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.newBuilder(temporarilyDisabled_).mergeFrom(value).buildPartial();
    } else {
      temporarilyDisabled_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Indicates if there is a reason that this restaurant has been temporarily disabled
   * </pre>
   *
   * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
   */
  private void clearTemporarilyDisabled() {  temporarilyDisabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 21;
  private java.lang.String menuUrlTemplate_;
  /**
   * <code>string menu_url_template = 21;</code>
   * @return The menuUrlTemplate.
   */
  @java.lang.Override
  public java.lang.String getMenuUrlTemplate() {
    return menuUrlTemplate_;
  }
  /**
   * <code>string menu_url_template = 21;</code>
   * @return The bytes for menuUrlTemplate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuUrlTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrlTemplate_);
  }
  /**
   * <code>string menu_url_template = 21;</code>
   * @param value The menuUrlTemplate to set.
   */
  private void setMenuUrlTemplate(
      java.lang.String value) {
    value.getClass();
    menuUrlTemplate_ = value;
  }
  /**
   * <code>string menu_url_template = 21;</code>
   */
  private void clearMenuUrlTemplate() {

    menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
  }
  /**
   * <code>string menu_url_template = 21;</code>
   * @param value The bytes for menuUrlTemplate to set.
   */
  private void setMenuUrlTemplateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    menuUrlTemplate_ = value.toStringUtf8();
  }

  public static final int VERSION_KEY_FIELD_NUMBER = 22;
  private java.lang.String versionKey_;
  /**
   * <pre>
   * The version key
   * </pre>
   *
   * <code>string version_key = 22;</code>
   * @return The versionKey.
   */
  @java.lang.Override
  public java.lang.String getVersionKey() {
    return versionKey_;
  }
  /**
   * <pre>
   * The version key
   * </pre>
   *
   * <code>string version_key = 22;</code>
   * @return The bytes for versionKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionKey_);
  }
  /**
   * <pre>
   * The version key
   * </pre>
   *
   * <code>string version_key = 22;</code>
   * @param value The versionKey to set.
   */
  private void setVersionKey(
      java.lang.String value) {
    value.getClass();
    versionKey_ = value;
  }
  /**
   * <pre>
   * The version key
   * </pre>
   *
   * <code>string version_key = 22;</code>
   */
  private void clearVersionKey() {

    versionKey_ = getDefaultInstance().getVersionKey();
  }
  /**
   * <pre>
   * The version key
   * </pre>
   *
   * <code>string version_key = 22;</code>
   * @param value The bytes for versionKey to set.
   */
  private void setVersionKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    versionKey_ = value.toStringUtf8();
  }

  public static LBMDelivery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LBMDelivery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LBMDelivery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LBMDelivery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LBMDelivery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LBMDelivery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LBMDelivery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LBMDelivery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
   }
  public static LBMDelivery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LBMDelivery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LBMDelivery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LBMDelivery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LBMDelivery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LBMDelivery, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.restaurant.v1.LBMDelivery)
      LBMDeliveryOrBuilder {
    // Construct using LBMDelivery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     * @return Whether the hoursOfOperation field is set.
     */
    @java.lang.Override
    public boolean hasHoursOfOperation() {
      return instance.hasHoursOfOperation();
    }
    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     * @return The hoursOfOperation.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation getHoursOfOperation() {
      return instance.getHoursOfOperation();
    }
    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder setHoursOfOperation(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation value) {
      copyOnWrite();
      instance.setHoursOfOperation(value);
      return this;
      }
    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder setHoursOfOperation(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.Builder builderForValue) {
      copyOnWrite();
      instance.setHoursOfOperation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder mergeHoursOfOperation(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation value) {
      copyOnWrite();
      instance.mergeHoursOfOperation(value);
      return this;
    }
    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder clearHoursOfOperation() {  copyOnWrite();
      instance.clearHoursOfOperation();
      return this;
    }

    /**
     * <code>string menu_url = 2;</code>
     * @return The menuUrl.
     */
    @java.lang.Override
    public java.lang.String getMenuUrl() {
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
        java.lang.String value) {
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
        java.lang.Iterable<? extends FulfillmentStepDetails> values) {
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
    public Builder removeStepDetails(
        int index) {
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
     * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
     * @return The deliveryStartTimeDisplayOffsetMinutes.
     */
    @java.lang.Override
    public int getDeliveryStartTimeDisplayOffsetMinutes() {
      return instance.getDeliveryStartTimeDisplayOffsetMinutes();
    }
    /**
     * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
     * @param value The deliveryStartTimeDisplayOffsetMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryStartTimeDisplayOffsetMinutes(int value) {
      copyOnWrite();
      instance.setDeliveryStartTimeDisplayOffsetMinutes(value);
      return this;
    }
    /**
     * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryStartTimeDisplayOffsetMinutes() {
      copyOnWrite();
      instance.clearDeliveryStartTimeDisplayOffsetMinutes();
      return this;
    }

    /**
     * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
     * @return The deliveryEndTimeDisplayOffsetMinutes.
     */
    @java.lang.Override
    public int getDeliveryEndTimeDisplayOffsetMinutes() {
      return instance.getDeliveryEndTimeDisplayOffsetMinutes();
    }
    /**
     * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
     * @param value The deliveryEndTimeDisplayOffsetMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryEndTimeDisplayOffsetMinutes(int value) {
      copyOnWrite();
      instance.setDeliveryEndTimeDisplayOffsetMinutes(value);
      return this;
    }
    /**
     * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryEndTimeDisplayOffsetMinutes() {
      copyOnWrite();
      instance.clearDeliveryEndTimeDisplayOffsetMinutes();
      return this;
    }

    /**
     * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
     * @return The scheduledTimeSlotGapMinutes.
     */
    @java.lang.Override
    public int getScheduledTimeSlotGapMinutes() {
      return instance.getScheduledTimeSlotGapMinutes();
    }
    /**
     * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
     * @param value The scheduledTimeSlotGapMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setScheduledTimeSlotGapMinutes(int value) {
      copyOnWrite();
      instance.setScheduledTimeSlotGapMinutes(value);
      return this;
    }
    /**
     * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduledTimeSlotGapMinutes() {
      copyOnWrite();
      instance.clearScheduledTimeSlotGapMinutes();
      return this;
    }

    /**
     * <code>int32 ordering_time_padding_minutes = 9;</code>
     * @return The orderingTimePaddingMinutes.
     */
    @java.lang.Override
    public int getOrderingTimePaddingMinutes() {
      return instance.getOrderingTimePaddingMinutes();
    }
    /**
     * <code>int32 ordering_time_padding_minutes = 9;</code>
     * @param value The orderingTimePaddingMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setOrderingTimePaddingMinutes(int value) {
      copyOnWrite();
      instance.setOrderingTimePaddingMinutes(value);
      return this;
    }
    /**
     * <code>int32 ordering_time_padding_minutes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderingTimePaddingMinutes() {
      copyOnWrite();
      instance.clearOrderingTimePaddingMinutes();
      return this;
    }

    /**
     * <code>int32 minimum_delivery_amount_cents = 10;</code>
     * @return The minimumDeliveryAmountCents.
     */
    @java.lang.Override
    public int getMinimumDeliveryAmountCents() {
      return instance.getMinimumDeliveryAmountCents();
    }
    /**
     * <code>int32 minimum_delivery_amount_cents = 10;</code>
     * @param value The minimumDeliveryAmountCents to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumDeliveryAmountCents(int value) {
      copyOnWrite();
      instance.setMinimumDeliveryAmountCents(value);
      return this;
    }
    /**
     * <code>int32 minimum_delivery_amount_cents = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumDeliveryAmountCents() {
      copyOnWrite();
      instance.clearMinimumDeliveryAmountCents();
      return this;
    }

    /**
     * <code>int32 delivery_fee_cents = 11;</code>
     * @return The deliveryFeeCents.
     */
    @java.lang.Override
    public int getDeliveryFeeCents() {
      return instance.getDeliveryFeeCents();
    }
    /**
     * <code>int32 delivery_fee_cents = 11;</code>
     * @param value The deliveryFeeCents to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryFeeCents(int value) {
      copyOnWrite();
      instance.setDeliveryFeeCents(value);
      return this;
    }
    /**
     * <code>int32 delivery_fee_cents = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryFeeCents() {
      copyOnWrite();
      instance.clearDeliveryFeeCents();
      return this;
    }

    /**
     * <code>string delivery_fee_promo_message = 12;</code>
     * @return The deliveryFeePromoMessage.
     */
    @java.lang.Override
    public java.lang.String getDeliveryFeePromoMessage() {
      return instance.getDeliveryFeePromoMessage();
    }
    /**
     * <code>string delivery_fee_promo_message = 12;</code>
     * @return The bytes for deliveryFeePromoMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeliveryFeePromoMessageBytes() {
      return instance.getDeliveryFeePromoMessageBytes();
    }
    /**
     * <code>string delivery_fee_promo_message = 12;</code>
     * @param value The deliveryFeePromoMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryFeePromoMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeliveryFeePromoMessage(value);
      return this;
    }
    /**
     * <code>string delivery_fee_promo_message = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryFeePromoMessage() {
      copyOnWrite();
      instance.clearDeliveryFeePromoMessage();
      return this;
    }
    /**
     * <code>string delivery_fee_promo_message = 12;</code>
     * @param value The bytes for deliveryFeePromoMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryFeePromoMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeliveryFeePromoMessageBytes(value);
      return this;
    }

    /**
     * <code>bool capacity_by_hour = 13;</code>
     * @return The capacityByHour.
     */
    @java.lang.Override
    public boolean getCapacityByHour() {
      return instance.getCapacityByHour();
    }
    /**
     * <code>bool capacity_by_hour = 13;</code>
     * @param value The capacityByHour to set.
     * @return This builder for chaining.
     */
    public Builder setCapacityByHour(boolean value) {
      copyOnWrite();
      instance.setCapacityByHour(value);
      return this;
    }
    /**
     * <code>bool capacity_by_hour = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapacityByHour() {
      copyOnWrite();
      instance.clearCapacityByHour();
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    @java.lang.Override
    public java.util.List<DeliveryCoordinates> getDeliveryCoordinatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeliveryCoordinatesList());
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    @java.lang.Override
    public int getDeliveryCoordinatesCount() {
      return instance.getDeliveryCoordinatesCount();
    }    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    @java.lang.Override
    public DeliveryCoordinates getDeliveryCoordinates(int index) {
      return instance.getDeliveryCoordinates(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    public Builder setDeliveryCoordinates(
        int index, DeliveryCoordinates value) {
      copyOnWrite();
      instance.setDeliveryCoordinates(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    public Builder setDeliveryCoordinates(
        int index, DeliveryCoordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryCoordinates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    public Builder addDeliveryCoordinates(DeliveryCoordinates value) {
      copyOnWrite();
      instance.addDeliveryCoordinates(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    public Builder addDeliveryCoordinates(
        int index, DeliveryCoordinates value) {
      copyOnWrite();
      instance.addDeliveryCoordinates(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    public Builder addDeliveryCoordinates(
        DeliveryCoordinates.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryCoordinates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    public Builder addDeliveryCoordinates(
        int index, DeliveryCoordinates.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryCoordinates(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    public Builder addAllDeliveryCoordinates(
        java.lang.Iterable<? extends DeliveryCoordinates> values) {
      copyOnWrite();
      instance.addAllDeliveryCoordinates(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    public Builder clearDeliveryCoordinates() {
      copyOnWrite();
      instance.clearDeliveryCoordinates();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    public Builder removeDeliveryCoordinates(
        int index) {
      copyOnWrite();
      instance.removeDeliveryCoordinates(index);
      return this;
    }

    /**
     * <pre>
     * Whether the blacklist program is enabled for deliveries
     * </pre>
     *
     * <code>bool blacklist_enabled = 15;</code>
     * @return The blacklistEnabled.
     */
    @java.lang.Override
    public boolean getBlacklistEnabled() {
      return instance.getBlacklistEnabled();
    }
    /**
     * <pre>
     * Whether the blacklist program is enabled for deliveries
     * </pre>
     *
     * <code>bool blacklist_enabled = 15;</code>
     * @param value The blacklistEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setBlacklistEnabled(boolean value) {
      copyOnWrite();
      instance.setBlacklistEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Whether the blacklist program is enabled for deliveries
     * </pre>
     *
     * <code>bool blacklist_enabled = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlacklistEnabled() {
      copyOnWrite();
      instance.clearBlacklistEnabled();
      return this;
    }

    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    @java.lang.Override
    public java.util.List<DeliveryOption> getDeliveryOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeliveryOptionsList());
    }
    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    @java.lang.Override
    public int getDeliveryOptionsCount() {
      return instance.getDeliveryOptionsCount();
    }    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    @java.lang.Override
    public DeliveryOption getDeliveryOptions(int index) {
      return instance.getDeliveryOptions(index);
    }
    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    public Builder setDeliveryOptions(
        int index, DeliveryOption value) {
      copyOnWrite();
      instance.setDeliveryOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    public Builder setDeliveryOptions(
        int index, DeliveryOption.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    public Builder addDeliveryOptions(DeliveryOption value) {
      copyOnWrite();
      instance.addDeliveryOptions(value);
      return this;
    }
    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    public Builder addDeliveryOptions(
        int index, DeliveryOption value) {
      copyOnWrite();
      instance.addDeliveryOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    public Builder addDeliveryOptions(
        DeliveryOption.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    public Builder addDeliveryOptions(
        int index, DeliveryOption.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    public Builder addAllDeliveryOptions(
        java.lang.Iterable<? extends DeliveryOption> values) {
      copyOnWrite();
      instance.addAllDeliveryOptions(values);
      return this;
    }
    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    public Builder clearDeliveryOptions() {
      copyOnWrite();
      instance.clearDeliveryOptions();
      return this;
    }
    /**
     * <pre>
     * Delivery Options
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    public Builder removeDeliveryOptions(
        int index) {
      copyOnWrite();
      instance.removeDeliveryOptions(index);
      return this;
    }

    /**
     * <pre>
     * Whether the group ordering is enabled for deliveries
     * </pre>
     *
     * <code>bool group_ordering = 17;</code>
     * @return The groupOrdering.
     */
    @java.lang.Override
    public boolean getGroupOrdering() {
      return instance.getGroupOrdering();
    }
    /**
     * <pre>
     * Whether the group ordering is enabled for deliveries
     * </pre>
     *
     * <code>bool group_ordering = 17;</code>
     * @param value The groupOrdering to set.
     * @return This builder for chaining.
     */
    public Builder setGroupOrdering(boolean value) {
      copyOnWrite();
      instance.setGroupOrdering(value);
      return this;
    }
    /**
     * <pre>
     * Whether the group ordering is enabled for deliveries
     * </pre>
     *
     * <code>bool group_ordering = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupOrdering() {
      copyOnWrite();
      instance.clearGroupOrdering();
      return this;
    }

    /**
     * <code>int32 promise_time_padding = 18;</code>
     * @return The promiseTimePadding.
     */
    @java.lang.Override
    public int getPromiseTimePadding() {
      return instance.getPromiseTimePadding();
    }
    /**
     * <code>int32 promise_time_padding = 18;</code>
     * @param value The promiseTimePadding to set.
     * @return This builder for chaining.
     */
    public Builder setPromiseTimePadding(int value) {
      copyOnWrite();
      instance.setPromiseTimePadding(value);
      return this;
    }
    /**
     * <code>int32 promise_time_padding = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromiseTimePadding() {
      copyOnWrite();
      instance.clearPromiseTimePadding();
      return this;
    }

    /**
     * <pre>
     * Boolean flag to identify if delivery subscription is enabled at the restaurant
     * </pre>
     *
     * <code>bool delivery_subscription_enabled = 19;</code>
     * @return The deliverySubscriptionEnabled.
     */
    @java.lang.Override
    public boolean getDeliverySubscriptionEnabled() {
      return instance.getDeliverySubscriptionEnabled();
    }
    /**
     * <pre>
     * Boolean flag to identify if delivery subscription is enabled at the restaurant
     * </pre>
     *
     * <code>bool delivery_subscription_enabled = 19;</code>
     * @param value The deliverySubscriptionEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDeliverySubscriptionEnabled(boolean value) {
      copyOnWrite();
      instance.setDeliverySubscriptionEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Boolean flag to identify if delivery subscription is enabled at the restaurant
     * </pre>
     *
     * <code>bool delivery_subscription_enabled = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliverySubscriptionEnabled() {
      copyOnWrite();
      instance.clearDeliverySubscriptionEnabled();
      return this;
    }

    /**
     * <pre>
     * Indicates if there is a reason that this restaurant has been temporarily disabled
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
     * @return Whether the temporarilyDisabled field is set.
     */
    @java.lang.Override
    public boolean hasTemporarilyDisabled() {
      return instance.hasTemporarilyDisabled();
    }
    /**
     * <pre>
     * Indicates if there is a reason that this restaurant has been temporarily disabled
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
     * @return The temporarilyDisabled.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled getTemporarilyDisabled() {
      return instance.getTemporarilyDisabled();
    }
    /**
     * <pre>
     * Indicates if there is a reason that this restaurant has been temporarily disabled
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
     */
    public Builder setTemporarilyDisabled(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled value) {
      copyOnWrite();
      instance.setTemporarilyDisabled(value);
      return this;
      }
    /**
     * <pre>
     * Indicates if there is a reason that this restaurant has been temporarily disabled
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
     */
    public Builder setTemporarilyDisabled(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporarilyDisabled(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Indicates if there is a reason that this restaurant has been temporarily disabled
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
     */
    public Builder mergeTemporarilyDisabled(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled value) {
      copyOnWrite();
      instance.mergeTemporarilyDisabled(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if there is a reason that this restaurant has been temporarily disabled
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
     */
    public Builder clearTemporarilyDisabled() {  copyOnWrite();
      instance.clearTemporarilyDisabled();
      return this;
    }

    /**
     * <code>string menu_url_template = 21;</code>
     * @return The menuUrlTemplate.
     */
    @java.lang.Override
    public java.lang.String getMenuUrlTemplate() {
      return instance.getMenuUrlTemplate();
    }
    /**
     * <code>string menu_url_template = 21;</code>
     * @return The bytes for menuUrlTemplate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlTemplateBytes() {
      return instance.getMenuUrlTemplateBytes();
    }
    /**
     * <code>string menu_url_template = 21;</code>
     * @param value The menuUrlTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setMenuUrlTemplate(
        java.lang.String value) {
      copyOnWrite();
      instance.setMenuUrlTemplate(value);
      return this;
    }
    /**
     * <code>string menu_url_template = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMenuUrlTemplate() {
      copyOnWrite();
      instance.clearMenuUrlTemplate();
      return this;
    }
    /**
     * <code>string menu_url_template = 21;</code>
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
     * <pre>
     * The version key
     * </pre>
     *
     * <code>string version_key = 22;</code>
     * @return The versionKey.
     */
    @java.lang.Override
    public java.lang.String getVersionKey() {
      return instance.getVersionKey();
    }
    /**
     * <pre>
     * The version key
     * </pre>
     *
     * <code>string version_key = 22;</code>
     * @return The bytes for versionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionKeyBytes() {
      return instance.getVersionKeyBytes();
    }
    /**
     * <pre>
     * The version key
     * </pre>
     *
     * <code>string version_key = 22;</code>
     * @param value The versionKey to set.
     * @return This builder for chaining.
     */
    public Builder setVersionKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersionKey(value);
      return this;
    }
    /**
     * <pre>
     * The version key
     * </pre>
     *
     * <code>string version_key = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionKey() {
      copyOnWrite();
      instance.clearVersionKey();
      return this;
    }
    /**
     * <pre>
     * The version key
     * </pre>
     *
     * <code>string version_key = 22;</code>
     * @param value The bytes for versionKey to set.
     * @return This builder for chaining.
     */
    public Builder setVersionKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionKeyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.restaurant.v1.LBMDelivery)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LBMDelivery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hoursOfOperation_",
            "menuUrl_",
            "stepDetails_",
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails.class,
            "sortPriority_",
            "ebtBufferTimeSeconds_",
            "deliveryStartTimeDisplayOffsetMinutes_",
            "deliveryEndTimeDisplayOffsetMinutes_",
            "scheduledTimeSlotGapMinutes_",
            "orderingTimePaddingMinutes_",
            "minimumDeliveryAmountCents_",
            "deliveryFeeCents_",
            "deliveryFeePromoMessage_",
            "capacityByHour_",
            "deliveryCoordinates_",
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates.class,
            "blacklistEnabled_",
            "deliveryOptions_",
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption.class,
            "groupOrdering_",
            "promiseTimePadding_",
            "deliverySubscriptionEnabled_",
            "temporarilyDisabled_",
            "menuUrlTemplate_",
            "versionKey_",
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0003\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004" +
              "\n\u0004\u000b\u0004\f\u0208\r\u0007\u000e\u001b\u000f\u0007\u0010\u001b\u0011\u0007" +
              "\u0012\u0004\u0013\u0007\u0014\u1009\u0001\u0015\u0208\u0016\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LBMDelivery> parser = PARSER;
        if (parser == null) {
          synchronized (LBMDelivery.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LBMDelivery>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.restaurant.v1.LBMDelivery)
  private static final LBMDelivery DEFAULT_INSTANCE;
  static {
    LBMDelivery defaultInstance = new LBMDelivery();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LBMDelivery.class, defaultInstance);
  }

  public static LBMDelivery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LBMDelivery> PARSER;

  public static com.google.protobuf.Parser<LBMDelivery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
