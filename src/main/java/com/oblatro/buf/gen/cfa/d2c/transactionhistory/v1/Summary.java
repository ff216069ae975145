package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * <pre>
 *Figure summary
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.transactionhistory.v1.Summary}
 */
public final class Summary extends
    com.google.protobuf.GeneratedMessageLite<
        Summary, Summary.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.transactionhistory.v1.Summary)
    SummaryOrBuilder {
  private Summary() {
    month_ = "";
    title_ = "";
    subtitle_ = "";
    abbreviatedMonth_ = "";
    dayNumber_ = "";
    totalAmount_ = "";
    points_ = "";
    refundInfo_ = "";
  }
  public static final int MONTH_FIELD_NUMBER = 1;
  private java.lang.String month_;
  /**
   * <pre>
   * figure month
   * </pre>
   *
   * <code>string month = 1;</code>
   * @return The month.
   */
  @java.lang.Override
  public java.lang.String getMonth() {
    return month_;
  }
  /**
   * <pre>
   * figure month
   * </pre>
   *
   * <code>string month = 1;</code>
   * @return The bytes for month.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMonthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(month_);
  }
  /**
   * <pre>
   * figure month
   * </pre>
   *
   * <code>string month = 1;</code>
   * @param value The month to set.
   */
  private void setMonth(
      java.lang.String value) {
    value.getClass();
  
    month_ = value;
  }
  /**
   * <pre>
   * figure month
   * </pre>
   *
   * <code>string month = 1;</code>
   */
  private void clearMonth() {
    
    month_ = getDefaultInstance().getMonth();
  }
  /**
   * <pre>
   * figure month
   * </pre>
   *
   * <code>string month = 1;</code>
   * @param value The bytes for month to set.
   */
  private void setMonthBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    month_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   *        figure title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *        figure title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *        figure title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *        figure title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *        figure title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subtitle_;
  /**
   * <pre>
   *        figure subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <pre>
   *        figure subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <pre>
   *        figure subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  
    subtitle_ = value;
  }
  /**
   * <pre>
   *        figure subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   */
  private void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <pre>
   *        figure subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  public static final int ABBREVIATED_MONTH_FIELD_NUMBER = 4;
  private java.lang.String abbreviatedMonth_;
  /**
   * <pre>
   *abbreviated Month name
   * </pre>
   *
   * <code>string abbreviated_month = 4;</code>
   * @return The abbreviatedMonth.
   */
  @java.lang.Override
  public java.lang.String getAbbreviatedMonth() {
    return abbreviatedMonth_;
  }
  /**
   * <pre>
   *abbreviated Month name
   * </pre>
   *
   * <code>string abbreviated_month = 4;</code>
   * @return The bytes for abbreviatedMonth.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAbbreviatedMonthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abbreviatedMonth_);
  }
  /**
   * <pre>
   *abbreviated Month name
   * </pre>
   *
   * <code>string abbreviated_month = 4;</code>
   * @param value The abbreviatedMonth to set.
   */
  private void setAbbreviatedMonth(
      java.lang.String value) {
    value.getClass();
  
    abbreviatedMonth_ = value;
  }
  /**
   * <pre>
   *abbreviated Month name
   * </pre>
   *
   * <code>string abbreviated_month = 4;</code>
   */
  private void clearAbbreviatedMonth() {
    
    abbreviatedMonth_ = getDefaultInstance().getAbbreviatedMonth();
  }
  /**
   * <pre>
   *abbreviated Month name
   * </pre>
   *
   * <code>string abbreviated_month = 4;</code>
   * @param value The bytes for abbreviatedMonth to set.
   */
  private void setAbbreviatedMonthBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    abbreviatedMonth_ = value.toStringUtf8();
    
  }

  public static final int DAY_NUMBER_FIELD_NUMBER = 5;
  private java.lang.String dayNumber_;
  /**
   * <pre>
   *        day number
   * </pre>
   *
   * <code>string day_number = 5;</code>
   * @return The dayNumber.
   */
  @java.lang.Override
  public java.lang.String getDayNumber() {
    return dayNumber_;
  }
  /**
   * <pre>
   *        day number
   * </pre>
   *
   * <code>string day_number = 5;</code>
   * @return The bytes for dayNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDayNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dayNumber_);
  }
  /**
   * <pre>
   *        day number
   * </pre>
   *
   * <code>string day_number = 5;</code>
   * @param value The dayNumber to set.
   */
  private void setDayNumber(
      java.lang.String value) {
    value.getClass();
  
    dayNumber_ = value;
  }
  /**
   * <pre>
   *        day number
   * </pre>
   *
   * <code>string day_number = 5;</code>
   */
  private void clearDayNumber() {
    
    dayNumber_ = getDefaultInstance().getDayNumber();
  }
  /**
   * <pre>
   *        day number
   * </pre>
   *
   * <code>string day_number = 5;</code>
   * @param value The bytes for dayNumber to set.
   */
  private void setDayNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dayNumber_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 6;
  private java.lang.String totalAmount_;
  /**
   * <pre>
   *        totalAmount
   * </pre>
   *
   * <code>string total_amount = 6;</code>
   * @return The totalAmount.
   */
  @java.lang.Override
  public java.lang.String getTotalAmount() {
    return totalAmount_;
  }
  /**
   * <pre>
   *        totalAmount
   * </pre>
   *
   * <code>string total_amount = 6;</code>
   * @return The bytes for totalAmount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalAmount_);
  }
  /**
   * <pre>
   *        totalAmount
   * </pre>
   *
   * <code>string total_amount = 6;</code>
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(
      java.lang.String value) {
    value.getClass();
  
    totalAmount_ = value;
  }
  /**
   * <pre>
   *        totalAmount
   * </pre>
   *
   * <code>string total_amount = 6;</code>
   */
  private void clearTotalAmount() {
    
    totalAmount_ = getDefaultInstance().getTotalAmount();
  }
  /**
   * <pre>
   *        totalAmount
   * </pre>
   *
   * <code>string total_amount = 6;</code>
   * @param value The bytes for totalAmount to set.
   */
  private void setTotalAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalAmount_ = value.toStringUtf8();
    
  }

  public static final int POINTS_FIELD_NUMBER = 7;
  private java.lang.String points_;
  /**
   * <pre>
   *        Points
   * </pre>
   *
   * <code>string points = 7;</code>
   * @return The points.
   */
  @java.lang.Override
  public java.lang.String getPoints() {
    return points_;
  }
  /**
   * <pre>
   *        Points
   * </pre>
   *
   * <code>string points = 7;</code>
   * @return The bytes for points.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPointsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(points_);
  }
  /**
   * <pre>
   *        Points
   * </pre>
   *
   * <code>string points = 7;</code>
   * @param value The points to set.
   */
  private void setPoints(
      java.lang.String value) {
    value.getClass();
  
    points_ = value;
  }
  /**
   * <pre>
   *        Points
   * </pre>
   *
   * <code>string points = 7;</code>
   */
  private void clearPoints() {
    
    points_ = getDefaultInstance().getPoints();
  }
  /**
   * <pre>
   *        Points
   * </pre>
   *
   * <code>string points = 7;</code>
   * @param value The bytes for points to set.
   */
  private void setPointsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    points_ = value.toStringUtf8();
    
  }

  public static final int REFUND_INFO_FIELD_NUMBER = 8;
  private java.lang.String refundInfo_;
  /**
   * <pre>
   *        refund info
   * </pre>
   *
   * <code>string refund_info = 8;</code>
   * @return The refundInfo.
   */
  @java.lang.Override
  public java.lang.String getRefundInfo() {
    return refundInfo_;
  }
  /**
   * <pre>
   *        refund info
   * </pre>
   *
   * <code>string refund_info = 8;</code>
   * @return The bytes for refundInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefundInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refundInfo_);
  }
  /**
   * <pre>
   *        refund info
   * </pre>
   *
   * <code>string refund_info = 8;</code>
   * @param value The refundInfo to set.
   */
  private void setRefundInfo(
      java.lang.String value) {
    value.getClass();
  
    refundInfo_ = value;
  }
  /**
   * <pre>
   *        refund info
   * </pre>
   *
   * <code>string refund_info = 8;</code>
   */
  private void clearRefundInfo() {
    
    refundInfo_ = getDefaultInstance().getRefundInfo();
  }
  /**
   * <pre>
   *        refund info
   * </pre>
   *
   * <code>string refund_info = 8;</code>
   * @param value The bytes for refundInfo to set.
   */
  private void setRefundInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refundInfo_ = value.toStringUtf8();
    
  }

  public static Summary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Summary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Summary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Summary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Summary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Summary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Summary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Summary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Summary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Summary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Summary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Summary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Summary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Figure summary
   * </pre>
   *
   * Protobuf type {@code cfa.d2c.transactionhistory.v1.Summary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Summary, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.transactionhistory.v1.Summary)
      SummaryOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * figure month
     * </pre>
     *
     * <code>string month = 1;</code>
     * @return The month.
     */
    @java.lang.Override
    public java.lang.String getMonth() {
      return instance.getMonth();
    }
    /**
     * <pre>
     * figure month
     * </pre>
     *
     * <code>string month = 1;</code>
     * @return The bytes for month.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMonthBytes() {
      return instance.getMonthBytes();
    }
    /**
     * <pre>
     * figure month
     * </pre>
     *
     * <code>string month = 1;</code>
     * @param value The month to set.
     * @return This builder for chaining.
     */
    public Builder setMonth(
        java.lang.String value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    /**
     * <pre>
     * figure month
     * </pre>
     *
     * <code>string month = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }
    /**
     * <pre>
     * figure month
     * </pre>
     *
     * <code>string month = 1;</code>
     * @param value The bytes for month to set.
     * @return This builder for chaining.
     */
    public Builder setMonthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMonthBytes(value);
      return this;
    }

    /**
     * <pre>
     *        figure title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *        figure title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *        figure title
     * </pre>
     *
     * <code>string title = 2;</code>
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
     * <pre>
     *        figure title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *        figure title
     * </pre>
     *
     * <code>string title = 2;</code>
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
     * <pre>
     *        figure subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <pre>
     *        figure subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <pre>
     *        figure subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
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
     * <pre>
     *        figure subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     *        figure subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *abbreviated Month name
     * </pre>
     *
     * <code>string abbreviated_month = 4;</code>
     * @return The abbreviatedMonth.
     */
    @java.lang.Override
    public java.lang.String getAbbreviatedMonth() {
      return instance.getAbbreviatedMonth();
    }
    /**
     * <pre>
     *abbreviated Month name
     * </pre>
     *
     * <code>string abbreviated_month = 4;</code>
     * @return The bytes for abbreviatedMonth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAbbreviatedMonthBytes() {
      return instance.getAbbreviatedMonthBytes();
    }
    /**
     * <pre>
     *abbreviated Month name
     * </pre>
     *
     * <code>string abbreviated_month = 4;</code>
     * @param value The abbreviatedMonth to set.
     * @return This builder for chaining.
     */
    public Builder setAbbreviatedMonth(
        java.lang.String value) {
      copyOnWrite();
      instance.setAbbreviatedMonth(value);
      return this;
    }
    /**
     * <pre>
     *abbreviated Month name
     * </pre>
     *
     * <code>string abbreviated_month = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbbreviatedMonth() {
      copyOnWrite();
      instance.clearAbbreviatedMonth();
      return this;
    }
    /**
     * <pre>
     *abbreviated Month name
     * </pre>
     *
     * <code>string abbreviated_month = 4;</code>
     * @param value The bytes for abbreviatedMonth to set.
     * @return This builder for chaining.
     */
    public Builder setAbbreviatedMonthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAbbreviatedMonthBytes(value);
      return this;
    }

    /**
     * <pre>
     *        day number
     * </pre>
     *
     * <code>string day_number = 5;</code>
     * @return The dayNumber.
     */
    @java.lang.Override
    public java.lang.String getDayNumber() {
      return instance.getDayNumber();
    }
    /**
     * <pre>
     *        day number
     * </pre>
     *
     * <code>string day_number = 5;</code>
     * @return The bytes for dayNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayNumberBytes() {
      return instance.getDayNumberBytes();
    }
    /**
     * <pre>
     *        day number
     * </pre>
     *
     * <code>string day_number = 5;</code>
     * @param value The dayNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDayNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setDayNumber(value);
      return this;
    }
    /**
     * <pre>
     *        day number
     * </pre>
     *
     * <code>string day_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayNumber() {
      copyOnWrite();
      instance.clearDayNumber();
      return this;
    }
    /**
     * <pre>
     *        day number
     * </pre>
     *
     * <code>string day_number = 5;</code>
     * @param value The bytes for dayNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDayNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDayNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     *        totalAmount
     * </pre>
     *
     * <code>string total_amount = 6;</code>
     * @return The totalAmount.
     */
    @java.lang.Override
    public java.lang.String getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * <pre>
     *        totalAmount
     * </pre>
     *
     * <code>string total_amount = 6;</code>
     * @return The bytes for totalAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalAmountBytes() {
      return instance.getTotalAmountBytes();
    }
    /**
     * <pre>
     *        totalAmount
     * </pre>
     *
     * <code>string total_amount = 6;</code>
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * <pre>
     *        totalAmount
     * </pre>
     *
     * <code>string total_amount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }
    /**
     * <pre>
     *        totalAmount
     * </pre>
     *
     * <code>string total_amount = 6;</code>
     * @param value The bytes for totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalAmountBytes(value);
      return this;
    }

    /**
     * <pre>
     *        Points
     * </pre>
     *
     * <code>string points = 7;</code>
     * @return The points.
     */
    @java.lang.Override
    public java.lang.String getPoints() {
      return instance.getPoints();
    }
    /**
     * <pre>
     *        Points
     * </pre>
     *
     * <code>string points = 7;</code>
     * @return The bytes for points.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPointsBytes() {
      return instance.getPointsBytes();
    }
    /**
     * <pre>
     *        Points
     * </pre>
     *
     * <code>string points = 7;</code>
     * @param value The points to set.
     * @return This builder for chaining.
     */
    public Builder setPoints(
        java.lang.String value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
    }
    /**
     * <pre>
     *        Points
     * </pre>
     *
     * <code>string points = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }
    /**
     * <pre>
     *        Points
     * </pre>
     *
     * <code>string points = 7;</code>
     * @param value The bytes for points to set.
     * @return This builder for chaining.
     */
    public Builder setPointsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPointsBytes(value);
      return this;
    }

    /**
     * <pre>
     *        refund info
     * </pre>
     *
     * <code>string refund_info = 8;</code>
     * @return The refundInfo.
     */
    @java.lang.Override
    public java.lang.String getRefundInfo() {
      return instance.getRefundInfo();
    }
    /**
     * <pre>
     *        refund info
     * </pre>
     *
     * <code>string refund_info = 8;</code>
     * @return The bytes for refundInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefundInfoBytes() {
      return instance.getRefundInfoBytes();
    }
    /**
     * <pre>
     *        refund info
     * </pre>
     *
     * <code>string refund_info = 8;</code>
     * @param value The refundInfo to set.
     * @return This builder for chaining.
     */
    public Builder setRefundInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefundInfo(value);
      return this;
    }
    /**
     * <pre>
     *        refund info
     * </pre>
     *
     * <code>string refund_info = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundInfo() {
      copyOnWrite();
      instance.clearRefundInfo();
      return this;
    }
    /**
     * <pre>
     *        refund info
     * </pre>
     *
     * <code>string refund_info = 8;</code>
     * @param value The bytes for refundInfo to set.
     * @return This builder for chaining.
     */
    public Builder setRefundInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefundInfoBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.transactionhistory.v1.Summary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "month_",
            "title_",
            "subtitle_",
            "abbreviatedMonth_",
            "dayNumber_",
            "totalAmount_",
            "points_",
            "refundInfo_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ" +
              "\u0006Ȉ\u0007Ȉ\bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.transactionhistory.v1.Summary)
  private static final com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary DEFAULT_INSTANCE;
  static {
    Summary defaultInstance = new Summary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Summary.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Summary> PARSER;

  public static com.google.protobuf.Parser<Summary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
