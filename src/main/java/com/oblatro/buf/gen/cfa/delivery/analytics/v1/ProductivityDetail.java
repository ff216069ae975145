package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

/**
 * 生産性詳細
 *
 * Protobuf type {@code cfa.delivery.analytics.v1.ProductivityDetail}
 */
public final class ProductivityDetail extends
    com.google.protobuf.GeneratedMessageLite<
        ProductivityDetail, ProductivityDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.delivery.analytics.v1.ProductivityDetail)
    ProductivityDetailOrBuilder {
  private ProductivityDetail() {
    businessDate_ = "";
    dayPart_ = "";
    timeRange_ = "";
    displayHour_ = "";
    productivityByDriverList_ = emptyProtobufList();
  }
  public static final int BUSINESS_DATE_FIELD_NUMBER = 1;
  private String businessDate_;
  /**
   * <pre>
   * 対象日付
   * </pre>
   *
   * <code>string business_date = 1 [json_name = "businessDate"];</code>
   * @return The businessDate.
   */
  @Override
  public String getBusinessDate() {
    return businessDate_;
  }
  /**
   * <pre>
   * 対象日付
   * </pre>
   *
   * <code>string business_date = 1 [json_name = "businessDate"];</code>
   * @return The bytes for businessDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getBusinessDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessDate_);
  }
  /**
   * <pre>
   * 対象日付
   * </pre>
   *
   * <code>string business_date = 1 [json_name = "businessDate"];</code>
   * @param value The businessDate to set.
   */
  private void setBusinessDate(
      String value) {
    value.getClass();
  businessDate_ = value;
  }
  /**
   * <pre>
   * 対象日付
   * </pre>
   *
   * <code>string business_date = 1 [json_name = "businessDate"];</code>
   */
  private void clearBusinessDate() {

    businessDate_ = getDefaultInstance().getBusinessDate();
  }
  /**
   * <pre>
   * 対象日付
   * </pre>
   *
   * <code>string business_date = 1 [json_name = "businessDate"];</code>
   * @param value The bytes for businessDate to set.
   */
  private void setBusinessDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    businessDate_ = value.toStringUtf8();
  }

  public static final int DAY_PART_FIELD_NUMBER = 2;
  private String dayPart_;
  /**
   * <pre>
   * 昼夜コード
   * </pre>
   *
   * <code>string day_part = 2 [json_name = "dayPart"];</code>
   * @return The dayPart.
   */
  @Override
  public String getDayPart() {
    return dayPart_;
  }
  /**
   * <pre>
   * 昼夜コード
   * </pre>
   *
   * <code>string day_part = 2 [json_name = "dayPart"];</code>
   * @return The bytes for dayPart.
   */
  @Override
  public com.google.protobuf.ByteString
      getDayPartBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dayPart_);
  }
  /**
   * <pre>
   * 昼夜コード
   * </pre>
   *
   * <code>string day_part = 2 [json_name = "dayPart"];</code>
   * @param value The dayPart to set.
   */
  private void setDayPart(
      String value) {
    value.getClass();
  dayPart_ = value;
  }
  /**
   * <pre>
   * 昼夜コード
   * </pre>
   *
   * <code>string day_part = 2 [json_name = "dayPart"];</code>
   */
  private void clearDayPart() {

    dayPart_ = getDefaultInstance().getDayPart();
  }
  /**
   * <pre>
   * 昼夜コード
   * </pre>
   *
   * <code>string day_part = 2 [json_name = "dayPart"];</code>
   * @param value The bytes for dayPart to set.
   */
  private void setDayPartBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dayPart_ = value.toStringUtf8();
  }

  public static final int TIME_RANGE_FIELD_NUMBER = 3;
  private String timeRange_;
  /**
   * <pre>
   * 時間帯
   * </pre>
   *
   * <code>string time_range = 3 [json_name = "timeRange"];</code>
   * @return The timeRange.
   */
  @Override
  public String getTimeRange() {
    return timeRange_;
  }
  /**
   * <pre>
   * 時間帯
   * </pre>
   *
   * <code>string time_range = 3 [json_name = "timeRange"];</code>
   * @return The bytes for timeRange.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimeRangeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeRange_);
  }
  /**
   * <pre>
   * 時間帯
   * </pre>
   *
   * <code>string time_range = 3 [json_name = "timeRange"];</code>
   * @param value The timeRange to set.
   */
  private void setTimeRange(
      String value) {
    value.getClass();
  timeRange_ = value;
  }
  /**
   * <pre>
   * 時間帯
   * </pre>
   *
   * <code>string time_range = 3 [json_name = "timeRange"];</code>
   */
  private void clearTimeRange() {

    timeRange_ = getDefaultInstance().getTimeRange();
  }
  /**
   * <pre>
   * 時間帯
   * </pre>
   *
   * <code>string time_range = 3 [json_name = "timeRange"];</code>
   * @param value The bytes for timeRange to set.
   */
  private void setTimeRangeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeRange_ = value.toStringUtf8();
  }

  public static final int DISPLAY_HOUR_FIELD_NUMBER = 4;
  private String displayHour_;
  /**
   * <pre>
   * 表示名（時間数）
   * </pre>
   *
   * <code>string display_hour = 4 [json_name = "displayHour"];</code>
   * @return The displayHour.
   */
  @Override
  public String getDisplayHour() {
    return displayHour_;
  }
  /**
   * <pre>
   * 表示名（時間数）
   * </pre>
   *
   * <code>string display_hour = 4 [json_name = "displayHour"];</code>
   * @return The bytes for displayHour.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayHourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayHour_);
  }
  /**
   * <pre>
   * 表示名（時間数）
   * </pre>
   *
   * <code>string display_hour = 4 [json_name = "displayHour"];</code>
   * @param value The displayHour to set.
   */
  private void setDisplayHour(
      String value) {
    value.getClass();
  displayHour_ = value;
  }
  /**
   * <pre>
   * 表示名（時間数）
   * </pre>
   *
   * <code>string display_hour = 4 [json_name = "displayHour"];</code>
   */
  private void clearDisplayHour() {

    displayHour_ = getDefaultInstance().getDisplayHour();
  }
  /**
   * <pre>
   * 表示名（時間数）
   * </pre>
   *
   * <code>string display_hour = 4 [json_name = "displayHour"];</code>
   * @param value The bytes for displayHour to set.
   */
  private void setDisplayHourBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayHour_ = value.toStringUtf8();
  }

  public static final int TOTAL_DELIVERY_COUNT_FIELD_NUMBER = 5;
  private long totalDeliveryCount_;
  /**
   * <pre>
   * 配達実積数
   * </pre>
   *
   * <code>int64 total_delivery_count = 5 [json_name = "totalDeliveryCount"];</code>
   * @return The totalDeliveryCount.
   */
  @Override
  public long getTotalDeliveryCount() {
    return totalDeliveryCount_;
  }
  /**
   * <pre>
   * 配達実積数
   * </pre>
   *
   * <code>int64 total_delivery_count = 5 [json_name = "totalDeliveryCount"];</code>
   * @param value The totalDeliveryCount to set.
   */
  private void setTotalDeliveryCount(long value) {

    totalDeliveryCount_ = value;
  }
  /**
   * <pre>
   * 配達実積数
   * </pre>
   *
   * <code>int64 total_delivery_count = 5 [json_name = "totalDeliveryCount"];</code>
   */
  private void clearTotalDeliveryCount() {

    totalDeliveryCount_ = 0L;
  }

  public static final int AVERAGE_DELIVERY_COUNT_FIELD_NUMBER = 6;
  private float averageDeliveryCount_;
  /**
   * <pre>
   * 平均配達実積数
   * </pre>
   *
   * <code>float average_delivery_count = 6 [json_name = "averageDeliveryCount"];</code>
   * @return The averageDeliveryCount.
   */
  @Override
  public float getAverageDeliveryCount() {
    return averageDeliveryCount_;
  }
  /**
   * <pre>
   * 平均配達実積数
   * </pre>
   *
   * <code>float average_delivery_count = 6 [json_name = "averageDeliveryCount"];</code>
   * @param value The averageDeliveryCount to set.
   */
  private void setAverageDeliveryCount(float value) {

    averageDeliveryCount_ = value;
  }
  /**
   * <pre>
   * 平均配達実積数
   * </pre>
   *
   * <code>float average_delivery_count = 6 [json_name = "averageDeliveryCount"];</code>
   */
  private void clearAverageDeliveryCount() {

    averageDeliveryCount_ = 0F;
  }

  public static final int PRODUCTIVITY_BY_DRIVER_LIST_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<
      ProductivityByDriver> productivityByDriverList_;
  /**
   * <pre>
   * ドライバー指標
   * </pre>
   *
   * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
   */
  @Override
  public java.util.List<ProductivityByDriver> getProductivityByDriverListList() {
    return productivityByDriverList_;
  }
  /**
   * <pre>
   * ドライバー指標
   * </pre>
   *
   * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
   */
  public java.util.List<? extends ProductivityByDriverOrBuilder>
      getProductivityByDriverListOrBuilderList() {
    return productivityByDriverList_;
  }
  /**
   * <pre>
   * ドライバー指標
   * </pre>
   *
   * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
   */
  @Override
  public int getProductivityByDriverListCount() {
    return productivityByDriverList_.size();
  }
  /**
   * <pre>
   * ドライバー指標
   * </pre>
   *
   * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
   */
  @Override
  public ProductivityByDriver getProductivityByDriverList(int index) {
    return productivityByDriverList_.get(index);
  }
  /**
   * <pre>
   * ドライバー指標
   * </pre>
   *
   * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
   */
  public ProductivityByDriverOrBuilder getProductivityByDriverListOrBuilder(
      int index) {
    return productivityByDriverList_.get(index);
  }
  private void ensureProductivityByDriverListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProductivityByDriver> tmp = productivityByDriverList_;
    if (!tmp.isModifiable()) {
      productivityByDriverList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * ドライバー指標
   * </pre>
   *
   * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
   */
  private void setProductivityByDriverList(
      int index, ProductivityByDriver value) {
    value.getClass();
  ensureProductivityByDriverListIsMutable();
    productivityByDriverList_.set(index, value);
  }
  /**
   * <pre>
   * ドライバー指標
   * </pre>
   *
   * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
   */
  private void addProductivityByDriverList(ProductivityByDriver value) {
    value.getClass();
  ensureProductivityByDriverListIsMutable();
    productivityByDriverList_.add(value);
  }
  /**
   * <pre>
   * ドライバー指標
   * </pre>
   *
   * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
   */
  private void addProductivityByDriverList(
      int index, ProductivityByDriver value) {
    value.getClass();
  ensureProductivityByDriverListIsMutable();
    productivityByDriverList_.add(index, value);
  }
  /**
   * <pre>
   * ドライバー指標
   * </pre>
   *
   * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
   */
  private void addAllProductivityByDriverList(
      Iterable<? extends ProductivityByDriver> values) {
    ensureProductivityByDriverListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, productivityByDriverList_);
  }
  /**
   * <pre>
   * ドライバー指標
   * </pre>
   *
   * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
   */
  private void clearProductivityByDriverList() {
    productivityByDriverList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * ドライバー指標
   * </pre>
   *
   * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
   */
  private void removeProductivityByDriverList(int index) {
    ensureProductivityByDriverListIsMutable();
    productivityByDriverList_.remove(index);
  }

  public static final int PRODUCTIVITY_RATIO_FIELD_NUMBER = 8;
  private float productivityRatio_;
  /**
   * <pre>
   * 生産性
   * </pre>
   *
   * <code>float productivity_ratio = 8 [json_name = "productivityRatio"];</code>
   * @return The productivityRatio.
   */
  @Override
  public float getProductivityRatio() {
    return productivityRatio_;
  }
  /**
   * <pre>
   * 生産性
   * </pre>
   *
   * <code>float productivity_ratio = 8 [json_name = "productivityRatio"];</code>
   * @param value The productivityRatio to set.
   */
  private void setProductivityRatio(float value) {

    productivityRatio_ = value;
  }
  /**
   * <pre>
   * 生産性
   * </pre>
   *
   * <code>float productivity_ratio = 8 [json_name = "productivityRatio"];</code>
   */
  private void clearProductivityRatio() {

    productivityRatio_ = 0F;
  }

  public static ProductivityDetail parseFrom(
          java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductivityDetail parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductivityDetail parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductivityDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductivityDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductivityDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductivityDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductivityDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductivityDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductivityDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductivityDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductivityDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductivityDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 生産性詳細
   * </pre>
   *
   * Protobuf type {@code cfa.delivery.analytics.v1.ProductivityDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductivityDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.delivery.analytics.v1.ProductivityDetail)
      ProductivityDetailOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 対象日付
     * </pre>
     *
     * <code>string business_date = 1 [json_name = "businessDate"];</code>
     * @return The businessDate.
     */
    @Override
    public String getBusinessDate() {
      return instance.getBusinessDate();
    }
    /**
     * <pre>
     * 対象日付
     * </pre>
     *
     * <code>string business_date = 1 [json_name = "businessDate"];</code>
     * @return The bytes for businessDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getBusinessDateBytes() {
      return instance.getBusinessDateBytes();
    }
    /**
     * <pre>
     * 対象日付
     * </pre>
     *
     * <code>string business_date = 1 [json_name = "businessDate"];</code>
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
     * <pre>
     * 対象日付
     * </pre>
     *
     * <code>string business_date = 1 [json_name = "businessDate"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessDate() {
      copyOnWrite();
      instance.clearBusinessDate();
      return this;
    }
    /**
     * <pre>
     * 対象日付
     * </pre>
     *
     * <code>string business_date = 1 [json_name = "businessDate"];</code>
     * @param value The bytes for businessDate to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * 昼夜コード
     * </pre>
     *
     * <code>string day_part = 2 [json_name = "dayPart"];</code>
     * @return The dayPart.
     */
    @Override
    public String getDayPart() {
      return instance.getDayPart();
    }
    /**
     * <pre>
     * 昼夜コード
     * </pre>
     *
     * <code>string day_part = 2 [json_name = "dayPart"];</code>
     * @return The bytes for dayPart.
     */
    @Override
    public com.google.protobuf.ByteString
        getDayPartBytes() {
      return instance.getDayPartBytes();
    }
    /**
     * <pre>
     * 昼夜コード
     * </pre>
     *
     * <code>string day_part = 2 [json_name = "dayPart"];</code>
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
     * <pre>
     * 昼夜コード
     * </pre>
     *
     * <code>string day_part = 2 [json_name = "dayPart"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDayPart() {
      copyOnWrite();
      instance.clearDayPart();
      return this;
    }
    /**
     * <pre>
     * 昼夜コード
     * </pre>
     *
     * <code>string day_part = 2 [json_name = "dayPart"];</code>
     * @param value The bytes for dayPart to set.
     * @return This builder for chaining.
     */
    public Builder setDayPartBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDayPartBytes(value);
      return this;
    }

    /**
     * <pre>
     * 時間帯
     * </pre>
     *
     * <code>string time_range = 3 [json_name = "timeRange"];</code>
     * @return The timeRange.
     */
    @Override
    public String getTimeRange() {
      return instance.getTimeRange();
    }
    /**
     * <pre>
     * 時間帯
     * </pre>
     *
     * <code>string time_range = 3 [json_name = "timeRange"];</code>
     * @return The bytes for timeRange.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeRangeBytes() {
      return instance.getTimeRangeBytes();
    }
    /**
     * <pre>
     * 時間帯
     * </pre>
     *
     * <code>string time_range = 3 [json_name = "timeRange"];</code>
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
     * <pre>
     * 時間帯
     * </pre>
     *
     * <code>string time_range = 3 [json_name = "timeRange"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeRange() {
      copyOnWrite();
      instance.clearTimeRange();
      return this;
    }
    /**
     * <pre>
     * 時間帯
     * </pre>
     *
     * <code>string time_range = 3 [json_name = "timeRange"];</code>
     * @param value The bytes for timeRange to set.
     * @return This builder for chaining.
     */
    public Builder setTimeRangeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeRangeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 表示名（時間数）
     * </pre>
     *
     * <code>string display_hour = 4 [json_name = "displayHour"];</code>
     * @return The displayHour.
     */
    @Override
    public String getDisplayHour() {
      return instance.getDisplayHour();
    }
    /**
     * <pre>
     * 表示名（時間数）
     * </pre>
     *
     * <code>string display_hour = 4 [json_name = "displayHour"];</code>
     * @return The bytes for displayHour.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayHourBytes() {
      return instance.getDisplayHourBytes();
    }
    /**
     * <pre>
     * 表示名（時間数）
     * </pre>
     *
     * <code>string display_hour = 4 [json_name = "displayHour"];</code>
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
     * <pre>
     * 表示名（時間数）
     * </pre>
     *
     * <code>string display_hour = 4 [json_name = "displayHour"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayHour() {
      copyOnWrite();
      instance.clearDisplayHour();
      return this;
    }
    /**
     * <pre>
     * 表示名（時間数）
     * </pre>
     *
     * <code>string display_hour = 4 [json_name = "displayHour"];</code>
     * @param value The bytes for displayHour to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayHourBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayHourBytes(value);
      return this;
    }

    /**
     * <pre>
     * 配達実積数
     * </pre>
     *
     * <code>int64 total_delivery_count = 5 [json_name = "totalDeliveryCount"];</code>
     * @return The totalDeliveryCount.
     */
    @Override
    public long getTotalDeliveryCount() {
      return instance.getTotalDeliveryCount();
    }
    /**
     * <pre>
     * 配達実積数
     * </pre>
     *
     * <code>int64 total_delivery_count = 5 [json_name = "totalDeliveryCount"];</code>
     * @param value The totalDeliveryCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalDeliveryCount(long value) {
      copyOnWrite();
      instance.setTotalDeliveryCount(value);
      return this;
    }
    /**
     * <pre>
     * 配達実積数
     * </pre>
     *
     * <code>int64 total_delivery_count = 5 [json_name = "totalDeliveryCount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalDeliveryCount() {
      copyOnWrite();
      instance.clearTotalDeliveryCount();
      return this;
    }

    /**
     * <pre>
     * 平均配達実積数
     * </pre>
     *
     * <code>float average_delivery_count = 6 [json_name = "averageDeliveryCount"];</code>
     * @return The averageDeliveryCount.
     */
    @Override
    public float getAverageDeliveryCount() {
      return instance.getAverageDeliveryCount();
    }
    /**
     * <pre>
     * 平均配達実積数
     * </pre>
     *
     * <code>float average_delivery_count = 6 [json_name = "averageDeliveryCount"];</code>
     * @param value The averageDeliveryCount to set.
     * @return This builder for chaining.
     */
    public Builder setAverageDeliveryCount(float value) {
      copyOnWrite();
      instance.setAverageDeliveryCount(value);
      return this;
    }
    /**
     * <pre>
     * 平均配達実積数
     * </pre>
     *
     * <code>float average_delivery_count = 6 [json_name = "averageDeliveryCount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageDeliveryCount() {
      copyOnWrite();
      instance.clearAverageDeliveryCount();
      return this;
    }

    /**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    @Override
    public java.util.List<ProductivityByDriver> getProductivityByDriverListList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductivityByDriverListList());
    }
    /**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    @Override
    public int getProductivityByDriverListCount() {
      return instance.getProductivityByDriverListCount();
    }/**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    @Override
    public ProductivityByDriver getProductivityByDriverList(int index) {
      return instance.getProductivityByDriverList(index);
    }
    /**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    public Builder setProductivityByDriverList(
        int index, ProductivityByDriver value) {
      copyOnWrite();
      instance.setProductivityByDriverList(index, value);
      return this;
    }
    /**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    public Builder setProductivityByDriverList(
        int index, ProductivityByDriver.Builder builderForValue) {
      copyOnWrite();
      instance.setProductivityByDriverList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    public Builder addProductivityByDriverList(ProductivityByDriver value) {
      copyOnWrite();
      instance.addProductivityByDriverList(value);
      return this;
    }
    /**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    public Builder addProductivityByDriverList(
        int index, ProductivityByDriver value) {
      copyOnWrite();
      instance.addProductivityByDriverList(index, value);
      return this;
    }
    /**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    public Builder addProductivityByDriverList(
        ProductivityByDriver.Builder builderForValue) {
      copyOnWrite();
      instance.addProductivityByDriverList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    public Builder addProductivityByDriverList(
        int index, ProductivityByDriver.Builder builderForValue) {
      copyOnWrite();
      instance.addProductivityByDriverList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    public Builder addAllProductivityByDriverList(
        Iterable<? extends ProductivityByDriver> values) {
      copyOnWrite();
      instance.addAllProductivityByDriverList(values);
      return this;
    }
    /**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    public Builder clearProductivityByDriverList() {
      copyOnWrite();
      instance.clearProductivityByDriverList();
      return this;
    }
    /**
     * <pre>
     * ドライバー指標
     * </pre>
     *
     * <code>repeated .cfa.delivery.analytics.v1.ProductivityByDriver productivity_by_driver_list = 7 [json_name = "productivityByDriverList"];</code>
     */
    public Builder removeProductivityByDriverList(int index) {
      copyOnWrite();
      instance.removeProductivityByDriverList(index);
      return this;
    }

    /**
     * <pre>
     * 生産性
     * </pre>
     *
     * <code>float productivity_ratio = 8 [json_name = "productivityRatio"];</code>
     * @return The productivityRatio.
     */
    @Override
    public float getProductivityRatio() {
      return instance.getProductivityRatio();
    }
    /**
     * <pre>
     * 生産性
     * </pre>
     *
     * <code>float productivity_ratio = 8 [json_name = "productivityRatio"];</code>
     * @param value The productivityRatio to set.
     * @return This builder for chaining.
     */
    public Builder setProductivityRatio(float value) {
      copyOnWrite();
      instance.setProductivityRatio(value);
      return this;
    }
    /**
     * <pre>
     * 生産性
     * </pre>
     *
     * <code>float productivity_ratio = 8 [json_name = "productivityRatio"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProductivityRatio() {
      copyOnWrite();
      instance.clearProductivityRatio();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.delivery.analytics.v1.ProductivityDetail)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductivityDetail();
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
            "totalDeliveryCount_",
            "averageDeliveryCount_",
            "productivityByDriverList_",
            ProductivityByDriver.class,
            "productivityRatio_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0002\u0006\u0001\u0007\u001b\b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductivityDetail> parser = PARSER;
        if (parser == null) {
          synchronized (ProductivityDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductivityDetail>(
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


  // @@protoc_insertion_point(class_scope:cfa.delivery.analytics.v1.ProductivityDetail)
  private static final ProductivityDetail DEFAULT_INSTANCE;
  static {
    ProductivityDetail defaultInstance = new ProductivityDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductivityDetail.class, defaultInstance);
  }

  public static ProductivityDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductivityDetail> PARSER;

  public static com.google.protobuf.Parser<ProductivityDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
