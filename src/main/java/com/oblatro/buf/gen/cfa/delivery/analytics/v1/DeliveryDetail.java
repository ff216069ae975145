package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeliveryDetail extends
    GeneratedMessageLite<
        DeliveryDetail, DeliveryDetail.Builder> implements
    DeliveryDetailOrBuilder {
  private DeliveryDetail() {
    businessDate_ = "";
    dayPart_ = "";
    timeRange_ = "";
    displayHour_ = "";
    avgWaitTime_ = "";
    avgEarliness_ = "";
    avgLateness_ = "";
  }
  public static final int BUSINESS_DATE_FIELD_NUMBER = 1;
  private String businessDate_;
  /**
   * <code>string business_date = 1;</code>
   * @return The businessDate.
   */
  @Override
  public String getBusinessDate() {
    return businessDate_;
  }
  /**
   * <code>string business_date = 1;</code>
   * @return The bytes for businessDate.
   */
  @Override
  public ByteString
      getBusinessDateBytes() {
    return ByteString.copyFromUtf8(businessDate_);
  }
  /**
   * <code>string business_date = 1;</code>
   * @param value The businessDate to set.
   */
  private void setBusinessDate(
      String value) {
    value.getClass();
  
    businessDate_ = value;
  }
  /**
   * <code>string business_date = 1;</code>
   */
  private void clearBusinessDate() {
    

    businessDate_ = getDefaultInstance().getBusinessDate();
  }
  /**
   * <code>string business_date = 1;</code>
   * @param value The bytes for businessDate to set.
   */
  private void setBusinessDateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    businessDate_ = value.toStringUtf8();
    
  }

  public static final int DAY_PART_FIELD_NUMBER = 2;
  private String dayPart_;
  /**
   * <code>string day_part = 2;</code>
   * @return The dayPart.
   */
  @Override
  public String getDayPart() {
    return dayPart_;
  }
  /**
   * <code>string day_part = 2;</code>
   * @return The bytes for dayPart.
   */
  @Override
  public ByteString
      getDayPartBytes() {
    return ByteString.copyFromUtf8(dayPart_);
  }
  /**
   * <code>string day_part = 2;</code>
   * @param value The dayPart to set.
   */
  private void setDayPart(
      String value) {
    value.getClass();
  
    dayPart_ = value;
  }
  /**
   * <code>string day_part = 2;</code>
   */
  private void clearDayPart() {
    

    dayPart_ = getDefaultInstance().getDayPart();
  }
  /**
   * <code>string day_part = 2;</code>
   * @param value The bytes for dayPart to set.
   */
  private void setDayPartBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    dayPart_ = value.toStringUtf8();
    
  }

  public static final int TIME_RANGE_FIELD_NUMBER = 3;
  private String timeRange_;
  /**
   * <code>string time_range = 3;</code>
   * @return The timeRange.
   */
  @Override
  public String getTimeRange() {
    return timeRange_;
  }
  /**
   * <code>string time_range = 3;</code>
   * @return The bytes for timeRange.
   */
  @Override
  public ByteString
      getTimeRangeBytes() {
    return ByteString.copyFromUtf8(timeRange_);
  }
  /**
   * <code>string time_range = 3;</code>
   * @param value The timeRange to set.
   */
  private void setTimeRange(
      String value) {
    value.getClass();
  
    timeRange_ = value;
  }
  /**
   * <code>string time_range = 3;</code>
   */
  private void clearTimeRange() {
    

    timeRange_ = getDefaultInstance().getTimeRange();
  }
  /**
   * <code>string time_range = 3;</code>
   * @param value The bytes for timeRange to set.
   */
  private void setTimeRangeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timeRange_ = value.toStringUtf8();
    
  }

  public static final int DISPLAY_HOUR_FIELD_NUMBER = 4;
  private String displayHour_;
  /**
   * <code>string display_hour = 4;</code>
   * @return The displayHour.
   */
  @Override
  public String getDisplayHour() {
    return displayHour_;
  }
  /**
   * <code>string display_hour = 4;</code>
   * @return The bytes for displayHour.
   */
  @Override
  public ByteString
      getDisplayHourBytes() {
    return ByteString.copyFromUtf8(displayHour_);
  }
  /**
   * <code>string display_hour = 4;</code>
   * @param value The displayHour to set.
   */
  private void setDisplayHour(
      String value) {
    value.getClass();
  
    displayHour_ = value;
  }
  /**
   * <code>string display_hour = 4;</code>
   */
  private void clearDisplayHour() {
    

    displayHour_ = getDefaultInstance().getDisplayHour();
  }
  /**
   * <code>string display_hour = 4;</code>
   * @param value The bytes for displayHour to set.
   */
  private void setDisplayHourBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayHour_ = value.toStringUtf8();
    
  }

  public static final int AVG_WAIT_TIME_FIELD_NUMBER = 5;
  private String avgWaitTime_;
  /**
   * <code>string avg_wait_time = 5;</code>
   * @return The avgWaitTime.
   */
  @Override
  public String getAvgWaitTime() {
    return avgWaitTime_;
  }
  /**
   * <code>string avg_wait_time = 5;</code>
   * @return The bytes for avgWaitTime.
   */
  @Override
  public ByteString
      getAvgWaitTimeBytes() {
    return ByteString.copyFromUtf8(avgWaitTime_);
  }
  /**
   * <code>string avg_wait_time = 5;</code>
   * @param value The avgWaitTime to set.
   */
  private void setAvgWaitTime(
      String value) {
    value.getClass();
  
    avgWaitTime_ = value;
  }
  /**
   * <code>string avg_wait_time = 5;</code>
   */
  private void clearAvgWaitTime() {
    

    avgWaitTime_ = getDefaultInstance().getAvgWaitTime();
  }
  /**
   * <code>string avg_wait_time = 5;</code>
   * @param value The bytes for avgWaitTime to set.
   */
  private void setAvgWaitTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avgWaitTime_ = value.toStringUtf8();
    
  }

  public static final int AVG_EARLINESS_FIELD_NUMBER = 6;
  private String avgEarliness_;
  /**
   * <code>string avg_earliness = 6;</code>
   * @return The avgEarliness.
   */
  @Override
  public String getAvgEarliness() {
    return avgEarliness_;
  }
  /**
   * <code>string avg_earliness = 6;</code>
   * @return The bytes for avgEarliness.
   */
  @Override
  public ByteString
      getAvgEarlinessBytes() {
    return ByteString.copyFromUtf8(avgEarliness_);
  }
  /**
   * <code>string avg_earliness = 6;</code>
   * @param value The avgEarliness to set.
   */
  private void setAvgEarliness(
      String value) {
    value.getClass();
  
    avgEarliness_ = value;
  }
  /**
   * <code>string avg_earliness = 6;</code>
   */
  private void clearAvgEarliness() {
    

    avgEarliness_ = getDefaultInstance().getAvgEarliness();
  }
  /**
   * <code>string avg_earliness = 6;</code>
   * @param value The bytes for avgEarliness to set.
   */
  private void setAvgEarlinessBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avgEarliness_ = value.toStringUtf8();
    
  }

  public static final int EARLINESS_COUNT_FIELD_NUMBER = 7;
  private long earlinessCount_;
  /**
   * <code>int64 earliness_count = 7;</code>
   * @return The earlinessCount.
   */
  @Override
  public long getEarlinessCount() {
    return earlinessCount_;
  }
  /**
   * <code>int64 earliness_count = 7;</code>
   * @param value The earlinessCount to set.
   */
  private void setEarlinessCount(long value) {
    
    earlinessCount_ = value;
  }
  /**
   * <code>int64 earliness_count = 7;</code>
   */
  private void clearEarlinessCount() {
    
    earlinessCount_ = 0L;
  }

  public static final int AVG_LATENESS_FIELD_NUMBER = 8;
  private String avgLateness_;
  /**
   * <code>string avg_lateness = 8;</code>
   * @return The avgLateness.
   */
  @Override
  public String getAvgLateness() {
    return avgLateness_;
  }
  /**
   * <code>string avg_lateness = 8;</code>
   * @return The bytes for avgLateness.
   */
  @Override
  public ByteString
      getAvgLatenessBytes() {
    return ByteString.copyFromUtf8(avgLateness_);
  }
  /**
   * <code>string avg_lateness = 8;</code>
   * @param value The avgLateness to set.
   */
  private void setAvgLateness(
      String value) {
    value.getClass();
  
    avgLateness_ = value;
  }
  /**
   * <code>string avg_lateness = 8;</code>
   */
  private void clearAvgLateness() {
    

    avgLateness_ = getDefaultInstance().getAvgLateness();
  }
  /**
   * <code>string avg_lateness = 8;</code>
   * @param value The bytes for avgLateness to set.
   */
  private void setAvgLatenessBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avgLateness_ = value.toStringUtf8();
    
  }

  public static final int LATENESS_COUNT_FIELD_NUMBER = 9;
  private long latenessCount_;
  /**
   * <code>int64 lateness_count = 9;</code>
   * @return The latenessCount.
   */
  @Override
  public long getLatenessCount() {
    return latenessCount_;
  }
  /**
   * <code>int64 lateness_count = 9;</code>
   * @param value The latenessCount to set.
   */
  private void setLatenessCount(long value) {
    
    latenessCount_ = value;
  }
  /**
   * <code>int64 lateness_count = 9;</code>
   */
  private void clearLatenessCount() {
    
    latenessCount_ = 0L;
  }

  public static final int DELIVERY_COUNT_FIELD_NUMBER = 10;
  private long deliveryCount_;
  /**
   * <pre>
   * Total count of delivery orders for this entry
   * </pre>
   *
   * <code>int64 delivery_count = 10;</code>
   * @return The deliveryCount.
   */
  @Override
  public long getDeliveryCount() {
    return deliveryCount_;
  }
  /**
   * <pre>
   * Total count of delivery orders for this entry
   * </pre>
   *
   * <code>int64 delivery_count = 10;</code>
   * @param value The deliveryCount to set.
   */
  private void setDeliveryCount(long value) {
    
    deliveryCount_ = value;
  }
  /**
   * <pre>
   * Total count of delivery orders for this entry
   * </pre>
   *
   * <code>int64 delivery_count = 10;</code>
   */
  private void clearDeliveryCount() {
    
    deliveryCount_ = 0L;
  }

  public static final int ON_TIME_DELIVERY_COUNT_FIELD_NUMBER = 11;
  private long onTimeDeliveryCount_;
  /**
   * <pre>
   * Count of delivery orders delivered on time
   * </pre>
   *
   * <code>int64 on_time_delivery_count = 11;</code>
   * @return The onTimeDeliveryCount.
   */
  @Override
  public long getOnTimeDeliveryCount() {
    return onTimeDeliveryCount_;
  }
  /**
   * <pre>
   * Count of delivery orders delivered on time
   * </pre>
   *
   * <code>int64 on_time_delivery_count = 11;</code>
   * @param value The onTimeDeliveryCount to set.
   */
  private void setOnTimeDeliveryCount(long value) {
    
    onTimeDeliveryCount_ = value;
  }
  /**
   * <pre>
   * Count of delivery orders delivered on time
   * </pre>
   *
   * <code>int64 on_time_delivery_count = 11;</code>
   */
  private void clearOnTimeDeliveryCount() {
    
    onTimeDeliveryCount_ = 0L;
  }

  public static final int ON_TIME_DELIVERY_PERCENT_FIELD_NUMBER = 12;
  private float onTimeDeliveryPercent_;
  /**
   * <pre>
   * Percentage of on-time delivery
   * </pre>
   *
   * <code>float on_time_delivery_percent = 12;</code>
   * @return The onTimeDeliveryPercent.
   */
  @Override
  public float getOnTimeDeliveryPercent() {
    return onTimeDeliveryPercent_;
  }
  /**
   * <pre>
   * Percentage of on-time delivery
   * </pre>
   *
   * <code>float on_time_delivery_percent = 12;</code>
   * @param value The onTimeDeliveryPercent to set.
   */
  private void setOnTimeDeliveryPercent(float value) {
    
    onTimeDeliveryPercent_ = value;
  }
  /**
   * <pre>
   * Percentage of on-time delivery
   * </pre>
   *
   * <code>float on_time_delivery_percent = 12;</code>
   */
  private void clearOnTimeDeliveryPercent() {
    
    onTimeDeliveryPercent_ = 0F;
  }

  public static DeliveryDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeliveryDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeliveryDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DeliveryDetail, Builder> implements
      DeliveryDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string business_date = 1;</code>
     * @return The businessDate.
     */
    @Override
    public String getBusinessDate() {
      return instance.getBusinessDate();
    }
    /**
     * <code>string business_date = 1;</code>
     * @return The bytes for businessDate.
     */
    @Override
    public ByteString
        getBusinessDateBytes() {
      return instance.getBusinessDateBytes();
    }
    /**
     * <code>string business_date = 1;</code>
     * @param value The businessDate to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessDate(
        String value) {
      copyOnWrite();
      instance.setBusinessDate(value);
      return this;
    }
    /**
     * <code>string business_date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessDate() {
      copyOnWrite();
      instance.clearBusinessDate();
      return this;
    }
    /**
     * <code>string business_date = 1;</code>
     * @param value The bytes for businessDate to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBusinessDateBytes(value);
      return this;
    }

    /**
     * <code>string day_part = 2;</code>
     * @return The dayPart.
     */
    @Override
    public String getDayPart() {
      return instance.getDayPart();
    }
    /**
     * <code>string day_part = 2;</code>
     * @return The bytes for dayPart.
     */
    @Override
    public ByteString
        getDayPartBytes() {
      return instance.getDayPartBytes();
    }
    /**
     * <code>string day_part = 2;</code>
     * @param value The dayPart to set.
     * @return This builder for chaining.
     */
    public Builder setDayPart(
        String value) {
      copyOnWrite();
      instance.setDayPart(value);
      return this;
    }
    /**
     * <code>string day_part = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayPart() {
      copyOnWrite();
      instance.clearDayPart();
      return this;
    }
    /**
     * <code>string day_part = 2;</code>
     * @param value The bytes for dayPart to set.
     * @return This builder for chaining.
     */
    public Builder setDayPartBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDayPartBytes(value);
      return this;
    }

    /**
     * <code>string time_range = 3;</code>
     * @return The timeRange.
     */
    @Override
    public String getTimeRange() {
      return instance.getTimeRange();
    }
    /**
     * <code>string time_range = 3;</code>
     * @return The bytes for timeRange.
     */
    @Override
    public ByteString
        getTimeRangeBytes() {
      return instance.getTimeRangeBytes();
    }
    /**
     * <code>string time_range = 3;</code>
     * @param value The timeRange to set.
     * @return This builder for chaining.
     */
    public Builder setTimeRange(
        String value) {
      copyOnWrite();
      instance.setTimeRange(value);
      return this;
    }
    /**
     * <code>string time_range = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeRange() {
      copyOnWrite();
      instance.clearTimeRange();
      return this;
    }
    /**
     * <code>string time_range = 3;</code>
     * @param value The bytes for timeRange to set.
     * @return This builder for chaining.
     */
    public Builder setTimeRangeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeRangeBytes(value);
      return this;
    }

    /**
     * <code>string display_hour = 4;</code>
     * @return The displayHour.
     */
    @Override
    public String getDisplayHour() {
      return instance.getDisplayHour();
    }
    /**
     * <code>string display_hour = 4;</code>
     * @return The bytes for displayHour.
     */
    @Override
    public ByteString
        getDisplayHourBytes() {
      return instance.getDisplayHourBytes();
    }
    /**
     * <code>string display_hour = 4;</code>
     * @param value The displayHour to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayHour(
        String value) {
      copyOnWrite();
      instance.setDisplayHour(value);
      return this;
    }
    /**
     * <code>string display_hour = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayHour() {
      copyOnWrite();
      instance.clearDisplayHour();
      return this;
    }
    /**
     * <code>string display_hour = 4;</code>
     * @param value The bytes for displayHour to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayHourBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayHourBytes(value);
      return this;
    }

    /**
     * <code>string avg_wait_time = 5;</code>
     * @return The avgWaitTime.
     */
    @Override
    public String getAvgWaitTime() {
      return instance.getAvgWaitTime();
    }
    /**
     * <code>string avg_wait_time = 5;</code>
     * @return The bytes for avgWaitTime.
     */
    @Override
    public ByteString
        getAvgWaitTimeBytes() {
      return instance.getAvgWaitTimeBytes();
    }
    /**
     * <code>string avg_wait_time = 5;</code>
     * @param value The avgWaitTime to set.
     * @return This builder for chaining.
     */
    public Builder setAvgWaitTime(
        String value) {
      copyOnWrite();
      instance.setAvgWaitTime(value);
      return this;
    }
    /**
     * <code>string avg_wait_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgWaitTime() {
      copyOnWrite();
      instance.clearAvgWaitTime();
      return this;
    }
    /**
     * <code>string avg_wait_time = 5;</code>
     * @param value The bytes for avgWaitTime to set.
     * @return This builder for chaining.
     */
    public Builder setAvgWaitTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvgWaitTimeBytes(value);
      return this;
    }

    /**
     * <code>string avg_earliness = 6;</code>
     * @return The avgEarliness.
     */
    @Override
    public String getAvgEarliness() {
      return instance.getAvgEarliness();
    }
    /**
     * <code>string avg_earliness = 6;</code>
     * @return The bytes for avgEarliness.
     */
    @Override
    public ByteString
        getAvgEarlinessBytes() {
      return instance.getAvgEarlinessBytes();
    }
    /**
     * <code>string avg_earliness = 6;</code>
     * @param value The avgEarliness to set.
     * @return This builder for chaining.
     */
    public Builder setAvgEarliness(
        String value) {
      copyOnWrite();
      instance.setAvgEarliness(value);
      return this;
    }
    /**
     * <code>string avg_earliness = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgEarliness() {
      copyOnWrite();
      instance.clearAvgEarliness();
      return this;
    }
    /**
     * <code>string avg_earliness = 6;</code>
     * @param value The bytes for avgEarliness to set.
     * @return This builder for chaining.
     */
    public Builder setAvgEarlinessBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvgEarlinessBytes(value);
      return this;
    }

    /**
     * <code>int64 earliness_count = 7;</code>
     * @return The earlinessCount.
     */
    @Override
    public long getEarlinessCount() {
      return instance.getEarlinessCount();
    }
    /**
     * <code>int64 earliness_count = 7;</code>
     * @param value The earlinessCount to set.
     * @return This builder for chaining.
     */
    public Builder setEarlinessCount(long value) {
      copyOnWrite();
      instance.setEarlinessCount(value);
      return this;
    }
    /**
     * <code>int64 earliness_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEarlinessCount() {
      copyOnWrite();
      instance.clearEarlinessCount();
      return this;
    }

    /**
     * <code>string avg_lateness = 8;</code>
     * @return The avgLateness.
     */
    @Override
    public String getAvgLateness() {
      return instance.getAvgLateness();
    }
    /**
     * <code>string avg_lateness = 8;</code>
     * @return The bytes for avgLateness.
     */
    @Override
    public ByteString
        getAvgLatenessBytes() {
      return instance.getAvgLatenessBytes();
    }
    /**
     * <code>string avg_lateness = 8;</code>
     * @param value The avgLateness to set.
     * @return This builder for chaining.
     */
    public Builder setAvgLateness(
        String value) {
      copyOnWrite();
      instance.setAvgLateness(value);
      return this;
    }
    /**
     * <code>string avg_lateness = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgLateness() {
      copyOnWrite();
      instance.clearAvgLateness();
      return this;
    }
    /**
     * <code>string avg_lateness = 8;</code>
     * @param value The bytes for avgLateness to set.
     * @return This builder for chaining.
     */
    public Builder setAvgLatenessBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvgLatenessBytes(value);
      return this;
    }

    /**
     * <code>int64 lateness_count = 9;</code>
     * @return The latenessCount.
     */
    @Override
    public long getLatenessCount() {
      return instance.getLatenessCount();
    }
    /**
     * <code>int64 lateness_count = 9;</code>
     * @param value The latenessCount to set.
     * @return This builder for chaining.
     */
    public Builder setLatenessCount(long value) {
      copyOnWrite();
      instance.setLatenessCount(value);
      return this;
    }
    /**
     * <code>int64 lateness_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatenessCount() {
      copyOnWrite();
      instance.clearLatenessCount();
      return this;
    }

    /**
     * <pre>
     * Total count of delivery orders for this entry
     * </pre>
     *
     * <code>int64 delivery_count = 10;</code>
     * @return The deliveryCount.
     */
    @Override
    public long getDeliveryCount() {
      return instance.getDeliveryCount();
    }
    /**
     * <pre>
     * Total count of delivery orders for this entry
     * </pre>
     *
     * <code>int64 delivery_count = 10;</code>
     * @param value The deliveryCount to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryCount(long value) {
      copyOnWrite();
      instance.setDeliveryCount(value);
      return this;
    }
    /**
     * <pre>
     * Total count of delivery orders for this entry
     * </pre>
     *
     * <code>int64 delivery_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryCount() {
      copyOnWrite();
      instance.clearDeliveryCount();
      return this;
    }

    /**
     * <pre>
     * Count of delivery orders delivered on time
     * </pre>
     *
     * <code>int64 on_time_delivery_count = 11;</code>
     * @return The onTimeDeliveryCount.
     */
    @Override
    public long getOnTimeDeliveryCount() {
      return instance.getOnTimeDeliveryCount();
    }
    /**
     * <pre>
     * Count of delivery orders delivered on time
     * </pre>
     *
     * <code>int64 on_time_delivery_count = 11;</code>
     * @param value The onTimeDeliveryCount to set.
     * @return This builder for chaining.
     */
    public Builder setOnTimeDeliveryCount(long value) {
      copyOnWrite();
      instance.setOnTimeDeliveryCount(value);
      return this;
    }
    /**
     * <pre>
     * Count of delivery orders delivered on time
     * </pre>
     *
     * <code>int64 on_time_delivery_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnTimeDeliveryCount() {
      copyOnWrite();
      instance.clearOnTimeDeliveryCount();
      return this;
    }

    /**
     * <pre>
     * Percentage of on-time delivery
     * </pre>
     *
     * <code>float on_time_delivery_percent = 12;</code>
     * @return The onTimeDeliveryPercent.
     */
    @Override
    public float getOnTimeDeliveryPercent() {
      return instance.getOnTimeDeliveryPercent();
    }
    /**
     * <pre>
     * Percentage of on-time delivery
     * </pre>
     *
     * <code>float on_time_delivery_percent = 12;</code>
     * @param value The onTimeDeliveryPercent to set.
     * @return This builder for chaining.
     */
    public Builder setOnTimeDeliveryPercent(float value) {
      copyOnWrite();
      instance.setOnTimeDeliveryPercent(value);
      return this;
    }
    /**
     * <pre>
     * Percentage of on-time delivery
     * </pre>
     *
     * <code>float on_time_delivery_percent = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnTimeDeliveryPercent() {
      copyOnWrite();
      instance.clearOnTimeDeliveryPercent();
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
        return new DeliveryDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "businessDate_",
            "dayPart_",
            "timeRange_",
            "displayHour_",
            "avgWaitTime_",
            "avgEarliness_",
            "earlinessCount_",
            "avgLateness_",
            "latenessCount_",
            "deliveryCount_",
            "onTimeDeliveryCount_",
            "onTimeDeliveryPercent_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
              "\u0006\u0208\u0007\u0002\b\u0208\t\u0002\n\u0002\u000b\u0002\f\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeliveryDetail> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeliveryDetail>(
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


  private static final DeliveryDetail DEFAULT_INSTANCE;
  static {
    DeliveryDetail defaultInstance = new DeliveryDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeliveryDetail.class, defaultInstance);
  }

  public static DeliveryDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeliveryDetail> PARSER;

  public static Parser<DeliveryDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
