package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.CateringDelivery}
 */
public final class CateringDelivery extends
    com.google.protobuf.GeneratedMessageLite<
        CateringDelivery, CateringDelivery.Builder> implements
    CateringDeliveryOrBuilder {
  private CateringDelivery() {
    menuUrl_ = "";
    stepDetails_ = emptyProtobufList();
    orderSubmissionEmailList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    specialEvents_ = emptyProtobufList();
    menuUrlTemplate_ = "";
    versionKey_ = "";
  }
  private int bitField0_;
  public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hoursOfOperation_;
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
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation getHoursOfOperation() {
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation result = hoursOfOperation_;
    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.getDefaultInstance() : result;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
  private void setHoursOfOperation(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation value) {
    value.getClass();
  hoursOfOperation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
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
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
  private void clearHoursOfOperation() {  hoursOfOperation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MENU_URL_FIELD_NUMBER = 2;
  private java.lang.String menuUrl_ = "";
  /**
   * <code>string menu_url = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMenuUrl() {
    return menuUrl_;
  }
  /**
   * <code>string menu_url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrl_);
  }
  /**
   * <code>string menu_url = 2;</code>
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
   */
  private void setMenuUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    menuUrl_ = value.toStringUtf8();
  }

  public static final int STEP_DETAILS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> stepDetails_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> getStepDetailsList() {
    return stepDetails_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetailsOrBuilder> 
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
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails getStepDetails(int index) {
    return stepDetails_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
      int index) {
    return stepDetails_.get(index);
  }
  private void ensureStepDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> tmp = stepDetails_;
    if (!tmp.isModifiable()) {
      stepDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  private void setStepDetails(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  private void addStepDetails(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  private void addStepDetails(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  private void addAllStepDetails(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> values) {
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
   */
  @java.lang.Override
  public int getSortPriority() {
    return sortPriority_;
  }
  /**
   * <code>int32 sort_priority = 4;</code>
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
   */
  @java.lang.Override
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

  public static final int LEAD_TIME_MINUTES_FIELD_NUMBER = 6;
  private int leadTimeMinutes_;
  /**
   * <code>int32 lead_time_minutes = 6;</code>
   */
  @java.lang.Override
  public int getLeadTimeMinutes() {
    return leadTimeMinutes_;
  }
  /**
   * <code>int32 lead_time_minutes = 6;</code>
   */
  private void setLeadTimeMinutes(int value) {
    
    leadTimeMinutes_ = value;
  }
  /**
   * <code>int32 lead_time_minutes = 6;</code>
   */
  private void clearLeadTimeMinutes() {
    
    leadTimeMinutes_ = 0;
  }

  public static final int ORDER_MAX_NUMBER_ALLOWED_RESTRICTION_FIELD_NUMBER = 7;
  private int orderMaxNumberAllowedRestriction_;
  /**
   * <code>int32 order_max_number_allowed_restriction = 7;</code>
   */
  @java.lang.Override
  public int getOrderMaxNumberAllowedRestriction() {
    return orderMaxNumberAllowedRestriction_;
  }
  /**
   * <code>int32 order_max_number_allowed_restriction = 7;</code>
   */
  private void setOrderMaxNumberAllowedRestriction(int value) {
    
    orderMaxNumberAllowedRestriction_ = value;
  }
  /**
   * <code>int32 order_max_number_allowed_restriction = 7;</code>
   */
  private void clearOrderMaxNumberAllowedRestriction() {
    
    orderMaxNumberAllowedRestriction_ = 0;
  }

  public static final int ORDER_MIN_AMOUNT_CENTS_FIELD_NUMBER = 8;
  private int orderMinAmountCents_;
  /**
   * <code>int32 order_min_amount_cents = 8;</code>
   */
  @java.lang.Override
  public int getOrderMinAmountCents() {
    return orderMinAmountCents_;
  }
  /**
   * <code>int32 order_min_amount_cents = 8;</code>
   */
  private void setOrderMinAmountCents(int value) {
    
    orderMinAmountCents_ = value;
  }
  /**
   * <code>int32 order_min_amount_cents = 8;</code>
   */
  private void clearOrderMinAmountCents() {
    
    orderMinAmountCents_ = 0;
  }

  public static final int ORDER_MAX_AMOUNT_CENTS_FIELD_NUMBER = 9;
  private int orderMaxAmountCents_;
  /**
   * <code>int32 order_max_amount_cents = 9;</code>
   */
  @java.lang.Override
  public int getOrderMaxAmountCents() {
    return orderMaxAmountCents_;
  }
  /**
   * <code>int32 order_max_amount_cents = 9;</code>
   */
  private void setOrderMaxAmountCents(int value) {
    
    orderMaxAmountCents_ = value;
  }
  /**
   * <code>int32 order_max_amount_cents = 9;</code>
   */
  private void clearOrderMaxAmountCents() {
    
    orderMaxAmountCents_ = 0;
  }

  public static final int ORDER_MAX_FUTURE_DAY_COUNT_FIELD_NUMBER = 10;
  private int orderMaxFutureDayCount_;
  /**
   * <code>int32 order_max_future_day_count = 10;</code>
   */
  @java.lang.Override
  public int getOrderMaxFutureDayCount() {
    return orderMaxFutureDayCount_;
  }
  /**
   * <code>int32 order_max_future_day_count = 10;</code>
   */
  private void setOrderMaxFutureDayCount(int value) {
    
    orderMaxFutureDayCount_ = value;
  }
  /**
   * <code>int32 order_max_future_day_count = 10;</code>
   */
  private void clearOrderMaxFutureDayCount() {
    
    orderMaxFutureDayCount_ = 0;
  }

  public static final int ORDER_SUBMISSION_EMAIL_LIST_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> orderSubmissionEmailList_ = emptyProtobufList();
  /**
   * <code>repeated string order_submission_email_list = 11;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getOrderSubmissionEmailListList() {
    return orderSubmissionEmailList_;
  }
  /**
   * <code>repeated string order_submission_email_list = 11;</code>
   */
  @java.lang.Override
  public int getOrderSubmissionEmailListCount() {
    return orderSubmissionEmailList_.size();
  }
  /**
   * <code>repeated string order_submission_email_list = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getOrderSubmissionEmailList(int index) {
    return orderSubmissionEmailList_.get(index);
  }
  /**
   * <code>repeated string order_submission_email_list = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderSubmissionEmailListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        orderSubmissionEmailList_.get(index));
  }
  private void ensureOrderSubmissionEmailListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = orderSubmissionEmailList_;
    if (!tmp.isModifiable()) {
      orderSubmissionEmailList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string order_submission_email_list = 11;</code>
   */
  private void setOrderSubmissionEmailList(
      int index, java.lang.String value) {
    value.getClass();
  ensureOrderSubmissionEmailListIsMutable();
    orderSubmissionEmailList_.set(index, value);
  }
  /**
   * <code>repeated string order_submission_email_list = 11;</code>
   */
  private void addOrderSubmissionEmailList(
      java.lang.String value) {
    value.getClass();
  ensureOrderSubmissionEmailListIsMutable();
    orderSubmissionEmailList_.add(value);
  }
  /**
   * <code>repeated string order_submission_email_list = 11;</code>
   */
  private void addAllOrderSubmissionEmailList(
      java.lang.Iterable<java.lang.String> values) {
    ensureOrderSubmissionEmailListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderSubmissionEmailList_);
  }
  /**
   * <code>repeated string order_submission_email_list = 11;</code>
   */
  private void clearOrderSubmissionEmailList() {
    orderSubmissionEmailList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string order_submission_email_list = 11;</code>
   */
  private void addOrderSubmissionEmailListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOrderSubmissionEmailListIsMutable();
    orderSubmissionEmailList_.add(value.toStringUtf8());
  }

  public static final int SPECIAL_EVENTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent> specialEvents_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent> getSpecialEventsList() {
    return specialEvents_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEventOrBuilder> 
      getSpecialEventsOrBuilderList() {
    return specialEvents_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
   */
  @java.lang.Override
  public int getSpecialEventsCount() {
    return specialEvents_.size();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent getSpecialEvents(int index) {
    return specialEvents_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
   */
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEventOrBuilder getSpecialEventsOrBuilder(
      int index) {
    return specialEvents_.get(index);
  }
  private void ensureSpecialEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent> tmp = specialEvents_;
    if (!tmp.isModifiable()) {
      specialEvents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
   */
  private void setSpecialEvents(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent value) {
    value.getClass();
  ensureSpecialEventsIsMutable();
    specialEvents_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
   */
  private void addSpecialEvents(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent value) {
    value.getClass();
  ensureSpecialEventsIsMutable();
    specialEvents_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
   */
  private void addSpecialEvents(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent value) {
    value.getClass();
  ensureSpecialEventsIsMutable();
    specialEvents_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
   */
  private void addAllSpecialEvents(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent> values) {
    ensureSpecialEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, specialEvents_);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
   */
  private void clearSpecialEvents() {
    specialEvents_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
   */
  private void removeSpecialEvents(int index) {
    ensureSpecialEventsIsMutable();
    specialEvents_.remove(index);
  }

  public static final int IN_STATE_CATERING_DELIVERY_ONLY_FIELD_NUMBER = 13;
  private boolean inStateCateringDeliveryOnly_;
  /**
   * <code>bool in_state_catering_delivery_only = 13;</code>
   */
  @java.lang.Override
  public boolean getInStateCateringDeliveryOnly() {
    return inStateCateringDeliveryOnly_;
  }
  /**
   * <code>bool in_state_catering_delivery_only = 13;</code>
   */
  private void setInStateCateringDeliveryOnly(boolean value) {
    
    inStateCateringDeliveryOnly_ = value;
  }
  /**
   * <code>bool in_state_catering_delivery_only = 13;</code>
   */
  private void clearInStateCateringDeliveryOnly() {
    
    inStateCateringDeliveryOnly_ = false;
  }

  public static final int MAX_DELIVERY_RANGE_MILES_FIELD_NUMBER = 14;
  private int maxDeliveryRangeMiles_;
  /**
   * <code>int32 max_delivery_range_miles = 14;</code>
   */
  @java.lang.Override
  public int getMaxDeliveryRangeMiles() {
    return maxDeliveryRangeMiles_;
  }
  /**
   * <code>int32 max_delivery_range_miles = 14;</code>
   */
  private void setMaxDeliveryRangeMiles(int value) {
    
    maxDeliveryRangeMiles_ = value;
  }
  /**
   * <code>int32 max_delivery_range_miles = 14;</code>
   */
  private void clearMaxDeliveryRangeMiles() {
    
    maxDeliveryRangeMiles_ = 0;
  }

  public static final int BLACKLIST_ENABLED_FIELD_NUMBER = 15;
  private boolean blacklistEnabled_;
  /**
   * <code>bool blacklist_enabled = 15;</code>
   */
  @java.lang.Override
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

  public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 16;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarilyDisabled_;
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 16;</code>
   */
  @java.lang.Override
  public boolean hasTemporarilyDisabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 16;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled getTemporarilyDisabled() {
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled result = temporarilyDisabled_;
    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.getDefaultInstance() : result;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 16;</code>
   */
  private void setTemporarilyDisabled(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled value) {
    value.getClass();
  temporarilyDisabled_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 16;</code>
   */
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
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 16;</code>
   */
  private void clearTemporarilyDisabled() {  temporarilyDisabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 17;
  private java.lang.String menuUrlTemplate_ = "";
  /**
   * <code>string menu_url_template = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getMenuUrlTemplate() {
    return menuUrlTemplate_;
  }
  /**
   * <code>string menu_url_template = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuUrlTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrlTemplate_);
  }
  /**
   * <code>string menu_url_template = 17;</code>
   */
  private void setMenuUrlTemplate(
      java.lang.String value) {
    value.getClass();
  menuUrlTemplate_ = value;
  }
  /**
   * <code>string menu_url_template = 17;</code>
   */
  private void clearMenuUrlTemplate() {
    menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
  }
  /**
   * <code>string menu_url_template = 17;</code>
   */
  private void setMenuUrlTemplateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    menuUrlTemplate_ = value.toStringUtf8();
  }

  public static final int VERSION_KEY_FIELD_NUMBER = 18;
  private java.lang.String versionKey_ = "";
  /**
   * <code>string version_key = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getVersionKey() {
    return versionKey_;
  }
  /**
   * <code>string version_key = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionKey_);
  }
  /**
   * <code>string version_key = 18;</code>
   */
  private void setVersionKey(
      java.lang.String value) {
    value.getClass();
  versionKey_ = value;
  }
  /**
   * <code>string version_key = 18;</code>
   */
  private void clearVersionKey() {
    versionKey_ = getDefaultInstance().getVersionKey();
  }
  /**
   * <code>string version_key = 18;</code>
   */
  private void setVersionKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    versionKey_ = value.toStringUtf8();
  }

  public static final int MAX_SAME_DAY_ORDER_TOTAL_AMOUNT_CENTS_FIELD_NUMBER = 19;
  private int maxSameDayOrderTotalAmountCents_;
  /**
   * <code>int32 max_same_day_order_total_amount_cents = 19;</code>
   */
  @java.lang.Override
  public int getMaxSameDayOrderTotalAmountCents() {
    return maxSameDayOrderTotalAmountCents_;
  }
  /**
   * <code>int32 max_same_day_order_total_amount_cents = 19;</code>
   */
  private void setMaxSameDayOrderTotalAmountCents(int value) {
    
    maxSameDayOrderTotalAmountCents_ = value;
  }
  /**
   * <code>int32 max_same_day_order_total_amount_cents = 19;</code>
   */
  private void clearMaxSameDayOrderTotalAmountCents() {
    
    maxSameDayOrderTotalAmountCents_ = 0;
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.CateringDelivery}
   */

  public static final int MAX_ORDER_CAPACITY_PER_TIMESLOT_FIELD_NUMBER = 20;
  private int maxOrderCapacityPerTimeslot_;
  @java.lang.Override
  public int getMaxOrderCapacityPerTimeslot() {
    return maxOrderCapacityPerTimeslot_;
  }
  private void setMaxOrderCapacityPerTimeslot(int value) {
    maxOrderCapacityPerTimeslot_ = value;
  }
  private void clearMaxOrderCapacityPerTimeslot() {
    maxOrderCapacityPerTimeslot_ = 0;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery, Builder> implements
      com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery.newBuilder()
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
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation getHoursOfOperation() {
      return instance.getHoursOfOperation();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder setHoursOfOperation(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation value) {
      copyOnWrite();
      instance.setHoursOfOperation(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder setHoursOfOperation(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.Builder builderForValue) {
      copyOnWrite();
      instance.setHoursOfOperation(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder mergeHoursOfOperation(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation value) {
      copyOnWrite();
      instance.mergeHoursOfOperation(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    public Builder clearHoursOfOperation() {  copyOnWrite();
      instance.clearHoursOfOperation();
      return this;
    }

    /**
     * <code>string menu_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMenuUrl() {
      return instance.getMenuUrl();
    }
    /**
     * <code>string menu_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlBytes() {
      return instance.getMenuUrlBytes();
    }
    /**
     * <code>string menu_url = 2;</code>
     */
    public Builder setMenuUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMenuUrl(value);
      return this;
    }
    /**
     * <code>string menu_url = 2;</code>
     */
    public Builder clearMenuUrl() {
      copyOnWrite();
      instance.clearMenuUrl();
      return this;
    }
    /**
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
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> getStepDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepDetailsList());
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @java.lang.Override
    public int getStepDetailsCount() {
      return instance.getStepDetailsCount();
    }/**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails getStepDetails(int index) {
      return instance.getStepDetails(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder setStepDetails(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
      copyOnWrite();
      instance.setStepDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder setStepDetails(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStepDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder addStepDetails(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder addStepDetails(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder addStepDetails(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStepDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder addStepDetails(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStepDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public Builder addAllStepDetails(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> values) {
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
     */
    @java.lang.Override
    public int getSortPriority() {
      return instance.getSortPriority();
    }
    /**
     * <code>int32 sort_priority = 4;</code>
     */
    public Builder setSortPriority(int value) {
      copyOnWrite();
      instance.setSortPriority(value);
      return this;
    }
    /**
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
    @java.lang.Override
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
     * <code>int32 lead_time_minutes = 6;</code>
     */
    @java.lang.Override
    public int getLeadTimeMinutes() {
      return instance.getLeadTimeMinutes();
    }
    /**
     * <code>int32 lead_time_minutes = 6;</code>
     */
    public Builder setLeadTimeMinutes(int value) {
      copyOnWrite();
      instance.setLeadTimeMinutes(value);
      return this;
    }
    /**
     * <code>int32 lead_time_minutes = 6;</code>
     */
    public Builder clearLeadTimeMinutes() {
      copyOnWrite();
      instance.clearLeadTimeMinutes();
      return this;
    }

    /**
     * <code>int32 order_max_number_allowed_restriction = 7;</code>
     */
    @java.lang.Override
    public int getOrderMaxNumberAllowedRestriction() {
      return instance.getOrderMaxNumberAllowedRestriction();
    }
    /**
     * <code>int32 order_max_number_allowed_restriction = 7;</code>
     */
    public Builder setOrderMaxNumberAllowedRestriction(int value) {
      copyOnWrite();
      instance.setOrderMaxNumberAllowedRestriction(value);
      return this;
    }
    /**
     * <code>int32 order_max_number_allowed_restriction = 7;</code>
     */
    public Builder clearOrderMaxNumberAllowedRestriction() {
      copyOnWrite();
      instance.clearOrderMaxNumberAllowedRestriction();
      return this;
    }

    /**
     * <code>int32 order_min_amount_cents = 8;</code>
     */
    @java.lang.Override
    public int getOrderMinAmountCents() {
      return instance.getOrderMinAmountCents();
    }
    /**
     * <code>int32 order_min_amount_cents = 8;</code>
     */
    public Builder setOrderMinAmountCents(int value) {
      copyOnWrite();
      instance.setOrderMinAmountCents(value);
      return this;
    }
    /**
     * <code>int32 order_min_amount_cents = 8;</code>
     */
    public Builder clearOrderMinAmountCents() {
      copyOnWrite();
      instance.clearOrderMinAmountCents();
      return this;
    }

    /**
     * <code>int32 order_max_amount_cents = 9;</code>
     */
    @java.lang.Override
    public int getOrderMaxAmountCents() {
      return instance.getOrderMaxAmountCents();
    }
    /**
     * <code>int32 order_max_amount_cents = 9;</code>
     */
    public Builder setOrderMaxAmountCents(int value) {
      copyOnWrite();
      instance.setOrderMaxAmountCents(value);
      return this;
    }
    /**
     * <code>int32 order_max_amount_cents = 9;</code>
     */
    public Builder clearOrderMaxAmountCents() {
      copyOnWrite();
      instance.clearOrderMaxAmountCents();
      return this;
    }

    /**
     * <code>int32 order_max_future_day_count = 10;</code>
     */
    @java.lang.Override
    public int getOrderMaxFutureDayCount() {
      return instance.getOrderMaxFutureDayCount();
    }
    /**
     * <code>int32 order_max_future_day_count = 10;</code>
     */
    public Builder setOrderMaxFutureDayCount(int value) {
      copyOnWrite();
      instance.setOrderMaxFutureDayCount(value);
      return this;
    }
    /**
     * <code>int32 order_max_future_day_count = 10;</code>
     */
    public Builder clearOrderMaxFutureDayCount() {
      copyOnWrite();
      instance.clearOrderMaxFutureDayCount();
      return this;
    }

    /**
     * <code>repeated string order_submission_email_list = 11;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOrderSubmissionEmailListList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderSubmissionEmailListList());
    }
    /**
     * <code>repeated string order_submission_email_list = 11;</code>
     */
    @java.lang.Override
    public int getOrderSubmissionEmailListCount() {
      return instance.getOrderSubmissionEmailListCount();
    }
    /**
     * <code>repeated string order_submission_email_list = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderSubmissionEmailList(int index) {
      return instance.getOrderSubmissionEmailList(index);
    }
    /**
     * <code>repeated string order_submission_email_list = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderSubmissionEmailListBytes(int index) {
      return instance.getOrderSubmissionEmailListBytes(index);
    }
    /**
     * <code>repeated string order_submission_email_list = 11;</code>
     */
    public Builder setOrderSubmissionEmailList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOrderSubmissionEmailList(index, value);
      return this;
    }
    /**
     * <code>repeated string order_submission_email_list = 11;</code>
     */
    public Builder addOrderSubmissionEmailList(
        java.lang.String value) {
      copyOnWrite();
      instance.addOrderSubmissionEmailList(value);
      return this;
    }
    /**
     * <code>repeated string order_submission_email_list = 11;</code>
     */
    public Builder addAllOrderSubmissionEmailList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOrderSubmissionEmailList(values);
      return this;
    }
    /**
     * <code>repeated string order_submission_email_list = 11;</code>
     */
    public Builder clearOrderSubmissionEmailList() {
      copyOnWrite();
      instance.clearOrderSubmissionEmailList();
      return this;
    }
    /**
     * <code>repeated string order_submission_email_list = 11;</code>
     */
    public Builder addOrderSubmissionEmailListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOrderSubmissionEmailListBytes(value);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent> getSpecialEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSpecialEventsList());
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    @java.lang.Override
    public int getSpecialEventsCount() {
      return instance.getSpecialEventsCount();
    }/**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent getSpecialEvents(int index) {
      return instance.getSpecialEvents(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    public Builder setSpecialEvents(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent value) {
      copyOnWrite();
      instance.setSpecialEvents(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    public Builder setSpecialEvents(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialEvents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    public Builder addSpecialEvents(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent value) {
      copyOnWrite();
      instance.addSpecialEvents(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    public Builder addSpecialEvents(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent value) {
      copyOnWrite();
      instance.addSpecialEvents(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    public Builder addSpecialEvents(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSpecialEvents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    public Builder addSpecialEvents(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSpecialEvents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    public Builder addAllSpecialEvents(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent> values) {
      copyOnWrite();
      instance.addAllSpecialEvents(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    public Builder clearSpecialEvents() {
      copyOnWrite();
      instance.clearSpecialEvents();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.SpecialEvent special_events = 12;</code>
     */
    public Builder removeSpecialEvents(int index) {
      copyOnWrite();
      instance.removeSpecialEvents(index);
      return this;
    }

    /**
     * <code>bool in_state_catering_delivery_only = 13;</code>
     */
    @java.lang.Override
    public boolean getInStateCateringDeliveryOnly() {
      return instance.getInStateCateringDeliveryOnly();
    }
    /**
     * <code>bool in_state_catering_delivery_only = 13;</code>
     */
    public Builder setInStateCateringDeliveryOnly(boolean value) {
      copyOnWrite();
      instance.setInStateCateringDeliveryOnly(value);
      return this;
    }
    /**
     * <code>bool in_state_catering_delivery_only = 13;</code>
     */
    public Builder clearInStateCateringDeliveryOnly() {
      copyOnWrite();
      instance.clearInStateCateringDeliveryOnly();
      return this;
    }

    /**
     * <code>int32 max_delivery_range_miles = 14;</code>
     */
    @java.lang.Override
    public int getMaxDeliveryRangeMiles() {
      return instance.getMaxDeliveryRangeMiles();
    }
    /**
     * <code>int32 max_delivery_range_miles = 14;</code>
     */
    public Builder setMaxDeliveryRangeMiles(int value) {
      copyOnWrite();
      instance.setMaxDeliveryRangeMiles(value);
      return this;
    }
    /**
     * <code>int32 max_delivery_range_miles = 14;</code>
     */
    public Builder clearMaxDeliveryRangeMiles() {
      copyOnWrite();
      instance.clearMaxDeliveryRangeMiles();
      return this;
    }

    /**
     * <code>bool blacklist_enabled = 15;</code>
     */
    @java.lang.Override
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
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 16;</code>
     */
    @java.lang.Override
    public boolean hasTemporarilyDisabled() {
      return instance.hasTemporarilyDisabled();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 16;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled getTemporarilyDisabled() {
      return instance.getTemporarilyDisabled();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 16;</code>
     */
    public Builder setTemporarilyDisabled(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled value) {
      copyOnWrite();
      instance.setTemporarilyDisabled(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 16;</code>
     */
    public Builder setTemporarilyDisabled(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporarilyDisabled(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 16;</code>
     */
    public Builder mergeTemporarilyDisabled(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled value) {
      copyOnWrite();
      instance.mergeTemporarilyDisabled(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 16;</code>
     */
    public Builder clearTemporarilyDisabled() {  copyOnWrite();
      instance.clearTemporarilyDisabled();
      return this;
    }

    /**
     * <code>string menu_url_template = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getMenuUrlTemplate() {
      return instance.getMenuUrlTemplate();
    }
    /**
     * <code>string menu_url_template = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlTemplateBytes() {
      return instance.getMenuUrlTemplateBytes();
    }
    /**
     * <code>string menu_url_template = 17;</code>
     */
    public Builder setMenuUrlTemplate(
        java.lang.String value) {
      copyOnWrite();
      instance.setMenuUrlTemplate(value);
      return this;
    }
    /**
     * <code>string menu_url_template = 17;</code>
     */
    public Builder clearMenuUrlTemplate() {
      copyOnWrite();
      instance.clearMenuUrlTemplate();
      return this;
    }
    /**
     * <code>string menu_url_template = 17;</code>
     */
    public Builder setMenuUrlTemplateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMenuUrlTemplateBytes(value);
      return this;
    }

    /**
     * <code>string version_key = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getVersionKey() {
      return instance.getVersionKey();
    }
    /**
     * <code>string version_key = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionKeyBytes() {
      return instance.getVersionKeyBytes();
    }
    /**
     * <code>string version_key = 18;</code>
     */
    public Builder setVersionKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersionKey(value);
      return this;
    }
    /**
     * <code>string version_key = 18;</code>
     */
    public Builder clearVersionKey() {
      copyOnWrite();
      instance.clearVersionKey();
      return this;
    }
    /**
     * <code>string version_key = 18;</code>
     */
    public Builder setVersionKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionKeyBytes(value);
      return this;
    }

    /**
     * <code>int32 max_same_day_order_total_amount_cents = 19;</code>
     */
    @java.lang.Override
    public int getMaxSameDayOrderTotalAmountCents() {
      return instance.getMaxSameDayOrderTotalAmountCents();
    }
    /**
     * <code>int32 max_same_day_order_total_amount_cents = 19;</code>
     */
    public Builder setMaxSameDayOrderTotalAmountCents(int value) {
      copyOnWrite();
      instance.setMaxSameDayOrderTotalAmountCents(value);
      return this;
    }
    /**
     * <code>int32 max_same_day_order_total_amount_cents = 19;</code>
     */
    public Builder clearMaxSameDayOrderTotalAmountCents() {
      copyOnWrite();
      instance.clearMaxSameDayOrderTotalAmountCents();
      return this;
    }

  
    @java.lang.Override
    public int getMaxOrderCapacityPerTimeslot() {
      return instance.getMaxOrderCapacityPerTimeslot();
    }
    public Builder setMaxOrderCapacityPerTimeslot(int value) {
      copyOnWrite();
      instance.setMaxOrderCapacityPerTimeslot(value);
      return this;
    }
    public Builder clearMaxOrderCapacityPerTimeslot() {
      copyOnWrite();
      instance.clearMaxOrderCapacityPerTimeslot();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery();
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
            "leadTimeMinutes_",
            "orderMaxNumberAllowedRestriction_",
            "orderMinAmountCents_",
            "orderMaxAmountCents_",
            "orderMaxFutureDayCount_",
            "orderSubmissionEmailList_",
            "specialEvents_",
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.class,
            "inStateCateringDeliveryOnly_",
            "maxDeliveryRangeMiles_",
            "blacklistEnabled_",
            "temporarilyDisabled_",
            "menuUrlTemplate_",
            "versionKey_",
            "maxSameDayOrderTotalAmountCents_",
            "maxOrderCapacityPerTimeslot_",
          };
          java.lang.String info =
              "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0003\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u0004\u0007" +
              "\u0004\u0008\u0004\u0009\u0004\n\u0004\u000b\u021a\u000c\u001b\r" +
              "\u0007\u000e\u0004\u000f\u0007\u0010\u1009\u0001\u0011\u0208\u0012\u0208" +
              "\u0013\u0004\u0014\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery>(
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


  private static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CateringDelivery();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CateringDelivery.class, DEFAULT_INSTANCE);
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CateringDelivery> PARSER;

  public static com.google.protobuf.Parser<CateringDelivery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
