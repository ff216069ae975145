package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DriveThru extends GeneratedMessageLite<
    DriveThru, DriveThru.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.restaurant.v1.DriveThru)
    DriveThruOrBuilder {
  private DriveThru() {
    menuUrl_ = "";
    stepDetails_ = emptyProtobufList();
    autoCheckInStepDetails_ = emptyProtobufList();
    menuUrlTemplate_ = "";
    versionKey_ = "";
  }
  private int bitField0_;
  public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
  private HoursOfOperation hoursOfOperation_;
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
  @Override
  public boolean hasHoursOfOperation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
   */
  @Override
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
  @Override
  public String getMenuUrl() {
    return menuUrl_;
  }
  /**
   * <code>string menu_url = 2;</code>
   * @return The bytes for menuUrl.
   */
  @Override
  public ByteString
      getMenuUrlBytes() {
    return ByteString.copyFromUtf8(menuUrl_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    menuUrl_ = value.toStringUtf8();

  }

  public static final int STEP_DETAILS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<FulfillmentStepDetails> stepDetails_;
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  @Override
  public List<FulfillmentStepDetails> getStepDetailsList() {
    return stepDetails_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
   */
  public List<? extends FulfillmentStepDetailsOrBuilder>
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
  private void ensureStepDetailsIsMutable() {
    Internal.ProtobufList<FulfillmentStepDetails> tmp = stepDetails_;
    if (!tmp.isModifiable()) {
      stepDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
    AbstractMessageLite.addAll(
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
  private Internal.ProtobufList<FulfillmentStepDetails> autoCheckInStepDetails_;
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  @Override
  public List<FulfillmentStepDetails> getAutoCheckInStepDetailsList() {
    return autoCheckInStepDetails_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  public List<? extends FulfillmentStepDetailsOrBuilder>
      getAutoCheckInStepDetailsOrBuilderList() {
    return autoCheckInStepDetails_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  @Override
  public int getAutoCheckInStepDetailsCount() {
    return autoCheckInStepDetails_.size();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  @Override
  public FulfillmentStepDetails getAutoCheckInStepDetails(int index) {
    return autoCheckInStepDetails_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  public FulfillmentStepDetailsOrBuilder getAutoCheckInStepDetailsOrBuilder(
      int index) {
    return autoCheckInStepDetails_.get(index);
  }
  private void ensureAutoCheckInStepDetailsIsMutable() {
    Internal.ProtobufList<FulfillmentStepDetails> tmp = autoCheckInStepDetails_;
    if (!tmp.isModifiable()) {
      autoCheckInStepDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  private void setAutoCheckInStepDetails(
      int index, FulfillmentStepDetails value) {
    value.getClass();
  ensureAutoCheckInStepDetailsIsMutable();
    autoCheckInStepDetails_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  private void addAutoCheckInStepDetails(FulfillmentStepDetails value) {
    value.getClass();
  ensureAutoCheckInStepDetailsIsMutable();
    autoCheckInStepDetails_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  private void addAutoCheckInStepDetails(
      int index, FulfillmentStepDetails value) {
    value.getClass();
  ensureAutoCheckInStepDetailsIsMutable();
    autoCheckInStepDetails_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
   */
  private void addAllAutoCheckInStepDetails(
      Iterable<? extends FulfillmentStepDetails> values) {
    ensureAutoCheckInStepDetailsIsMutable();
    AbstractMessageLite.addAll(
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
   * @return The sortPriority.
   */
  @Override
  public int getSortPriority() {
    return sortPriority_;
  }
  /**
   * <code>int32 sort_priority = 5;</code>
   * @param value The sortPriority to set.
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
   * @return The ebtBufferTimeSeconds.
   */
  @Override
  public int getEbtBufferTimeSeconds() {
    return ebtBufferTimeSeconds_;
  }
  /**
   * <code>int32 ebt_buffer_time_seconds = 6;</code>
   * @param value The ebtBufferTimeSeconds to set.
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

  public static final int EXPRESS_LANE_FIELD_NUMBER = 7;
  private boolean expressLane_;
  /**
   * <code>bool express_lane = 7;</code>
   * @return The expressLane.
   */
  @Override
  public boolean getExpressLane() {
    return expressLane_;
  }
  /**
   * <code>bool express_lane = 7;</code>
   * @param value The expressLane to set.
   */
  private void setExpressLane(boolean value) {

    expressLane_ = value;
  }
  /**
   * <code>bool express_lane = 7;</code>
   */
  private void clearExpressLane() {

    expressLane_ = false;
  }

  public static final int QR_CHECK_IN_FIELD_NUMBER = 8;
  private boolean qrCheckIn_;
  /**
   * <code>bool qr_check_in = 8;</code>
   * @return The qrCheckIn.
   */
  @Override
  public boolean getQrCheckIn() {
    return qrCheckIn_;
  }
  /**
   * <code>bool qr_check_in = 8;</code>
   * @param value The qrCheckIn to set.
   */
  private void setQrCheckIn(boolean value) {

    qrCheckIn_ = value;
  }
  /**
   * <code>bool qr_check_in = 8;</code>
   */
  private void clearQrCheckIn() {

    qrCheckIn_ = false;
  }

  public static final int AUTO_CHECK_IN_FIELD_NUMBER = 9;
  private boolean autoCheckIn_;
  /**
   * <code>bool auto_check_in = 9;</code>
   * @return The autoCheckIn.
   */
  @Override
  public boolean getAutoCheckIn() {
    return autoCheckIn_;
  }
  /**
   * <code>bool auto_check_in = 9;</code>
   * @param value The autoCheckIn to set.
   */
  private void setAutoCheckIn(boolean value) {

    autoCheckIn_ = value;
  }
  /**
   * <code>bool auto_check_in = 9;</code>
   */
  private void clearAutoCheckIn() {

    autoCheckIn_ = false;
  }

  public static final int NEARBY_AUTO_CHECK_IN_FIELD_NUMBER = 10;
  private boolean nearbyAutoCheckIn_;
  /**
   * <code>bool nearby_auto_check_in = 10;</code>
   * @return The nearbyAutoCheckIn.
   */
  @Override
  public boolean getNearbyAutoCheckIn() {
    return nearbyAutoCheckIn_;
  }
  /**
   * <code>bool nearby_auto_check_in = 10;</code>
   * @param value The nearbyAutoCheckIn to set.
   */
  private void setNearbyAutoCheckIn(boolean value) {

    nearbyAutoCheckIn_ = value;
  }
  /**
   * <code>bool nearby_auto_check_in = 10;</code>
   */
  private void clearNearbyAutoCheckIn() {

    nearbyAutoCheckIn_ = false;
  }

  public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 11;
  private TemporarilyDisabled temporarilyDisabled_;
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 11;</code>
   */
  @Override
  public boolean hasTemporarilyDisabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 11;</code>
   */
  @Override
  public TemporarilyDisabled getTemporarilyDisabled() {
    return temporarilyDisabled_ == null ? TemporarilyDisabled.getDefaultInstance() : temporarilyDisabled_;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 11;</code>
   */
  private void setTemporarilyDisabled(TemporarilyDisabled value) {
    value.getClass();
    temporarilyDisabled_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 11;</code>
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
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 11;</code>
   */
  private void clearTemporarilyDisabled() {  temporarilyDisabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 12;
  private String menuUrlTemplate_;
  /**
   * <code>string menu_url_template = 12;</code>
   * @return The menuUrlTemplate.
   */
  @Override
  public String getMenuUrlTemplate() {
    return menuUrlTemplate_;
  }
  /**
   * <code>string menu_url_template = 12;</code>
   * @return The bytes for menuUrlTemplate.
   */
  @Override
  public ByteString
      getMenuUrlTemplateBytes() {
    return ByteString.copyFromUtf8(menuUrlTemplate_);
  }
  /**
   * <code>string menu_url_template = 12;</code>
   * @param value The menuUrlTemplate to set.
   */
  private void setMenuUrlTemplate(
      String value) {
    value.getClass();

    menuUrlTemplate_ = value;
  }
  /**
   * <code>string menu_url_template = 12;</code>
   */
  private void clearMenuUrlTemplate() {

    menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
  }
  /**
   * <code>string menu_url_template = 12;</code>
   * @param value The bytes for menuUrlTemplate to set.
   */
  private void setMenuUrlTemplateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    menuUrlTemplate_ = value.toStringUtf8();

  }

  public static final int VERSION_KEY_FIELD_NUMBER = 13;
  private String versionKey_;
  /**
   * <code>string version_key = 13;</code>
   * @return The versionKey.
   */
  @Override
  public String getVersionKey() {
    return versionKey_;
  }
  /**
   * <code>string version_key = 13;</code>
   * @return The bytes for versionKey.
   */
  @Override
  public ByteString
      getVersionKeyBytes() {
    return ByteString.copyFromUtf8(versionKey_);
  }
  /**
   * <code>string version_key = 13;</code>
   * @param value The versionKey to set.
   */
  private void setVersionKey(
      String value) {
    value.getClass();

    versionKey_ = value;
  }
  /**
   * <code>string version_key = 13;</code>
   */
  private void clearVersionKey() {

    versionKey_ = getDefaultInstance().getVersionKey();
  }
  /**
   * <code>string version_key = 13;</code>
   * @param value The bytes for versionKey to set.
   */
  private void setVersionKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    versionKey_ = value.toStringUtf8();

  }

  public static final int SCHEDULED_CHECK_IN_FIELD_NUMBER = 14;
  private boolean scheduledCheckIn_;
  /**
   * <code>bool scheduled_check_in = 14;</code>
   * @return The scheduledCheckIn.
   */
  @Override
  public boolean getScheduledCheckIn() {
    return scheduledCheckIn_;
  }
  /**
   * <code>bool scheduled_check_in = 14;</code>
   * @param value The scheduledCheckIn to set.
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

  public static DriveThru parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DriveThru parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriveThru parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DriveThru parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriveThru parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DriveThru parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriveThru parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DriveThru parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriveThru parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DriveThru parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriveThru parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DriveThru parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DriveThru prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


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
      GeneratedMessageLite.Builder<
        DriveThru, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.restaurant.v1.DriveThru)
      DriveThruOrBuilder {
    // Construct using cfa.d2c.frontend.restaurant.v1.DriveThru.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasHoursOfOperation() {
      return instance.hasHoursOfOperation();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    @Override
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
    public Builder clearHoursOfOperation() {  copyOnWrite();
      instance.clearHoursOfOperation();
      return this;
    }

    /**
     * <code>string menu_url = 2;</code>
     * @return The menuUrl.
     */
    @Override
    public String getMenuUrl() {
      return instance.getMenuUrl();
    }
    /**
     * <code>string menu_url = 2;</code>
     * @return The bytes for menuUrl.
     */
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setMenuUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @Override
    public List<FulfillmentStepDetails> getStepDetailsList() {
      return Collections.unmodifiableList(
          instance.getStepDetailsList());
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @Override
    public int getStepDetailsCount() {
      return instance.getStepDetailsCount();
    }/**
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
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    @Override
    public List<FulfillmentStepDetails> getAutoCheckInStepDetailsList() {
      return Collections.unmodifiableList(
          instance.getAutoCheckInStepDetailsList());
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    @Override
    public int getAutoCheckInStepDetailsCount() {
      return instance.getAutoCheckInStepDetailsCount();
    }/**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    @Override
    public FulfillmentStepDetails getAutoCheckInStepDetails(int index) {
      return instance.getAutoCheckInStepDetails(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder setAutoCheckInStepDetails(
        int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.setAutoCheckInStepDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder setAutoCheckInStepDetails(
        int index, FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoCheckInStepDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder addAutoCheckInStepDetails(FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addAutoCheckInStepDetails(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder addAutoCheckInStepDetails(
        int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addAutoCheckInStepDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder addAutoCheckInStepDetails(
        FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addAutoCheckInStepDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder addAutoCheckInStepDetails(
        int index, FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addAutoCheckInStepDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public Builder addAllAutoCheckInStepDetails(
        Iterable<? extends FulfillmentStepDetails> values) {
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
     * @return The sortPriority.
     */
    @Override
    public int getSortPriority() {
      return instance.getSortPriority();
    }
    /**
     * <code>int32 sort_priority = 5;</code>
     * @param value The sortPriority to set.
     * @return This builder for chaining.
     */
    public Builder setSortPriority(int value) {
      copyOnWrite();
      instance.setSortPriority(value);
      return this;
    }
    /**
     * <code>int32 sort_priority = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortPriority() {
      copyOnWrite();
      instance.clearSortPriority();
      return this;
    }

    /**
     * <code>int32 ebt_buffer_time_seconds = 6;</code>
     * @return The ebtBufferTimeSeconds.
     */
    @Override
    public int getEbtBufferTimeSeconds() {
      return instance.getEbtBufferTimeSeconds();
    }
    /**
     * <code>int32 ebt_buffer_time_seconds = 6;</code>
     * @param value The ebtBufferTimeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setEbtBufferTimeSeconds(int value) {
      copyOnWrite();
      instance.setEbtBufferTimeSeconds(value);
      return this;
    }
    /**
     * <code>int32 ebt_buffer_time_seconds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEbtBufferTimeSeconds() {
      copyOnWrite();
      instance.clearEbtBufferTimeSeconds();
      return this;
    }

    /**
     * <code>bool express_lane = 7;</code>
     * @return The expressLane.
     */
    @Override
    public boolean getExpressLane() {
      return instance.getExpressLane();
    }
    /**
     * <code>bool express_lane = 7;</code>
     * @param value The expressLane to set.
     * @return This builder for chaining.
     */
    public Builder setExpressLane(boolean value) {
      copyOnWrite();
      instance.setExpressLane(value);
      return this;
    }
    /**
     * <code>bool express_lane = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpressLane() {
      copyOnWrite();
      instance.clearExpressLane();
      return this;
    }

    /**
     * <code>bool qr_check_in = 8;</code>
     * @return The qrCheckIn.
     */
    @Override
    public boolean getQrCheckIn() {
      return instance.getQrCheckIn();
    }
    /**
     * <code>bool qr_check_in = 8;</code>
     * @param value The qrCheckIn to set.
     * @return This builder for chaining.
     */
    public Builder setQrCheckIn(boolean value) {
      copyOnWrite();
      instance.setQrCheckIn(value);
      return this;
    }
    /**
     * <code>bool qr_check_in = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQrCheckIn() {
      copyOnWrite();
      instance.clearQrCheckIn();
      return this;
    }

    /**
     * <code>bool auto_check_in = 9;</code>
     * @return The autoCheckIn.
     */
    @Override
    public boolean getAutoCheckIn() {
      return instance.getAutoCheckIn();
    }
    /**
     * <code>bool auto_check_in = 9;</code>
     * @param value The autoCheckIn to set.
     * @return This builder for chaining.
     */
    public Builder setAutoCheckIn(boolean value) {
      copyOnWrite();
      instance.setAutoCheckIn(value);
      return this;
    }
    /**
     * <code>bool auto_check_in = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoCheckIn() {
      copyOnWrite();
      instance.clearAutoCheckIn();
      return this;
    }

    /**
     * <code>bool nearby_auto_check_in = 10;</code>
     * @return The nearbyAutoCheckIn.
     */
    @Override
    public boolean getNearbyAutoCheckIn() {
      return instance.getNearbyAutoCheckIn();
    }
    /**
     * <code>bool nearby_auto_check_in = 10;</code>
     * @param value The nearbyAutoCheckIn to set.
     * @return This builder for chaining.
     */
    public Builder setNearbyAutoCheckIn(boolean value) {
      copyOnWrite();
      instance.setNearbyAutoCheckIn(value);
      return this;
    }
    /**
     * <code>bool nearby_auto_check_in = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNearbyAutoCheckIn() {
      copyOnWrite();
      instance.clearNearbyAutoCheckIn();
      return this;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 11;</code>
     */
    @Override
    public boolean hasTemporarilyDisabled() {
      return instance.hasTemporarilyDisabled();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 11;</code>
     */
    @Override
    public TemporarilyDisabled getTemporarilyDisabled() {
      return instance.getTemporarilyDisabled();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 11;</code>
     */
    public Builder setTemporarilyDisabled(TemporarilyDisabled value) {
      copyOnWrite();
      instance.setTemporarilyDisabled(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 11;</code>
     */
    public Builder setTemporarilyDisabled(
        TemporarilyDisabled.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporarilyDisabled(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 11;</code>
     */
    public Builder mergeTemporarilyDisabled(TemporarilyDisabled value) {
      copyOnWrite();
      instance.mergeTemporarilyDisabled(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 11;</code>
     */
    public Builder clearTemporarilyDisabled() {  copyOnWrite();
      instance.clearTemporarilyDisabled();
      return this;
    }

    /**
     * <code>string menu_url_template = 12;</code>
     * @return The menuUrlTemplate.
     */
    @Override
    public String getMenuUrlTemplate() {
      return instance.getMenuUrlTemplate();
    }
    /**
     * <code>string menu_url_template = 12;</code>
     * @return The bytes for menuUrlTemplate.
     */
    @Override
    public ByteString
        getMenuUrlTemplateBytes() {
      return instance.getMenuUrlTemplateBytes();
    }
    /**
     * <code>string menu_url_template = 12;</code>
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
     * <code>string menu_url_template = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMenuUrlTemplate() {
      copyOnWrite();
      instance.clearMenuUrlTemplate();
      return this;
    }
    /**
     * <code>string menu_url_template = 12;</code>
     * @param value The bytes for menuUrlTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setMenuUrlTemplateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMenuUrlTemplateBytes(value);
      return this;
    }

    /**
     * <code>string version_key = 13;</code>
     * @return The versionKey.
     */
    @Override
    public String getVersionKey() {
      return instance.getVersionKey();
    }
    /**
     * <code>string version_key = 13;</code>
     * @return The bytes for versionKey.
     */
    @Override
    public ByteString
        getVersionKeyBytes() {
      return instance.getVersionKeyBytes();
    }
    /**
     * <code>string version_key = 13;</code>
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
     * <code>string version_key = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionKey() {
      copyOnWrite();
      instance.clearVersionKey();
      return this;
    }
    /**
     * <code>string version_key = 13;</code>
     * @param value The bytes for versionKey to set.
     * @return This builder for chaining.
     */
    public Builder setVersionKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionKeyBytes(value);
      return this;
    }

    /**
     * <code>bool scheduled_check_in = 14;</code>
     * @return The scheduledCheckIn.
     */
    @Override
    public boolean getScheduledCheckIn() {
      return instance.getScheduledCheckIn();
    }
    /**
     * <code>bool scheduled_check_in = 14;</code>
     * @param value The scheduledCheckIn to set.
     * @return This builder for chaining.
     */
    public Builder setScheduledCheckIn(boolean value) {
      copyOnWrite();
      instance.setScheduledCheckIn(value);
      return this;
    }
    /**
     * <code>bool scheduled_check_in = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduledCheckIn() {
      copyOnWrite();
      instance.clearScheduledCheckIn();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.restaurant.v1.DriveThru)
  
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DriveThru();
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
            "autoCheckInStepDetails_",
            FulfillmentStepDetails.class,
            "sortPriority_",
            "ebtBufferTimeSeconds_",
            "expressLane_",
            "qrCheckIn_",
            "autoCheckIn_",
            "nearbyAutoCheckIn_",
            "temporarilyDisabled_",
            "menuUrlTemplate_",
            "versionKey_",
            "scheduledCheckIn_",
            "preArrivalAutoCheckIn_",
            "preArrivalSeconds_",
          };
          String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u0004\u0007" +
              "\u0007\u0008\u0007\u0009\u0007\n\u0007\u000b\u1009\u0001\u000c\u0208" +
              "\r\u0208\u000e\u0007\u000f\u0007\u0010\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DriveThru> parser = PARSER;
        if (parser == null) {
          synchronized (DriveThru.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DriveThru>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.restaurant.v1.DriveThru)
  private static final DriveThru DEFAULT_INSTANCE;
  static {
    DriveThru defaultInstance = new DriveThru();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DriveThru.class, defaultInstance);
  }

  public static DriveThru getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DriveThru> PARSER;

  public static Parser<DriveThru> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
