package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.Delivery}
 */
public final class Delivery extends
        com.google.protobuf.GeneratedMessageLite<
                Delivery, Delivery.Builder> implements
        DeliveryOrBuilder {

    private Delivery() {
    }

    private int bitField0_;
    public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
    private HoursOfOperation hoursOfOperation_;

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    @Override
    public boolean hasHoursOfOperation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    @Override
    public HoursOfOperation getHoursOfOperation() {
        return hoursOfOperation_ == null ? HoursOfOperation.getDefaultInstance()
                : hoursOfOperation_;
    }

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    private void setHoursOfOperation(HoursOfOperation value) {
        value.getClass();
        hoursOfOperation_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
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
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    private void clearHoursOfOperation() {
        hoursOfOperation_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MENU_URL_FIELD_NUMBER = 2;
    private String menuUrl_ = "";

    /**
     * <pre>
     * deeplink or URL to open the menu
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    @Override
    public String getMenuUrl() {
        return menuUrl_;
    }

    /**
     * <pre>
     * deeplink or URL to open the menu
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMenuUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(menuUrl_);
    }

    /**
     * <pre>
     * deeplink or URL to open the menu
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    private void setMenuUrl(
            String value) {
        value.getClass();

        menuUrl_ = value;
    }

    /**
     * <pre>
     * deeplink or URL to open the menu
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    private void clearMenuUrl() {

        menuUrl_ = getDefaultInstance().getMenuUrl();
    }

    /**
     * <pre>
     * deeplink or URL to open the menu
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    private void setMenuUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        menuUrl_ = value.toStringUtf8();

    }

    public static final int STEP_DETAILS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> stepDetails_ = emptyProtobufList();

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @Override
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
    @Override
    public int getStepDetailsCount() {
        return stepDetails_.size();
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @Override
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

    @SuppressWarnings("ReferenceEquality")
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
    private void removeStepDetails(
            int index) {
        ensureStepDetailsIsMutable();
        stepDetails_.remove(index);
    }

    public static final int SORT_PRIORITY_FIELD_NUMBER = 4;
    private int sortPriority_;

    /**
     * <pre>
     * higher priority => shown higher in the results
     * </pre>
     *
     * <code>int32 sort_priority = 4;</code>
     */
    @Override
    public int getSortPriority() {
        return sortPriority_;
    }

    /**
     * <pre>
     * higher priority => shown higher in the results
     * </pre>
     *
     * <code>int32 sort_priority = 4;</code>
     */
    private void setSortPriority(int value) {

        sortPriority_ = value;
    }

    /**
     * <pre>
     * higher priority => shown higher in the results
     * </pre>
     *
     * <code>int32 sort_priority = 4;</code>
     */
    private void clearSortPriority() {

        sortPriority_ = 0;
    }

    public static final int EBT_BUFFER_TIME_SECONDS_FIELD_NUMBER = 5;
    private int ebtBufferTimeSeconds_;

    /**
     * <code>int32 ebt_buffer_time_seconds = 5;</code>
     */
    @Override
    public int getEbtBufferTimeSeconds() {
        return ebtBufferTimeSeconds_;
    }

    /**
     * <code>int32 ebt_buffer_time_seconds = 5;</code>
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
     * <pre>
     * number of minutes to add to delivery start time for display
     * </pre>
     *
     * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
     */
    @Override
    public int getDeliveryStartTimeDisplayOffsetMinutes() {
        return deliveryStartTimeDisplayOffsetMinutes_;
    }

    /**
     * <pre>
     * number of minutes to add to delivery start time for display
     * </pre>
     *
     * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
     */
    private void setDeliveryStartTimeDisplayOffsetMinutes(int value) {

        deliveryStartTimeDisplayOffsetMinutes_ = value;
    }

    /**
     * <pre>
     * number of minutes to add to delivery start time for display
     * </pre>
     *
     * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
     */
    private void clearDeliveryStartTimeDisplayOffsetMinutes() {

        deliveryStartTimeDisplayOffsetMinutes_ = 0;
    }

    public static final int DELIVERY_END_TIME_DISPLAY_OFFSET_MINUTES_FIELD_NUMBER = 7;
    private int deliveryEndTimeDisplayOffsetMinutes_;

    /**
     * <pre>
     * number of minutes to subtract from delivery end time for display
     * </pre>
     *
     * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
     */
    @Override
    public int getDeliveryEndTimeDisplayOffsetMinutes() {
        return deliveryEndTimeDisplayOffsetMinutes_;
    }

    /**
     * <pre>
     * number of minutes to subtract from delivery end time for display
     * </pre>
     *
     * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
     */
    private void setDeliveryEndTimeDisplayOffsetMinutes(int value) {

        deliveryEndTimeDisplayOffsetMinutes_ = value;
    }

    /**
     * <pre>
     * number of minutes to subtract from delivery end time for display
     * </pre>
     *
     * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
     */
    private void clearDeliveryEndTimeDisplayOffsetMinutes() {

        deliveryEndTimeDisplayOffsetMinutes_ = 0;
    }

    public static final int SCHEDULED_TIME_SLOT_GAP_MINUTES_FIELD_NUMBER = 8;
    private int scheduledTimeSlotGapMinutes_;

    /**
     * <pre>
     * number of minutes between scheduled time slots
     * </pre>
     *
     * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
     */
    @Override
    public int getScheduledTimeSlotGapMinutes() {
        return scheduledTimeSlotGapMinutes_;
    }

    /**
     * <pre>
     * number of minutes between scheduled time slots
     * </pre>
     *
     * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
     */
    private void setScheduledTimeSlotGapMinutes(int value) {

        scheduledTimeSlotGapMinutes_ = value;
    }

    /**
     * <pre>
     * number of minutes between scheduled time slots
     * </pre>
     *
     * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
     */
    private void clearScheduledTimeSlotGapMinutes() {

        scheduledTimeSlotGapMinutes_ = 0;
    }

    public static final int ORDERING_TIME_PADDING_MINUTES_FIELD_NUMBER = 9;
    private int orderingTimePaddingMinutes_;

    /**
     * <pre>
     * number of minutes after delivery start the customer can schedule/place an order before delivery end.
     * </pre>
     *
     * <code>int32 ordering_time_padding_minutes = 9;</code>
     */
    @Override
    public int getOrderingTimePaddingMinutes() {
        return orderingTimePaddingMinutes_;
    }

    /**
     * <pre>
     * number of minutes after delivery start the customer can schedule/place an order before delivery end.
     * </pre>
     *
     * <code>int32 ordering_time_padding_minutes = 9;</code>
     */
    private void setOrderingTimePaddingMinutes(int value) {

        orderingTimePaddingMinutes_ = value;
    }

    /**
     * <pre>
     * number of minutes after delivery start the customer can schedule/place an order before delivery end.
     * </pre>
     *
     * <code>int32 ordering_time_padding_minutes = 9;</code>
     */
    private void clearOrderingTimePaddingMinutes() {

        orderingTimePaddingMinutes_ = 0;
    }

    public static final int MINIMUM_DELIVERY_AMOUNT_CENTS_FIELD_NUMBER = 10;
    private int minimumDeliveryAmountCents_;

    /**
     * <code>int32 minimum_delivery_amount_cents = 10;</code>
     */
    @Override
    public int getMinimumDeliveryAmountCents() {
        return minimumDeliveryAmountCents_;
    }

    /**
     * <code>int32 minimum_delivery_amount_cents = 10;</code>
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
     * <pre>
     * the delivery fee, in cents
     * </pre>
     *
     * <code>int32 delivery_fee_cents = 11;</code>
     */
    @Override
    public int getDeliveryFeeCents() {
        return deliveryFeeCents_;
    }

    /**
     * <pre>
     * the delivery fee, in cents
     * </pre>
     *
     * <code>int32 delivery_fee_cents = 11;</code>
     */
    private void setDeliveryFeeCents(int value) {

        deliveryFeeCents_ = value;
    }

    /**
     * <pre>
     * the delivery fee, in cents
     * </pre>
     *
     * <code>int32 delivery_fee_cents = 11;</code>
     */
    private void clearDeliveryFeeCents() {

        deliveryFeeCents_ = 0;
    }

    public static final int DELIVERY_FEE_PROMO_MESSAGE_FIELD_NUMBER = 12;
    private String deliveryFeePromoMessage_ = "";

    /**
     * <pre>
     * if available, the discount delivery price/promo message for display
     * </pre>
     *
     * <code>string delivery_fee_promo_message = 12;</code>
     */
    @Override
    public String getDeliveryFeePromoMessage() {
        return deliveryFeePromoMessage_;
    }

    /**
     * <pre>
     * if available, the discount delivery price/promo message for display
     * </pre>
     *
     * <code>string delivery_fee_promo_message = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDeliveryFeePromoMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deliveryFeePromoMessage_);
    }

    /**
     * <pre>
     * if available, the discount delivery price/promo message for display
     * </pre>
     *
     * <code>string delivery_fee_promo_message = 12;</code>
     */
    private void setDeliveryFeePromoMessage(
            String value) {
        value.getClass();

        deliveryFeePromoMessage_ = value;
    }

    /**
     * <pre>
     * if available, the discount delivery price/promo message for display
     * </pre>
     *
     * <code>string delivery_fee_promo_message = 12;</code>
     */
    private void clearDeliveryFeePromoMessage() {

        deliveryFeePromoMessage_ = getDefaultInstance().getDeliveryFeePromoMessage();
    }

    /**
     * <pre>
     * if available, the discount delivery price/promo message for display
     * </pre>
     *
     * <code>string delivery_fee_promo_message = 12;</code>
     */
    private void setDeliveryFeePromoMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deliveryFeePromoMessage_ = value.toStringUtf8();

    }

    public static final int CAPACITY_BY_HOUR_FIELD_NUMBER = 13;
    private boolean capacityByHour_;

    /**
     * <pre>
     * if set, the capacity will be defined for each hour instead of for the whole period
     * </pre>
     *
     * <code>bool capacity_by_hour = 13;</code>
     */
    @Override
    public boolean getCapacityByHour() {
        return capacityByHour_;
    }

    /**
     * <pre>
     * if set, the capacity will be defined for each hour instead of for the whole period
     * </pre>
     *
     * <code>bool capacity_by_hour = 13;</code>
     */
    private void setCapacityByHour(boolean value) {

        capacityByHour_ = value;
    }

    /**
     * <pre>
     * if set, the capacity will be defined for each hour instead of for the whole period
     * </pre>
     *
     * <code>bool capacity_by_hour = 13;</code>
     */
    private void clearCapacityByHour() {

        capacityByHour_ = false;
    }

    public static final int DELIVERY_COORDINATES_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<DeliveryCoordinates> deliveryCoordinates_ = emptyProtobufList();

    /**
     * <pre>
     * e.g. coordinates defining delivery area
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    @Override
    public java.util.List<DeliveryCoordinates> getDeliveryCoordinatesList() {
        return deliveryCoordinates_;
    }

    /**
     * <pre>
     * e.g. coordinates defining delivery area
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    public java.util.List<? extends DeliveryCoordinatesOrBuilder>
    getDeliveryCoordinatesOrBuilderList() {
        return deliveryCoordinates_;
    }

    /**
     * <pre>
     * e.g. coordinates defining delivery area
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    @Override
    public int getDeliveryCoordinatesCount() {
        return deliveryCoordinates_.size();
    }

    /**
     * <pre>
     * e.g. coordinates defining delivery area
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    @Override
    public DeliveryCoordinates getDeliveryCoordinates(int index) {
        return deliveryCoordinates_.get(index);
    }

    /**
     * <pre>
     * e.g. coordinates defining delivery area
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    public DeliveryCoordinatesOrBuilder getDeliveryCoordinatesOrBuilder(
            int index) {
        return deliveryCoordinates_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensureDeliveryCoordinatesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DeliveryCoordinates> tmp = deliveryCoordinates_;
        if (!tmp.isModifiable()) {
            deliveryCoordinates_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * e.g. coordinates defining delivery area
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    private void setDeliveryCoordinates(
            int index, DeliveryCoordinates value) {
        value.getClass();
        ensureDeliveryCoordinatesIsMutable();
        deliveryCoordinates_.set(index, value);
    }

    /**
     * <pre>
     * e.g. coordinates defining delivery area
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    private void addDeliveryCoordinates(DeliveryCoordinates value) {
        value.getClass();
        ensureDeliveryCoordinatesIsMutable();
        deliveryCoordinates_.add(value);
    }

    /**
     * <pre>
     * e.g. coordinates defining delivery area
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    private void addDeliveryCoordinates(
            int index, DeliveryCoordinates value) {
        value.getClass();
        ensureDeliveryCoordinatesIsMutable();
        deliveryCoordinates_.add(index, value);
    }

    /**
     * <pre>
     * e.g. coordinates defining delivery area
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    private void addAllDeliveryCoordinates(
            Iterable<? extends DeliveryCoordinates> values) {
        ensureDeliveryCoordinatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, deliveryCoordinates_);
    }

    /**
     * <pre>
     * e.g. coordinates defining delivery area
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
     */
    private void clearDeliveryCoordinates() {
        deliveryCoordinates_ = emptyProtobufList();
    }

    /**
     * <pre>
     * e.g. coordinates defining delivery area
     * </pre>
     *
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
     * <code>bool blacklist_enabled = 15;</code>
     */
    @Override
    public boolean getBlacklistEnabled() {
        return blacklistEnabled_;
    }

    /**
     * <code>bool blacklist_enabled = 15;</code>
     */
    private void setBlacklistEnabled(boolean value) {

        blacklistEnabled_ = value;
    }

    /**
     * <code>bool blacklist_enabled = 15;</code>
     */
    private void clearBlacklistEnabled() {

        blacklistEnabled_ = false;
    }

    public static final int DELIVERY_OPTIONS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<DeliveryOption> deliveryOptions_ = emptyProtobufList();

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    @Override
    public java.util.List<DeliveryOption> getDeliveryOptionsList() {
        return deliveryOptions_;
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    public java.util.List<? extends DeliveryOptionOrBuilder>
    getDeliveryOptionsOrBuilderList() {
        return deliveryOptions_;
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    @Override
    public int getDeliveryOptionsCount() {
        return deliveryOptions_.size();
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    @Override
    public DeliveryOption getDeliveryOptions(int index) {
        return deliveryOptions_.get(index);
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    public DeliveryOptionOrBuilder getDeliveryOptionsOrBuilder(
            int index) {
        return deliveryOptions_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensureDeliveryOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DeliveryOption> tmp = deliveryOptions_;
        if (!tmp.isModifiable()) {
            deliveryOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    private void setDeliveryOptions(
            int index, DeliveryOption value) {
        value.getClass();
        ensureDeliveryOptionsIsMutable();
        deliveryOptions_.set(index, value);
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    private void addDeliveryOptions(DeliveryOption value) {
        value.getClass();
        ensureDeliveryOptionsIsMutable();
        deliveryOptions_.add(value);
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    private void addDeliveryOptions(
            int index, DeliveryOption value) {
        value.getClass();
        ensureDeliveryOptionsIsMutable();
        deliveryOptions_.add(index, value);
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    private void addAllDeliveryOptions(
            Iterable<? extends DeliveryOption> values) {
        ensureDeliveryOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, deliveryOptions_);
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
     */
    private void clearDeliveryOptions() {
        deliveryOptions_ = emptyProtobufList();
    }

    /**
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
     * whether the merchant allows group-order
     * </pre>
     *
     * <code>bool group_ordering = 17;</code>
     */
    @Override
    public boolean getGroupOrdering() {
        return groupOrdering_;
    }

    /**
     * <pre>
     * whether the merchant allows group-order
     * </pre>
     *
     * <code>bool group_ordering = 17;</code>
     */
    private void setGroupOrdering(boolean value) {

        groupOrdering_ = value;
    }

    /**
     * <pre>
     * whether the merchant allows group-order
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
     * <pre>
     * Adds fixed number of minutes to customer's promise time.
     * </pre>
     *
     * <code>int32 promise_time_padding = 18;</code>
     */
    @Override
    public int getPromiseTimePadding() {
        return promiseTimePadding_;
    }

    /**
     * <pre>
     * Adds fixed number of minutes to customer's promise time.
     * </pre>
     *
     * <code>int32 promise_time_padding = 18;</code>
     */
    private void setPromiseTimePadding(int value) {

        promiseTimePadding_ = value;
    }

    /**
     * <pre>
     * Adds fixed number of minutes to customer's promise time.
     * </pre>
     *
     * <code>int32 promise_time_padding = 18;</code>
     */
    private void clearPromiseTimePadding() {

        promiseTimePadding_ = 0;
    }

    public static final int DELIVERY_SUBSCRIPTION_ENABLED_FIELD_NUMBER = 19;
    private boolean deliverySubscriptionEnabled_;

    /**
     * <pre>
     * Determines if the delivery subscription is available at this location.
     * </pre>
     *
     * <code>bool delivery_subscription_enabled = 19;</code>
     */
    @Override
    public boolean getDeliverySubscriptionEnabled() {
        return deliverySubscriptionEnabled_;
    }

    /**
     * <pre>
     * Determines if the delivery subscription is available at this location.
     * </pre>
     *
     * <code>bool delivery_subscription_enabled = 19;</code>
     */
    private void setDeliverySubscriptionEnabled(boolean value) {

        deliverySubscriptionEnabled_ = value;
    }

    /**
     * <pre>
     * Determines if the delivery subscription is available at this location.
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
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
     */
    @Override
    public boolean hasTemporarilyDisabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
     */
    @Override
    public TemporarilyDisabled getTemporarilyDisabled() {
        return temporarilyDisabled_ == null ? TemporarilyDisabled.getDefaultInstance()
                : temporarilyDisabled_;
    }

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
     */
    private void setTemporarilyDisabled(TemporarilyDisabled value) {
        value.getClass();
        temporarilyDisabled_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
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
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
     */
    private void clearTemporarilyDisabled() {
        temporarilyDisabled_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 21;
    private String menuUrlTemplate_ = "";

    /**
     * <pre>
     * deeplink or URL to open the menu
     * </pre>
     *
     * <code>string menu_url_template = 21;</code>
     */
    @Override
    public String getMenuUrlTemplate() {
        return menuUrlTemplate_;
    }

    /**
     * <pre>
     * deeplink or URL to open the menu
     * </pre>
     *
     * <code>string menu_url_template = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMenuUrlTemplateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(menuUrlTemplate_);
    }

    /**
     * <pre>
     * deeplink or URL to open the menu
     * </pre>
     *
     * <code>string menu_url_template = 21;</code>
     */
    private void setMenuUrlTemplate(
            String value) {
        value.getClass();

        menuUrlTemplate_ = value;
    }

    /**
     * <pre>
     * deeplink or URL to open the menu
     * </pre>
     *
     * <code>string menu_url_template = 21;</code>
     */
    private void clearMenuUrlTemplate() {

        menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
    }

    /**
     * <pre>
     * deeplink or URL to open the menu
     * </pre>
     *
     * <code>string menu_url_template = 21;</code>
     */
    private void setMenuUrlTemplateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        menuUrlTemplate_ = value.toStringUtf8();

    }

    public static final int VERSION_KEY_FIELD_NUMBER = 22;
    private String versionKey_ = "";

    /**
     * <pre>
     * latest consumer facing snapshot
     * </pre>
     *
     * <code>string version_key = 22;</code>
     */
    @Override
    public String getVersionKey() {
        return versionKey_;
    }

    /**
     * <pre>
     * latest consumer facing snapshot
     * </pre>
     *
     * <code>string version_key = 22;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionKey_);
    }

    /**
     * <pre>
     * latest consumer facing snapshot
     * </pre>
     *
     * <code>string version_key = 22;</code>
     */
    private void setVersionKey(
            String value) {
        value.getClass();

        versionKey_ = value;
    }

    /**
     * <pre>
     * latest consumer facing snapshot
     * </pre>
     *
     * <code>string version_key = 22;</code>
     */
    private void clearVersionKey() {

        versionKey_ = getDefaultInstance().getVersionKey();
    }

    /**
     * <pre>
     * latest consumer facing snapshot
     * </pre>
     *
     * <code>string version_key = 22;</code>
     */
    private void setVersionKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        versionKey_ = value.toStringUtf8();

    }

    public static final int DELIVERY_ANNOTATION_FIELD_NUMBER = 23;
    private Annotation deliveryAnnotation_;

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 23;</code>
     */
    @Override
    public boolean hasDeliveryAnnotation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 23;</code>
     */
    @Override
    public Annotation getDeliveryAnnotation() {
        return deliveryAnnotation_ == null ? Annotation.getDefaultInstance() : deliveryAnnotation_;
    }

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 23;</code>
     */
    private void setDeliveryAnnotation(Annotation value) {
        value.getClass();
        deliveryAnnotation_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 23;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeliveryAnnotation(Annotation value) {
        value.getClass();
        if (deliveryAnnotation_ != null &&
                deliveryAnnotation_ != Annotation.getDefaultInstance()) {
            deliveryAnnotation_ =
                    Annotation.newBuilder(deliveryAnnotation_).mergeFrom(value).buildPartial();
        } else {
            deliveryAnnotation_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 23;</code>
     */
    private void clearDeliveryAnnotation() {
        deliveryAnnotation_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISCLAIMER_FIELD_NUMBER = 24;
    private String disclaimer_ = "";

    /**
     * <pre>
     * Disclaimer text.
     * </pre>
     *
     * <code>string disclaimer = 24;</code>
     */
    @Override
    public String getDisclaimer() {
        return disclaimer_;
    }

    /**
     * <pre>
     * Disclaimer text.
     * </pre>
     *
     * <code>string disclaimer = 24;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDisclaimerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
    }

    /**
     * <pre>
     * Disclaimer text.
     * </pre>
     *
     * <code>string disclaimer = 24;</code>
     */
    private void setDisclaimer(
            String value) {
        value.getClass();

        disclaimer_ = value;
    }

    /**
     * <pre>
     * Disclaimer text.
     * </pre>
     *
     * <code>string disclaimer = 24;</code>
     */
    private void clearDisclaimer() {

        disclaimer_ = getDefaultInstance().getDisclaimer();
    }

    /**
     * <pre>
     * Disclaimer text.
     * </pre>
     *
     * <code>string disclaimer = 24;</code>
     */
    private void setDisclaimerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        disclaimer_ = value.toStringUtf8();

    }

    public static Delivery parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Delivery parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Delivery parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Delivery parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Delivery parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Delivery parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Delivery parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Delivery parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Delivery parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Delivery parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Delivery parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Delivery parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Delivery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.Delivery}
     */

  public static final int TIME_SLOT_ANNOTATION_FIELD_NUMBER = 25;
  private Annotation timeSlotAnnotation_;
  @java.lang.Override
  public boolean hasTimeSlotAnnotation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Annotation getTimeSlotAnnotation() {
    return timeSlotAnnotation_ == null ? Annotation.getDefaultInstance() : timeSlotAnnotation_;
  }
  private void setTimeSlotAnnotation(Annotation value) {
    value.getClass();
  timeSlotAnnotation_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeSlotAnnotation(Annotation value) {
    value.getClass();
  if (timeSlotAnnotation_ != null &&
        timeSlotAnnotation_ != Annotation.getDefaultInstance()) {
      timeSlotAnnotation_ =
        Annotation.newBuilder(timeSlotAnnotation_).mergeFrom(value).buildPartial();
    } else {
      timeSlotAnnotation_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTimeSlotAnnotation() {  timeSlotAnnotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int OUTPOST_ORDERING_DETAILS_FIELD_NUMBER = 26;
  private com.google.protobuf.Internal.ProtobufList<OutpostOrderingDetails> outpostOrderingDetails_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<OutpostOrderingDetails> getOutpostOrderingDetailsList() {
    return outpostOrderingDetails_;
  }
  public java.util.List<? extends OutpostOrderingDetailsOrBuilder>
      getOutpostOrderingDetailsOrBuilderList() {
    return outpostOrderingDetails_;
  }
  @java.lang.Override
  public int getOutpostOrderingDetailsCount() {
    return outpostOrderingDetails_.size();
  }
  @java.lang.Override
  public OutpostOrderingDetails getOutpostOrderingDetails(int index) {
    return outpostOrderingDetails_.get(index);
  }
  public OutpostOrderingDetailsOrBuilder getOutpostOrderingDetailsOrBuilder(
      int index) {
    return outpostOrderingDetails_.get(index);
  }
  private void ensureOutpostOrderingDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OutpostOrderingDetails> tmp = outpostOrderingDetails_;
    if (!tmp.isModifiable()) {
      outpostOrderingDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOutpostOrderingDetails(
      int index, OutpostOrderingDetails value) {
    value.getClass();
  ensureOutpostOrderingDetailsIsMutable();
    outpostOrderingDetails_.set(index, value);
  }
  private void addOutpostOrderingDetails(OutpostOrderingDetails value) {
    value.getClass();
  ensureOutpostOrderingDetailsIsMutable();
    outpostOrderingDetails_.add(value);
  }
  private void addOutpostOrderingDetails(
      int index, OutpostOrderingDetails value) {
    value.getClass();
  ensureOutpostOrderingDetailsIsMutable();
    outpostOrderingDetails_.add(index, value);
  }
  private void addAllOutpostOrderingDetails(
      java.lang.Iterable<? extends OutpostOrderingDetails> values) {
    ensureOutpostOrderingDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outpostOrderingDetails_);
  }
  private void clearOutpostOrderingDetails() {
    outpostOrderingDetails_ = emptyProtobufList();
  }
  private void removeOutpostOrderingDetails(int index) {
    ensureOutpostOrderingDetailsIsMutable();
    outpostOrderingDetails_.remove(index);
  }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Delivery, Builder> implements
            DeliveryOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHoursOfOperation() {
            return instance.hasHoursOfOperation();
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
         */
        @Override
        public HoursOfOperation getHoursOfOperation() {
            return instance.getHoursOfOperation();
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
         */
        public Builder setHoursOfOperation(HoursOfOperation value) {
            copyOnWrite();
            instance.setHoursOfOperation(value);
            return this;
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
         */
        public Builder setHoursOfOperation(
                HoursOfOperation.Builder builderForValue) {
            copyOnWrite();
            instance.setHoursOfOperation(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
         */
        public Builder mergeHoursOfOperation(HoursOfOperation value) {
            copyOnWrite();
            instance.mergeHoursOfOperation(value);
            return this;
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
         */
        public Builder clearHoursOfOperation() {
            copyOnWrite();
            instance.clearHoursOfOperation();
            return this;
        }

        /**
         * <pre>
         * deeplink or URL to open the menu
         * </pre>
         *
         * <code>string menu_url = 2;</code>
         */
        @Override
        public String getMenuUrl() {
            return instance.getMenuUrl();
        }

        /**
         * <pre>
         * deeplink or URL to open the menu
         * </pre>
         *
         * <code>string menu_url = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMenuUrlBytes() {
            return instance.getMenuUrlBytes();
        }

        /**
         * <pre>
         * deeplink or URL to open the menu
         * </pre>
         *
         * <code>string menu_url = 2;</code>
         */
        public Builder setMenuUrl(
                String value) {
            copyOnWrite();
            instance.setMenuUrl(value);
            return this;
        }

        /**
         * <pre>
         * deeplink or URL to open the menu
         * </pre>
         *
         * <code>string menu_url = 2;</code>
         */
        public Builder clearMenuUrl() {
            copyOnWrite();
            instance.clearMenuUrl();
            return this;
        }

        /**
         * <pre>
         * deeplink or URL to open the menu
         * </pre>
         *
         * <code>string menu_url = 2;</code>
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
        @Override
        public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStepDetailsList());
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        @Override
        public int getStepDetailsCount() {
            return instance.getStepDetailsCount();
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        @Override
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
            instance.setStepDetails(index,
                    builderForValue.build());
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
            instance.addStepDetails(index,
                    builderForValue.build());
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
         * <pre>
         * higher priority => shown higher in the results
         * </pre>
         *
         * <code>int32 sort_priority = 4;</code>
         */
        @Override
        public int getSortPriority() {
            return instance.getSortPriority();
        }

        /**
         * <pre>
         * higher priority => shown higher in the results
         * </pre>
         *
         * <code>int32 sort_priority = 4;</code>
         */
        public Builder setSortPriority(int value) {
            copyOnWrite();
            instance.setSortPriority(value);
            return this;
        }

        /**
         * <pre>
         * higher priority => shown higher in the results
         * </pre>
         *
         * <code>int32 sort_priority = 4;</code>
         */
        public Builder clearSortPriority() {
            copyOnWrite();
            instance.clearSortPriority();
            return this;
        }

        /**
         * <code>int32 ebt_buffer_time_seconds = 5;</code>
         */
        @Override
        public int getEbtBufferTimeSeconds() {
            return instance.getEbtBufferTimeSeconds();
        }

        /**
         * <code>int32 ebt_buffer_time_seconds = 5;</code>
         */
        public Builder setEbtBufferTimeSeconds(int value) {
            copyOnWrite();
            instance.setEbtBufferTimeSeconds(value);
            return this;
        }

        /**
         * <code>int32 ebt_buffer_time_seconds = 5;</code>
         */
        public Builder clearEbtBufferTimeSeconds() {
            copyOnWrite();
            instance.clearEbtBufferTimeSeconds();
            return this;
        }

        /**
         * <pre>
         * number of minutes to add to delivery start time for display
         * </pre>
         *
         * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
         */
        @Override
        public int getDeliveryStartTimeDisplayOffsetMinutes() {
            return instance.getDeliveryStartTimeDisplayOffsetMinutes();
        }

        /**
         * <pre>
         * number of minutes to add to delivery start time for display
         * </pre>
         *
         * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
         */
        public Builder setDeliveryStartTimeDisplayOffsetMinutes(int value) {
            copyOnWrite();
            instance.setDeliveryStartTimeDisplayOffsetMinutes(value);
            return this;
        }

        /**
         * <pre>
         * number of minutes to add to delivery start time for display
         * </pre>
         *
         * <code>int32 delivery_start_time_display_offset_minutes = 6;</code>
         */
        public Builder clearDeliveryStartTimeDisplayOffsetMinutes() {
            copyOnWrite();
            instance.clearDeliveryStartTimeDisplayOffsetMinutes();
            return this;
        }

        /**
         * <pre>
         * number of minutes to subtract from delivery end time for display
         * </pre>
         *
         * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
         */
        @Override
        public int getDeliveryEndTimeDisplayOffsetMinutes() {
            return instance.getDeliveryEndTimeDisplayOffsetMinutes();
        }

        /**
         * <pre>
         * number of minutes to subtract from delivery end time for display
         * </pre>
         *
         * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
         */
        public Builder setDeliveryEndTimeDisplayOffsetMinutes(int value) {
            copyOnWrite();
            instance.setDeliveryEndTimeDisplayOffsetMinutes(value);
            return this;
        }

        /**
         * <pre>
         * number of minutes to subtract from delivery end time for display
         * </pre>
         *
         * <code>int32 delivery_end_time_display_offset_minutes = 7;</code>
         */
        public Builder clearDeliveryEndTimeDisplayOffsetMinutes() {
            copyOnWrite();
            instance.clearDeliveryEndTimeDisplayOffsetMinutes();
            return this;
        }

        /**
         * <pre>
         * number of minutes between scheduled time slots
         * </pre>
         *
         * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
         */
        @Override
        public int getScheduledTimeSlotGapMinutes() {
            return instance.getScheduledTimeSlotGapMinutes();
        }

        /**
         * <pre>
         * number of minutes between scheduled time slots
         * </pre>
         *
         * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
         */
        public Builder setScheduledTimeSlotGapMinutes(int value) {
            copyOnWrite();
            instance.setScheduledTimeSlotGapMinutes(value);
            return this;
        }

        /**
         * <pre>
         * number of minutes between scheduled time slots
         * </pre>
         *
         * <code>int32 scheduled_time_slot_gap_minutes = 8;</code>
         */
        public Builder clearScheduledTimeSlotGapMinutes() {
            copyOnWrite();
            instance.clearScheduledTimeSlotGapMinutes();
            return this;
        }

        /**
         * <pre>
         * number of minutes after delivery start the customer can schedule/place an order before delivery end.
         * </pre>
         *
         * <code>int32 ordering_time_padding_minutes = 9;</code>
         */
        @Override
        public int getOrderingTimePaddingMinutes() {
            return instance.getOrderingTimePaddingMinutes();
        }

        /**
         * <pre>
         * number of minutes after delivery start the customer can schedule/place an order before delivery end.
         * </pre>
         *
         * <code>int32 ordering_time_padding_minutes = 9;</code>
         */
        public Builder setOrderingTimePaddingMinutes(int value) {
            copyOnWrite();
            instance.setOrderingTimePaddingMinutes(value);
            return this;
        }

        /**
         * <pre>
         * number of minutes after delivery start the customer can schedule/place an order before delivery end.
         * </pre>
         *
         * <code>int32 ordering_time_padding_minutes = 9;</code>
         */
        public Builder clearOrderingTimePaddingMinutes() {
            copyOnWrite();
            instance.clearOrderingTimePaddingMinutes();
            return this;
        }

        /**
         * <code>int32 minimum_delivery_amount_cents = 10;</code>
         */
        @Override
        public int getMinimumDeliveryAmountCents() {
            return instance.getMinimumDeliveryAmountCents();
        }

        /**
         * <code>int32 minimum_delivery_amount_cents = 10;</code>
         */
        public Builder setMinimumDeliveryAmountCents(int value) {
            copyOnWrite();
            instance.setMinimumDeliveryAmountCents(value);
            return this;
        }

        /**
         * <code>int32 minimum_delivery_amount_cents = 10;</code>
         */
        public Builder clearMinimumDeliveryAmountCents() {
            copyOnWrite();
            instance.clearMinimumDeliveryAmountCents();
            return this;
        }

        /**
         * <pre>
         * the delivery fee, in cents
         * </pre>
         *
         * <code>int32 delivery_fee_cents = 11;</code>
         */
        @Override
        public int getDeliveryFeeCents() {
            return instance.getDeliveryFeeCents();
        }

        /**
         * <pre>
         * the delivery fee, in cents
         * </pre>
         *
         * <code>int32 delivery_fee_cents = 11;</code>
         */
        public Builder setDeliveryFeeCents(int value) {
            copyOnWrite();
            instance.setDeliveryFeeCents(value);
            return this;
        }

        /**
         * <pre>
         * the delivery fee, in cents
         * </pre>
         *
         * <code>int32 delivery_fee_cents = 11;</code>
         */
        public Builder clearDeliveryFeeCents() {
            copyOnWrite();
            instance.clearDeliveryFeeCents();
            return this;
        }

        /**
         * <pre>
         * if available, the discount delivery price/promo message for display
         * </pre>
         *
         * <code>string delivery_fee_promo_message = 12;</code>
         */
        @Override
        public String getDeliveryFeePromoMessage() {
            return instance.getDeliveryFeePromoMessage();
        }

        /**
         * <pre>
         * if available, the discount delivery price/promo message for display
         * </pre>
         *
         * <code>string delivery_fee_promo_message = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDeliveryFeePromoMessageBytes() {
            return instance.getDeliveryFeePromoMessageBytes();
        }

        /**
         * <pre>
         * if available, the discount delivery price/promo message for display
         * </pre>
         *
         * <code>string delivery_fee_promo_message = 12;</code>
         */
        public Builder setDeliveryFeePromoMessage(
                String value) {
            copyOnWrite();
            instance.setDeliveryFeePromoMessage(value);
            return this;
        }

        /**
         * <pre>
         * if available, the discount delivery price/promo message for display
         * </pre>
         *
         * <code>string delivery_fee_promo_message = 12;</code>
         */
        public Builder clearDeliveryFeePromoMessage() {
            copyOnWrite();
            instance.clearDeliveryFeePromoMessage();
            return this;
        }

        /**
         * <pre>
         * if available, the discount delivery price/promo message for display
         * </pre>
         *
         * <code>string delivery_fee_promo_message = 12;</code>
         */
        public Builder setDeliveryFeePromoMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeliveryFeePromoMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * if set, the capacity will be defined for each hour instead of for the whole period
         * </pre>
         *
         * <code>bool capacity_by_hour = 13;</code>
         */
        @Override
        public boolean getCapacityByHour() {
            return instance.getCapacityByHour();
        }

        /**
         * <pre>
         * if set, the capacity will be defined for each hour instead of for the whole period
         * </pre>
         *
         * <code>bool capacity_by_hour = 13;</code>
         */
        public Builder setCapacityByHour(boolean value) {
            copyOnWrite();
            instance.setCapacityByHour(value);
            return this;
        }

        /**
         * <pre>
         * if set, the capacity will be defined for each hour instead of for the whole period
         * </pre>
         *
         * <code>bool capacity_by_hour = 13;</code>
         */
        public Builder clearCapacityByHour() {
            copyOnWrite();
            instance.clearCapacityByHour();
            return this;
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        @Override
        public java.util.List<DeliveryCoordinates> getDeliveryCoordinatesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeliveryCoordinatesList());
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        @Override
        public int getDeliveryCoordinatesCount() {
            return instance.getDeliveryCoordinatesCount();
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        @Override
        public DeliveryCoordinates getDeliveryCoordinates(int index) {
            return instance.getDeliveryCoordinates(index);
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        public Builder setDeliveryCoordinates(
                int index, DeliveryCoordinates value) {
            copyOnWrite();
            instance.setDeliveryCoordinates(index, value);
            return this;
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        public Builder setDeliveryCoordinates(
                int index, DeliveryCoordinates.Builder builderForValue) {
            copyOnWrite();
            instance.setDeliveryCoordinates(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        public Builder addDeliveryCoordinates(DeliveryCoordinates value) {
            copyOnWrite();
            instance.addDeliveryCoordinates(value);
            return this;
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        public Builder addDeliveryCoordinates(
                int index, DeliveryCoordinates value) {
            copyOnWrite();
            instance.addDeliveryCoordinates(index, value);
            return this;
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        public Builder addDeliveryCoordinates(
                DeliveryCoordinates.Builder builderForValue) {
            copyOnWrite();
            instance.addDeliveryCoordinates(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        public Builder addDeliveryCoordinates(
                int index, DeliveryCoordinates.Builder builderForValue) {
            copyOnWrite();
            instance.addDeliveryCoordinates(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        public Builder addAllDeliveryCoordinates(
                Iterable<? extends DeliveryCoordinates> values) {
            copyOnWrite();
            instance.addAllDeliveryCoordinates(values);
            return this;
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        public Builder clearDeliveryCoordinates() {
            copyOnWrite();
            instance.clearDeliveryCoordinates();
            return this;
        }

        /**
         * <pre>
         * e.g. coordinates defining delivery area
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates delivery_coordinates = 14;</code>
         */
        public Builder removeDeliveryCoordinates(int index) {
            copyOnWrite();
            instance.removeDeliveryCoordinates(index);
            return this;
        }

        /**
         * <code>bool blacklist_enabled = 15;</code>
         */
        @Override
        public boolean getBlacklistEnabled() {
            return instance.getBlacklistEnabled();
        }

        /**
         * <code>bool blacklist_enabled = 15;</code>
         */
        public Builder setBlacklistEnabled(boolean value) {
            copyOnWrite();
            instance.setBlacklistEnabled(value);
            return this;
        }

        /**
         * <code>bool blacklist_enabled = 15;</code>
         */
        public Builder clearBlacklistEnabled() {
            copyOnWrite();
            instance.clearBlacklistEnabled();
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        @Override
        public java.util.List<DeliveryOption> getDeliveryOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeliveryOptionsList());
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        @Override
        public int getDeliveryOptionsCount() {
            return instance.getDeliveryOptionsCount();
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        @Override
        public DeliveryOption getDeliveryOptions(int index) {
            return instance.getDeliveryOptions(index);
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        public Builder setDeliveryOptions(
                int index, DeliveryOption value) {
            copyOnWrite();
            instance.setDeliveryOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        public Builder setDeliveryOptions(
                int index, DeliveryOption.Builder builderForValue) {
            copyOnWrite();
            instance.setDeliveryOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        public Builder addDeliveryOptions(DeliveryOption value) {
            copyOnWrite();
            instance.addDeliveryOptions(value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        public Builder addDeliveryOptions(
                int index, DeliveryOption value) {
            copyOnWrite();
            instance.addDeliveryOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        public Builder addDeliveryOptions(
                DeliveryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addDeliveryOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        public Builder addDeliveryOptions(
                int index, DeliveryOption.Builder builderForValue) {
            copyOnWrite();
            instance.addDeliveryOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        public Builder addAllDeliveryOptions(
                Iterable<? extends DeliveryOption> values) {
            copyOnWrite();
            instance.addAllDeliveryOptions(values);
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        public Builder clearDeliveryOptions() {
            copyOnWrite();
            instance.clearDeliveryOptions();
            return this;
        }

        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.DeliveryOption delivery_options = 16;</code>
         */
        public Builder removeDeliveryOptions(int index) {
            copyOnWrite();
            instance.removeDeliveryOptions(index);
            return this;
        }

        /**
         * <pre>
         * whether the merchant allows group-order
         * </pre>
         *
         * <code>bool group_ordering = 17;</code>
         */
        @Override
        public boolean getGroupOrdering() {
            return instance.getGroupOrdering();
        }

        /**
         * <pre>
         * whether the merchant allows group-order
         * </pre>
         *
         * <code>bool group_ordering = 17;</code>
         */
        public Builder setGroupOrdering(boolean value) {
            copyOnWrite();
            instance.setGroupOrdering(value);
            return this;
        }

        /**
         * <pre>
         * whether the merchant allows group-order
         * </pre>
         *
         * <code>bool group_ordering = 17;</code>
         */
        public Builder clearGroupOrdering() {
            copyOnWrite();
            instance.clearGroupOrdering();
            return this;
        }

        /**
         * <pre>
         * Adds fixed number of minutes to customer's promise time.
         * </pre>
         *
         * <code>int32 promise_time_padding = 18;</code>
         */
        @Override
        public int getPromiseTimePadding() {
            return instance.getPromiseTimePadding();
        }

        /**
         * <pre>
         * Adds fixed number of minutes to customer's promise time.
         * </pre>
         *
         * <code>int32 promise_time_padding = 18;</code>
         */
        public Builder setPromiseTimePadding(int value) {
            copyOnWrite();
            instance.setPromiseTimePadding(value);
            return this;
        }

        /**
         * <pre>
         * Adds fixed number of minutes to customer's promise time.
         * </pre>
         *
         * <code>int32 promise_time_padding = 18;</code>
         */
        public Builder clearPromiseTimePadding() {
            copyOnWrite();
            instance.clearPromiseTimePadding();
            return this;
        }

        /**
         * <pre>
         * Determines if the delivery subscription is available at this location.
         * </pre>
         *
         * <code>bool delivery_subscription_enabled = 19;</code>
         */
        @Override
        public boolean getDeliverySubscriptionEnabled() {
            return instance.getDeliverySubscriptionEnabled();
        }

        /**
         * <pre>
         * Determines if the delivery subscription is available at this location.
         * </pre>
         *
         * <code>bool delivery_subscription_enabled = 19;</code>
         */
        public Builder setDeliverySubscriptionEnabled(boolean value) {
            copyOnWrite();
            instance.setDeliverySubscriptionEnabled(value);
            return this;
        }

        /**
         * <pre>
         * Determines if the delivery subscription is available at this location.
         * </pre>
         *
         * <code>bool delivery_subscription_enabled = 19;</code>
         */
        public Builder clearDeliverySubscriptionEnabled() {
            copyOnWrite();
            instance.clearDeliverySubscriptionEnabled();
            return this;
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
         */
        @Override
        public boolean hasTemporarilyDisabled() {
            return instance.hasTemporarilyDisabled();
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
         */
        @Override
        public TemporarilyDisabled getTemporarilyDisabled() {
            return instance.getTemporarilyDisabled();
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
         */
        public Builder setTemporarilyDisabled(TemporarilyDisabled value) {
            copyOnWrite();
            instance.setTemporarilyDisabled(value);
            return this;
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
         */
        public Builder setTemporarilyDisabled(
                TemporarilyDisabled.Builder builderForValue) {
            copyOnWrite();
            instance.setTemporarilyDisabled(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
         */
        public Builder mergeTemporarilyDisabled(TemporarilyDisabled value) {
            copyOnWrite();
            instance.mergeTemporarilyDisabled(value);
            return this;
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 20;</code>
         */
        public Builder clearTemporarilyDisabled() {
            copyOnWrite();
            instance.clearTemporarilyDisabled();
            return this;
        }

        /**
         * <pre>
         * deeplink or URL to open the menu
         * </pre>
         *
         * <code>string menu_url_template = 21;</code>
         */
        @Override
        public String getMenuUrlTemplate() {
            return instance.getMenuUrlTemplate();
        }

        /**
         * <pre>
         * deeplink or URL to open the menu
         * </pre>
         *
         * <code>string menu_url_template = 21;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMenuUrlTemplateBytes() {
            return instance.getMenuUrlTemplateBytes();
        }

        /**
         * <pre>
         * deeplink or URL to open the menu
         * </pre>
         *
         * <code>string menu_url_template = 21;</code>
         */
        public Builder setMenuUrlTemplate(
                String value) {
            copyOnWrite();
            instance.setMenuUrlTemplate(value);
            return this;
        }

        /**
         * <pre>
         * deeplink or URL to open the menu
         * </pre>
         *
         * <code>string menu_url_template = 21;</code>
         */
        public Builder clearMenuUrlTemplate() {
            copyOnWrite();
            instance.clearMenuUrlTemplate();
            return this;
        }

        /**
         * <pre>
         * deeplink or URL to open the menu
         * </pre>
         *
         * <code>string menu_url_template = 21;</code>
         */
        public Builder setMenuUrlTemplateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMenuUrlTemplateBytes(value);
            return this;
        }

        /**
         * <pre>
         * latest consumer facing snapshot
         * </pre>
         *
         * <code>string version_key = 22;</code>
         */
        @Override
        public String getVersionKey() {
            return instance.getVersionKey();
        }

        /**
         * <pre>
         * latest consumer facing snapshot
         * </pre>
         *
         * <code>string version_key = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionKeyBytes() {
            return instance.getVersionKeyBytes();
        }

        /**
         * <pre>
         * latest consumer facing snapshot
         * </pre>
         *
         * <code>string version_key = 22;</code>
         */
        public Builder setVersionKey(
                String value) {
            copyOnWrite();
            instance.setVersionKey(value);
            return this;
        }

        /**
         * <pre>
         * latest consumer facing snapshot
         * </pre>
         *
         * <code>string version_key = 22;</code>
         */
        public Builder clearVersionKey() {
            copyOnWrite();
            instance.clearVersionKey();
            return this;
        }

        /**
         * <pre>
         * latest consumer facing snapshot
         * </pre>
         *
         * <code>string version_key = 22;</code>
         */
        public Builder setVersionKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionKeyBytes(value);
            return this;
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 23;</code>
         */
        @Override
        public boolean hasDeliveryAnnotation() {
            return instance.hasDeliveryAnnotation();
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 23;</code>
         */
        @Override
        public Annotation getDeliveryAnnotation() {
            return instance.getDeliveryAnnotation();
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 23;</code>
         */
        public Builder setDeliveryAnnotation(Annotation value) {
            copyOnWrite();
            instance.setDeliveryAnnotation(value);
            return this;
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 23;</code>
         */
        public Builder setDeliveryAnnotation(
                Annotation.Builder builderForValue) {
            copyOnWrite();
            instance.setDeliveryAnnotation(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 23;</code>
         */
        public Builder mergeDeliveryAnnotation(Annotation value) {
            copyOnWrite();
            instance.mergeDeliveryAnnotation(value);
            return this;
        }

        /**
         * <code>optional .cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 23;</code>
         */
        public Builder clearDeliveryAnnotation() {
            copyOnWrite();
            instance.clearDeliveryAnnotation();
            return this;
        }

        /**
         * <pre>
         * Disclaimer text.
         * </pre>
         *
         * <code>string disclaimer = 24;</code>
         */
        @Override
        public String getDisclaimer() {
            return instance.getDisclaimer();
        }

        /**
         * <pre>
         * Disclaimer text.
         * </pre>
         *
         * <code>string disclaimer = 24;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDisclaimerBytes() {
            return instance.getDisclaimerBytes();
        }

        /**
         * <pre>
         * Disclaimer text.
         * </pre>
         *
         * <code>string disclaimer = 24;</code>
         */
        public Builder setDisclaimer(
                String value) {
            copyOnWrite();
            instance.setDisclaimer(value);
            return this;
        }

        /**
         * <pre>
         * Disclaimer text.
         * </pre>
         *
         * <code>string disclaimer = 24;</code>
         */
        public Builder clearDisclaimer() {
            copyOnWrite();
            instance.clearDisclaimer();
            return this;
        }

        /**
         * <pre>
         * Disclaimer text.
         * </pre>
         *
         * <code>string disclaimer = 24;</code>
         */
        public Builder setDisclaimerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisclaimerBytes(value);
            return this;
        }
    
    @java.lang.Override
    public boolean hasTimeSlotAnnotation() {
      return instance.hasTimeSlotAnnotation();
    }
    @java.lang.Override
    public Annotation getTimeSlotAnnotation() {
      return instance.getTimeSlotAnnotation();
    }
    public Builder setTimeSlotAnnotation(Annotation value) {
      copyOnWrite();
      instance.setTimeSlotAnnotation(value);
      return this;
      }
    public Builder setTimeSlotAnnotation(
        Annotation.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSlotAnnotation(builderForValue.build());
      return this;
    }
    public Builder mergeTimeSlotAnnotation(Annotation value) {
      copyOnWrite();
      instance.mergeTimeSlotAnnotation(value);
      return this;
    }
    public Builder clearTimeSlotAnnotation() {  copyOnWrite();
      instance.clearTimeSlotAnnotation();
      return this;
    }
    public Builder setOutpostOrderingDetails(
        int index, OutpostOrderingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOutpostOrderingDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addOutpostOrderingDetails(
        int index, OutpostOrderingDetails value) {
      copyOnWrite();
      instance.addOutpostOrderingDetails(index, value);
      return this;
    }
    public Builder addOutpostOrderingDetails(
        OutpostOrderingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addOutpostOrderingDetails(builderForValue.build());
      return this;
    }
    public Builder removeOutpostOrderingDetails(int index) {
      copyOnWrite();
      instance.removeOutpostOrderingDetails(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<OutpostOrderingDetails>
        getOutpostOrderingDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutpostOrderingDetailsList());
    }
    @java.lang.Override
    public int getOutpostOrderingDetailsCount() {
      return instance.getOutpostOrderingDetailsCount();
    }
    @java.lang.Override
    public OutpostOrderingDetails getOutpostOrderingDetails(int index) {
      return instance.getOutpostOrderingDetails(index);
    }
    public Builder setOutpostOrderingDetails(
        int index, OutpostOrderingDetails value) {
      copyOnWrite();
      instance.setOutpostOrderingDetails(index, value);
      return this;
    }
    public Builder addOutpostOrderingDetails(OutpostOrderingDetails value) {
      copyOnWrite();
      instance.addOutpostOrderingDetails(value);
      return this;
    }
    public Builder addAllOutpostOrderingDetails(
        java.lang.Iterable<? extends OutpostOrderingDetails> values) {
      copyOnWrite();
      instance.addAllOutpostOrderingDetails(values);
      return this;
    }
    public Builder clearOutpostOrderingDetails() {
      copyOnWrite();
      instance.clearOutpostOrderingDetails();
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
                return new Delivery();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hoursOfOperation_",
            "menuUrl_",
            "stepDetails_",
            FulfillmentStepDetails.class,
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
            DeliveryCoordinates.class,
            "blacklistEnabled_",
            "deliveryOptions_",
            DeliveryOption.class,
            "groupOrdering_",
            "promiseTimePadding_",
            "deliverySubscriptionEnabled_",
            "temporarilyDisabled_",
            "menuUrlTemplate_",
            "versionKey_",
            "deliveryAnnotation_",
            "disclaimer_",
            "timeSlotAnnotation_",
            "outpostOrderingDetails_",
            OutpostOrderingDetails.class,
          };
                String info =
                        "\u0000\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0004\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u0004\u0007" +
              "\u0004\u0008\u0004\u0009\u0004\n\u0004\u000b\u0004\u000c\u0208\r" +
              "\u0007\u000e\u001b\u000f\u0007\u0010\u001b\u0011\u0007\u0012\u0004\u0013" +
              "\u0007\u0014\u1009\u0001\u0015\u0208\u0016\u0208\u0017\u1009\u0002\u0018" +
              "\u0208\u0019\u1009\u0003\u001a\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Delivery> parser = PARSER;
                if (parser == null) {
                    synchronized (Delivery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Delivery>(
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


    private static final Delivery DEFAULT_INSTANCE;

    static {
        Delivery defaultInstance = new Delivery();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Delivery.class, defaultInstance);
    }

    public static Delivery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Delivery> PARSER;

    public static com.google.protobuf.Parser<Delivery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
