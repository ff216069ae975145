package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.CurbSide}
 */
public  final class CurbSide extends
    com.google.protobuf.GeneratedMessageLite<
        CurbSide, CurbSide.Builder> implements
    CurbSideOrBuilder {
  private CurbSide() {
    menuUrl_ = "";
    stepDetails_ = emptyProtobufList();
    autoCheckInStepDetails_ = emptyProtobufList();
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
    return hoursOfOperation_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.getDefaultInstance() : hoursOfOperation_;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * URL for Curb Side menu.
   * </pre>
   *
   * <code>string menu_url = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMenuUrl() {
    return menuUrl_;
  }
  /**
   * <pre>
   * URL for Curb Side menu.
   * </pre>
   *
   * <code>string menu_url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrl_);
  }
  /**
   * <pre>
   * URL for Curb Side menu.
   * </pre>
   *
   * <code>string menu_url = 2;</code>
   */
  private void setMenuUrl(
      java.lang.String value) {
    value.getClass();

    menuUrl_ = value;
  }
  /**
   * <pre>
   * URL for Curb Side menu.
   * </pre>
   *
   * <code>string menu_url = 2;</code>
   */
  private void clearMenuUrl() {

    menuUrl_ = getDefaultInstance().getMenuUrl();
  }
  /**
   * <pre>
   * URL for Curb Side menu.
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

  public static final int AUTO_CHECK_IN_STEP_DETAILS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> autoCheckInStepDetails_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> getAutoCheckInStepDetailsList() {
    return autoCheckInStepDetails_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetailsOrBuilder>
      getAutoCheckInStepDetailsOrBuilderList() {
    return autoCheckInStepDetails_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  @java.lang.Override
  public int getAutoCheckInStepDetailsCount() {
    return autoCheckInStepDetails_.size();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails getAutoCheckInStepDetails(int index) {
    return autoCheckInStepDetails_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetailsOrBuilder getAutoCheckInStepDetailsOrBuilder(
      int index) {
    return autoCheckInStepDetails_.get(index);
  }
  private void ensureAutoCheckInStepDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> tmp = autoCheckInStepDetails_;
    if (!tmp.isModifiable()) {
      autoCheckInStepDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  private void setAutoCheckInStepDetails(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
    value.getClass();
  ensureAutoCheckInStepDetailsIsMutable();
    autoCheckInStepDetails_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  private void addAutoCheckInStepDetails(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
    value.getClass();
  ensureAutoCheckInStepDetailsIsMutable();
    autoCheckInStepDetails_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  private void addAutoCheckInStepDetails(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
    value.getClass();
  ensureAutoCheckInStepDetailsIsMutable();
    autoCheckInStepDetails_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  private void addAllAutoCheckInStepDetails(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> values) {
    ensureAutoCheckInStepDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, autoCheckInStepDetails_);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  private void clearAutoCheckInStepDetails() {
    autoCheckInStepDetails_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  private void removeAutoCheckInStepDetails(int index) {
    ensureAutoCheckInStepDetailsIsMutable();
    autoCheckInStepDetails_.remove(index);
  }

  public static final int SORT_PRIORITY_FIELD_NUMBER = 5;
  private int sortPriority_;
  /**
   * <code>int32 sort_priority = 5;</code>
   */
  @java.lang.Override
  public int getSortPriority() {
    return sortPriority_;
  }
  /**
   * <code>int32 sort_priority = 5;</code>
   */
  private void setSortPriority(int value) {

    sortPriority_ = value;
  }
  /**
   * <code>int32 sort_priority = 5;</code>
   */
  private void clearSortPriority() {

    sortPriority_ = 0;
  }

  public static final int EBT_BUFFER_TIME_SECONDS_FIELD_NUMBER = 6;
  private int ebtBufferTimeSeconds_;
  /**
   * <code>int32 ebt_buffer_time_seconds = 6;</code>
   */
  @java.lang.Override
  public int getEbtBufferTimeSeconds() {
    return ebtBufferTimeSeconds_;
  }
  /**
   * <code>int32 ebt_buffer_time_seconds = 6;</code>
   */
  private void setEbtBufferTimeSeconds(int value) {

    ebtBufferTimeSeconds_ = value;
  }
  /**
   * <code>int32 ebt_buffer_time_seconds = 6;</code>
   */
  private void clearEbtBufferTimeSeconds() {

    ebtBufferTimeSeconds_ = 0;
  }

  public static final int PARKING_SPACE_NUMBERS_FIELD_NUMBER = 7;
  private boolean parkingSpaceNumbers_;
  /**
   * <code>bool parking_space_numbers = 7;</code>
   */
  @java.lang.Override
  public boolean getParkingSpaceNumbers() {
    return parkingSpaceNumbers_;
  }
  /**
   * <code>bool parking_space_numbers = 7;</code>
   */
  private void setParkingSpaceNumbers(boolean value) {

    parkingSpaceNumbers_ = value;
  }
  /**
   * <code>bool parking_space_numbers = 7;</code>
   */
  private void clearParkingSpaceNumbers() {

    parkingSpaceNumbers_ = false;
  }

  public static final int AUTO_CHECK_IN_FIELD_NUMBER = 8;
  private boolean autoCheckIn_;
  /**
   * <code>bool auto_check_in = 8;</code>
   */
  @java.lang.Override
  public boolean getAutoCheckIn() {
    return autoCheckIn_;
  }
  /**
   * <code>bool auto_check_in = 8;</code>
   */
  private void setAutoCheckIn(boolean value) {

    autoCheckIn_ = value;
  }
  /**
   * <code>bool auto_check_in = 8;</code>
   */
  private void clearAutoCheckIn() {

    autoCheckIn_ = false;
  }

  public static final int NEARBY_AUTO_CHECK_IN_FIELD_NUMBER = 9;
  private boolean nearbyAutoCheckIn_;
  /**
   * <code>bool nearby_auto_check_in = 9;</code>
   */
  @java.lang.Override
  public boolean getNearbyAutoCheckIn() {
    return nearbyAutoCheckIn_;
  }
  /**
   * <code>bool nearby_auto_check_in = 9;</code>
   */
  private void setNearbyAutoCheckIn(boolean value) {

    nearbyAutoCheckIn_ = value;
  }
  /**
   * <code>bool nearby_auto_check_in = 9;</code>
   */
  private void clearNearbyAutoCheckIn() {

    nearbyAutoCheckIn_ = false;
  }

  public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 10;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarilyDisabled_;
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
   */
  @java.lang.Override
  public boolean hasTemporarilyDisabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled getTemporarilyDisabled() {
    return temporarilyDisabled_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.getDefaultInstance() : temporarilyDisabled_;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
   */
  private void setTemporarilyDisabled(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled value) {
    value.getClass();
  temporarilyDisabled_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
   */
  private void clearTemporarilyDisabled() {  temporarilyDisabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 11;
  private java.lang.String menuUrlTemplate_ = "";
  /**
   * <code>string menu_url_template = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getMenuUrlTemplate() {
    return menuUrlTemplate_;
  }
  /**
   * <code>string menu_url_template = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuUrlTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrlTemplate_);
  }
  /**
   * <code>string menu_url_template = 11;</code>
   */
  private void setMenuUrlTemplate(
      java.lang.String value) {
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
   */
  private void setMenuUrlTemplateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    menuUrlTemplate_ = value.toStringUtf8();

  }

  public static final int VERSION_KEY_FIELD_NUMBER = 12;
  private java.lang.String versionKey_ = "";
  /**
   * <code>string version_key = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getVersionKey() {
    return versionKey_;
  }
  /**
   * <code>string version_key = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionKey_);
  }
  /**
   * <code>string version_key = 12;</code>
   */
  private void setVersionKey(
      java.lang.String value) {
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
   */
  private void setVersionKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    versionKey_ = value.toStringUtf8();

  }

  public static final int OVL_ENABLED_FIELD_NUMBER = 13;
  private boolean ovlEnabled_;
  /**
   * <code>bool ovl_enabled = 13;</code>
   */
  @java.lang.Override
  public boolean getOvlEnabled() {
    return ovlEnabled_;
  }
  /**
   * <code>bool ovl_enabled = 13;</code>
   */
  private void setOvlEnabled(boolean value) {

    ovlEnabled_ = value;
  }
  /**
   * <code>bool ovl_enabled = 13;</code>
   */
  private void clearOvlEnabled() {

    ovlEnabled_ = false;
  }

  public static final int SCHEDULED_CHECK_IN_FIELD_NUMBER = 14;
  private boolean scheduledCheckIn_;
  /**
   * <code>bool scheduled_check_in = 14;</code>
   */
  @java.lang.Override
  public boolean getScheduledCheckIn() {
    return scheduledCheckIn_;
  }
  /**
   * <code>bool scheduled_check_in = 14;</code>
   */
  private void setScheduledCheckIn(boolean value) {

    scheduledCheckIn_ = value;
  }
  /**
   * <code>bool scheduled_check_in = 14;</code>
   */
  private void clearScheduledCheckIn() {

    scheduledCheckIn_ = false;
  }

  public static CurbSide parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurbSide parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurbSide parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurbSide parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurbSide parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurbSide parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurbSide parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurbSide parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurbSide parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CurbSide parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurbSide parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurbSide parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CurbSide prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.CurbSide}
   */

  public static final int PRE_ARRIVAL_AUTO_CHECK_IN_FIELD_NUMBER = 15;
  private boolean preArrivalAutoCheckIn_;
  @java.lang.Override
  public boolean getPreArrivalAutoCheckIn() {
    return preArrivalAutoCheckIn_;
  }
  private void setPreArrivalAutoCheckIn(boolean value) {
    preArrivalAutoCheckIn_ = value;
  }
  private void clearPreArrivalAutoCheckIn() {
    preArrivalAutoCheckIn_ = false;
  }
  public static final int PRE_ARRIVAL_SECONDS_FIELD_NUMBER = 16;
  private int preArrivalSeconds_;
  @java.lang.Override
  public int getPreArrivalSeconds() {
    return preArrivalSeconds_;
  }
  private void setPreArrivalSeconds(int value) {
    preArrivalSeconds_ = value;
  }
  private void clearPreArrivalSeconds() {
    preArrivalSeconds_ = 0;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CurbSide, Builder> implements
      CurbSideOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide.newBuilder()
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
     * <pre>
     * URL for Curb Side menu.
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMenuUrl() {
      return instance.getMenuUrl();
    }
    /**
     * <pre>
     * URL for Curb Side menu.
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlBytes() {
      return instance.getMenuUrlBytes();
    }
    /**
     * <pre>
     * URL for Curb Side menu.
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    public Builder setMenuUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMenuUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL for Curb Side menu.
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
     * URL for Curb Side menu.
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
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> getAutoCheckInStepDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAutoCheckInStepDetailsList());
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    @java.lang.Override
    public int getAutoCheckInStepDetailsCount() {
      return instance.getAutoCheckInStepDetailsCount();
    }/**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails getAutoCheckInStepDetails(int index) {
      return instance.getAutoCheckInStepDetails(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder setAutoCheckInStepDetails(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
      copyOnWrite();
      instance.setAutoCheckInStepDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder setAutoCheckInStepDetails(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoCheckInStepDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder addAutoCheckInStepDetails(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addAutoCheckInStepDetails(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder addAutoCheckInStepDetails(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addAutoCheckInStepDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder addAutoCheckInStepDetails(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addAutoCheckInStepDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder addAutoCheckInStepDetails(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addAutoCheckInStepDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder addAllAutoCheckInStepDetails(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails> values) {
      copyOnWrite();
      instance.addAllAutoCheckInStepDetails(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder clearAutoCheckInStepDetails() {
      copyOnWrite();
      instance.clearAutoCheckInStepDetails();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder removeAutoCheckInStepDetails(int index) {
      copyOnWrite();
      instance.removeAutoCheckInStepDetails(index);
      return this;
    }

    /**
     * <code>int32 sort_priority = 5;</code>
     */
    @java.lang.Override
    public int getSortPriority() {
      return instance.getSortPriority();
    }
    /**
     * <code>int32 sort_priority = 5;</code>
     */
    public Builder setSortPriority(int value) {
      copyOnWrite();
      instance.setSortPriority(value);
      return this;
    }
    /**
     * <code>int32 sort_priority = 5;</code>
     */
    public Builder clearSortPriority() {
      copyOnWrite();
      instance.clearSortPriority();
      return this;
    }

    /**
     * <code>int32 ebt_buffer_time_seconds = 6;</code>
     */
    @java.lang.Override
    public int getEbtBufferTimeSeconds() {
      return instance.getEbtBufferTimeSeconds();
    }
    /**
     * <code>int32 ebt_buffer_time_seconds = 6;</code>
     */
    public Builder setEbtBufferTimeSeconds(int value) {
      copyOnWrite();
      instance.setEbtBufferTimeSeconds(value);
      return this;
    }
    /**
     * <code>int32 ebt_buffer_time_seconds = 6;</code>
     */
    public Builder clearEbtBufferTimeSeconds() {
      copyOnWrite();
      instance.clearEbtBufferTimeSeconds();
      return this;
    }

    /**
     * <code>bool parking_space_numbers = 7;</code>
     */
    @java.lang.Override
    public boolean getParkingSpaceNumbers() {
      return instance.getParkingSpaceNumbers();
    }
    /**
     * <code>bool parking_space_numbers = 7;</code>
     */
    public Builder setParkingSpaceNumbers(boolean value) {
      copyOnWrite();
      instance.setParkingSpaceNumbers(value);
      return this;
    }
    /**
     * <code>bool parking_space_numbers = 7;</code>
     */
    public Builder clearParkingSpaceNumbers() {
      copyOnWrite();
      instance.clearParkingSpaceNumbers();
      return this;
    }

    /**
     * <code>bool auto_check_in = 8;</code>
     */
    @java.lang.Override
    public boolean getAutoCheckIn() {
      return instance.getAutoCheckIn();
    }
    /**
     * <code>bool auto_check_in = 8;</code>
     */
    public Builder setAutoCheckIn(boolean value) {
      copyOnWrite();
      instance.setAutoCheckIn(value);
      return this;
    }
    /**
     * <code>bool auto_check_in = 8;</code>
     */
    public Builder clearAutoCheckIn() {
      copyOnWrite();
      instance.clearAutoCheckIn();
      return this;
    }

    /**
     * <code>bool nearby_auto_check_in = 9;</code>
     */
    @java.lang.Override
    public boolean getNearbyAutoCheckIn() {
      return instance.getNearbyAutoCheckIn();
    }
    /**
     * <code>bool nearby_auto_check_in = 9;</code>
     */
    public Builder setNearbyAutoCheckIn(boolean value) {
      copyOnWrite();
      instance.setNearbyAutoCheckIn(value);
      return this;
    }
    /**
     * <code>bool nearby_auto_check_in = 9;</code>
     */
    public Builder clearNearbyAutoCheckIn() {
      copyOnWrite();
      instance.clearNearbyAutoCheckIn();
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
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled getTemporarilyDisabled() {
      return instance.getTemporarilyDisabled();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
     */
    public Builder setTemporarilyDisabled(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled value) {
      copyOnWrite();
      instance.setTemporarilyDisabled(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
     */
    public Builder setTemporarilyDisabled(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporarilyDisabled(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
     */
    public Builder mergeTemporarilyDisabled(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled value) {
      copyOnWrite();
      instance.mergeTemporarilyDisabled(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10;</code>
     */
    public Builder clearTemporarilyDisabled() {  copyOnWrite();
      instance.clearTemporarilyDisabled();
      return this;
    }

    /**
     * <code>string menu_url_template = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getMenuUrlTemplate() {
      return instance.getMenuUrlTemplate();
    }
    /**
     * <code>string menu_url_template = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlTemplateBytes() {
      return instance.getMenuUrlTemplateBytes();
    }
    /**
     * <code>string menu_url_template = 11;</code>
     */
    public Builder setMenuUrlTemplate(
        java.lang.String value) {
      copyOnWrite();
      instance.setMenuUrlTemplate(value);
      return this;
    }
    /**
     * <code>string menu_url_template = 11;</code>
     */
    public Builder clearMenuUrlTemplate() {
      copyOnWrite();
      instance.clearMenuUrlTemplate();
      return this;
    }
    /**
     * <code>string menu_url_template = 11;</code>
     */
    public Builder setMenuUrlTemplateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMenuUrlTemplateBytes(value);
      return this;
    }

    /**
     * <code>string version_key = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getVersionKey() {
      return instance.getVersionKey();
    }
    /**
     * <code>string version_key = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionKeyBytes() {
      return instance.getVersionKeyBytes();
    }
    /**
     * <code>string version_key = 12;</code>
     */
    public Builder setVersionKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersionKey(value);
      return this;
    }
    /**
     * <code>string version_key = 12;</code>
     */
    public Builder clearVersionKey() {
      copyOnWrite();
      instance.clearVersionKey();
      return this;
    }
    /**
     * <code>string version_key = 12;</code>
     */
    public Builder setVersionKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionKeyBytes(value);
      return this;
    }

    /**
     * <code>bool ovl_enabled = 13;</code>
     */
    @java.lang.Override
    public boolean getOvlEnabled() {
      return instance.getOvlEnabled();
    }
    /**
     * <code>bool ovl_enabled = 13;</code>
     */
    public Builder setOvlEnabled(boolean value) {
      copyOnWrite();
      instance.setOvlEnabled(value);
      return this;
    }
    /**
     * <code>bool ovl_enabled = 13;</code>
     */
    public Builder clearOvlEnabled() {
      copyOnWrite();
      instance.clearOvlEnabled();
      return this;
    }

    /**
     * <code>bool scheduled_check_in = 14;</code>
     */
    @java.lang.Override
    public boolean getScheduledCheckIn() {
      return instance.getScheduledCheckIn();
    }
    /**
     * <code>bool scheduled_check_in = 14;</code>
     */
    public Builder setScheduledCheckIn(boolean value) {
      copyOnWrite();
      instance.setScheduledCheckIn(value);
      return this;
    }
    /**
     * <code>bool scheduled_check_in = 14;</code>
     */
    public Builder clearScheduledCheckIn() {
      copyOnWrite();
      instance.clearScheduledCheckIn();
      return this;
    }

  
    @java.lang.Override
    public boolean getPreArrivalAutoCheckIn() {
      return instance.getPreArrivalAutoCheckIn();
    }
    public Builder setPreArrivalAutoCheckIn(boolean value) {
      copyOnWrite();
      instance.setPreArrivalAutoCheckIn(value);
      return this;
    }
    public Builder clearPreArrivalAutoCheckIn() {
      copyOnWrite();
      instance.clearPreArrivalAutoCheckIn();
      return this;
    }
    @java.lang.Override
    public int getPreArrivalSeconds() {
      return instance.getPreArrivalSeconds();
    }
    public Builder setPreArrivalSeconds(int value) {
      copyOnWrite();
      instance.setPreArrivalSeconds(value);
      return this;
    }
    public Builder clearPreArrivalSeconds() {
      copyOnWrite();
      instance.clearPreArrivalSeconds();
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
        return new CurbSide();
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
            "autoCheckInStepDetails_",
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails.class,
            "sortPriority_",
            "ebtBufferTimeSeconds_",
            "parkingSpaceNumbers_",
            "autoCheckIn_",
            "nearbyAutoCheckIn_",
            "temporarilyDisabled_",
            "menuUrlTemplate_",
            "versionKey_",
            "ovlEnabled_",
            "scheduledCheckIn_",
            "preArrivalAutoCheckIn_",
            "preArrivalSeconds_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u0004\u0007" +
              "\u0007\u0008\u0007\u0009\u0007\n\u1009\u0001\u000b\u0208\u000c\u0208" +
              "\r\u0007\u000e\u0007\u000f\u0007\u0010\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CurbSide> parser = PARSER;
        if (parser == null) {
          synchronized (CurbSide.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CurbSide>(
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


  private static final CurbSide DEFAULT_INSTANCE;
  static {
    CurbSide defaultInstance = new CurbSide();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CurbSide.class, defaultInstance);
  }

  public static CurbSide getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurbSide> PARSER;

  public static com.google.protobuf.Parser<CurbSide> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
