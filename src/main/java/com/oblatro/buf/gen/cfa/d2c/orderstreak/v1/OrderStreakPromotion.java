package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1;

/**
 * Protobuf type {@code cfa.d2c.orderstreak.v1.OrderStreakPromotion}
 */
public final class OrderStreakPromotion extends
    com.google.protobuf.GeneratedMessageLite<
        OrderStreakPromotion, OrderStreakPromotion.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.orderstreak.v1.OrderStreakPromotion)
    OrderStreakPromotionOrBuilder {
  public OrderStreakPromotion() {
    orderStreakPromotionId_ = "";
  }
  public int bitField0_;
  public static final int ORDER_STREAK_PROMOTION_ID_FIELD_NUMBER = 1;
  public java.lang.String orderStreakPromotionId_;
  /**
   * <pre>
   * Unique identifier for the promotion.
   * </pre>
   *
   * <code>string order_streak_promotion_id = 1;</code>
   * @return The orderStreakPromotionId.
   */
  @java.lang.Override
  public java.lang.String getOrderStreakPromotionId() {
    return orderStreakPromotionId_;
  }
  /**
   * <pre>
   * Unique identifier for the promotion.
   * </pre>
   *
   * <code>string order_streak_promotion_id = 1;</code>
   * @return The bytes for orderStreakPromotionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderStreakPromotionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderStreakPromotionId_);
  }
  /**
   * <pre>
   * Unique identifier for the promotion.
   * </pre>
   *
   * <code>string order_streak_promotion_id = 1;</code>
   * @param value The orderStreakPromotionId to set.
   */
  public final void setOrderStreakPromotionId(
      java.lang.String value) {
    value.getClass();
  orderStreakPromotionId_ = value;
  }
  /**
   * <pre>
   * Unique identifier for the promotion.
   * </pre>
   *
   * <code>string order_streak_promotion_id = 1;</code>
   */
  public final void clearOrderStreakPromotionId() {

    orderStreakPromotionId_ = getDefaultInstance().getOrderStreakPromotionId();
  }
  /**
   * <pre>
   * Unique identifier for the promotion.
   * </pre>
   *
   * <code>string order_streak_promotion_id = 1;</code>
   * @param value The bytes for orderStreakPromotionId to set.
   */
  public final void setOrderStreakPromotionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orderStreakPromotionId_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
  }

  public static final int PROMOTION_START_TIME_FIELD_NUMBER = 2;
  public com.google.protobuf.Timestamp promotionStartTime_;
  /**
   * <pre>
   * Start time of the promotion.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasPromotionStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Start time of the promotion.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPromotionStartTime() {
    return promotionStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : promotionStartTime_;
  }
  /**
   * <pre>
   * Start time of the promotion.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
   */
  public final void setPromotionStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  promotionStartTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Start time of the promotion.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void mergePromotionStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (promotionStartTime_ != null &&
        promotionStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      promotionStartTime_ =
        com.google.protobuf.Timestamp.newBuilder(promotionStartTime_).mergeFrom(value).buildPartial();
    } else {
      promotionStartTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Start time of the promotion.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
   */
  public final void clearPromotionStartTime() {  promotionStartTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROMOTION_END_TIME_FIELD_NUMBER = 3;
  public com.google.protobuf.Timestamp promotionEndTime_;
  /**
   * <pre>
   * End time of the promotion.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
   */
  @java.lang.Override
  public boolean hasPromotionEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * End time of the promotion.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPromotionEndTime() {
    return promotionEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : promotionEndTime_;
  }
  /**
   * <pre>
   * End time of the promotion.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
   */
  public final void setPromotionEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  promotionEndTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * End time of the promotion.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void mergePromotionEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (promotionEndTime_ != null &&
        promotionEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      promotionEndTime_ =
        com.google.protobuf.Timestamp.newBuilder(promotionEndTime_).mergeFrom(value).buildPartial();
    } else {
      promotionEndTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * End time of the promotion.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
   */
  public final void clearPromotionEndTime() {  promotionEndTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ORDERS_REQUIRED_FIELD_NUMBER = 4;
  public int ordersRequired_;
  /**
   * <pre>
   * Number of orders required to complete the promotion.
   * </pre>
   *
   * <code>int32 orders_required = 4;</code>
   * @return The ordersRequired.
   */
  @java.lang.Override
  public int getOrdersRequired() {
    return ordersRequired_;
  }
  /**
   * <pre>
   * Number of orders required to complete the promotion.
   * </pre>
   *
   * <code>int32 orders_required = 4;</code>
   * @param value The ordersRequired to set.
   */
  public final void setOrdersRequired(int value) {

    ordersRequired_ = value;
  }
  /**
   * <pre>
   * Number of orders required to complete the promotion.
   * </pre>
   *
   * <code>int32 orders_required = 4;</code>
   */
  public final void clearOrdersRequired() {

    ordersRequired_ = 0;
  }

  public static final int MINIMUM_TRANSACTION_AMOUNT_FIELD_NUMBER = 5;
  public com.oblatro.buf.gen.cfa.core.v1.Money minimumTransactionAmount_;
  /**
   * <pre>
   * The minimum transaction amount required for the promotion.
   * </pre>
   *
   * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
   */
  @java.lang.Override
  public boolean hasMinimumTransactionAmount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The minimum transaction amount required for the promotion.
   * </pre>
   *
   * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.core.v1.Money getMinimumTransactionAmount() {
    return minimumTransactionAmount_ == null ? com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance() : minimumTransactionAmount_;
  }
  /**
   * <pre>
   * The minimum transaction amount required for the promotion.
   * </pre>
   *
   * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
   */
  public final void setMinimumTransactionAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
  minimumTransactionAmount_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The minimum transaction amount required for the promotion.
   * </pre>
   *
   * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void mergeMinimumTransactionAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
    value.getClass();
  if (minimumTransactionAmount_ != null &&
        minimumTransactionAmount_ != com.oblatro.buf.gen.cfa.core.v1.Money.getDefaultInstance()) {
      minimumTransactionAmount_ =
        com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder(minimumTransactionAmount_).mergeFrom(value).buildPartial();
    } else {
      minimumTransactionAmount_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The minimum transaction amount required for the promotion.
   * </pre>
   *
   * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
   */
  public final void clearMinimumTransactionAmount() {  minimumTransactionAmount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.orderstreak.v1.OrderStreakPromotion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.orderstreak.v1.OrderStreakPromotion)
      com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotionOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier for the promotion.
     * </pre>
     *
     * <code>string order_streak_promotion_id = 1;</code>
     * @return The orderStreakPromotionId.
     */
    @java.lang.Override
    public java.lang.String getOrderStreakPromotionId() {
      return instance.getOrderStreakPromotionId();
    }
    /**
     * <pre>
     * Unique identifier for the promotion.
     * </pre>
     *
     * <code>string order_streak_promotion_id = 1;</code>
     * @return The bytes for orderStreakPromotionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderStreakPromotionIdBytes() {
      return instance.getOrderStreakPromotionIdBytes();
    }
    /**
     * <pre>
     * Unique identifier for the promotion.
     * </pre>
     *
     * <code>string order_streak_promotion_id = 1;</code>
     * @param value The orderStreakPromotionId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStreakPromotionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderStreakPromotionId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the promotion.
     * </pre>
     *
     * <code>string order_streak_promotion_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStreakPromotionId() {
      copyOnWrite();
      instance.clearOrderStreakPromotionId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the promotion.
     * </pre>
     *
     * <code>string order_streak_promotion_id = 1;</code>
     * @param value The bytes for orderStreakPromotionId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStreakPromotionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderStreakPromotionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Start time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasPromotionStartTime() {
      return instance.hasPromotionStartTime();
    }
    /**
     * <pre>
     * Start time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPromotionStartTime() {
      return instance.getPromotionStartTime();
    }
    /**
     * <pre>
     * Start time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
     */
    public Builder setPromotionStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPromotionStartTime(value);
      return this;
      }
    /**
     * <pre>
     * Start time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
     */
    public Builder setPromotionStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotionStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
     */
    public Builder mergePromotionStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePromotionStartTime(value);
      return this;
    }
    /**
     * <pre>
     * Start time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_start_time = 2;</code>
     */
    public Builder clearPromotionStartTime() {  copyOnWrite();
      instance.clearPromotionStartTime();
      return this;
    }

    /**
     * <pre>
     * End time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasPromotionEndTime() {
      return instance.hasPromotionEndTime();
    }
    /**
     * <pre>
     * End time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPromotionEndTime() {
      return instance.getPromotionEndTime();
    }
    /**
     * <pre>
     * End time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
     */
    public Builder setPromotionEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPromotionEndTime(value);
      return this;
      }
    /**
     * <pre>
     * End time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
     */
    public Builder setPromotionEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotionEndTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * End time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
     */
    public Builder mergePromotionEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePromotionEndTime(value);
      return this;
    }
    /**
     * <pre>
     * End time of the promotion.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp promotion_end_time = 3;</code>
     */
    public Builder clearPromotionEndTime() {  copyOnWrite();
      instance.clearPromotionEndTime();
      return this;
    }

    /**
     * <pre>
     * Number of orders required to complete the promotion.
     * </pre>
     *
     * <code>int32 orders_required = 4;</code>
     * @return The ordersRequired.
     */
    @java.lang.Override
    public int getOrdersRequired() {
      return instance.getOrdersRequired();
    }
    /**
     * <pre>
     * Number of orders required to complete the promotion.
     * </pre>
     *
     * <code>int32 orders_required = 4;</code>
     * @param value The ordersRequired to set.
     * @return This builder for chaining.
     */
    public Builder setOrdersRequired(int value) {
      copyOnWrite();
      instance.setOrdersRequired(value);
      return this;
    }
    /**
     * <pre>
     * Number of orders required to complete the promotion.
     * </pre>
     *
     * <code>int32 orders_required = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrdersRequired() {
      copyOnWrite();
      instance.clearOrdersRequired();
      return this;
    }

    /**
     * <pre>
     * The minimum transaction amount required for the promotion.
     * </pre>
     *
     * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
     */
    @java.lang.Override
    public boolean hasMinimumTransactionAmount() {
      return instance.hasMinimumTransactionAmount();
    }
    /**
     * <pre>
     * The minimum transaction amount required for the promotion.
     * </pre>
     *
     * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.core.v1.Money getMinimumTransactionAmount() {
      return instance.getMinimumTransactionAmount();
    }
    /**
     * <pre>
     * The minimum transaction amount required for the promotion.
     * </pre>
     *
     * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
     */
    public Builder setMinimumTransactionAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.setMinimumTransactionAmount(value);
      return this;
      }
    /**
     * <pre>
     * The minimum transaction amount required for the promotion.
     * </pre>
     *
     * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
     */
    public Builder setMinimumTransactionAmount(
        com.oblatro.buf.gen.cfa.core.v1.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumTransactionAmount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The minimum transaction amount required for the promotion.
     * </pre>
     *
     * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
     */
    public Builder mergeMinimumTransactionAmount(com.oblatro.buf.gen.cfa.core.v1.Money value) {
      copyOnWrite();
      instance.mergeMinimumTransactionAmount(value);
      return this;
    }
    /**
     * <pre>
     * The minimum transaction amount required for the promotion.
     * </pre>
     *
     * <code>.cfa.core.v1.Money minimum_transaction_amount = 5;</code>
     */
    public Builder clearMinimumTransactionAmount() {  copyOnWrite();
      instance.clearMinimumTransactionAmount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.orderstreak.v1.OrderStreakPromotion)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderStreakPromotionId_",
            "promotionStartTime_",
            "promotionEndTime_",
            "ordersRequired_",
            "minimumTransactionAmount_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000" +
              "\u0003\u1009\u0001\u0004\u0004\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.orderstreak.v1.OrderStreakPromotion)
  public static final com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderStreakPromotion();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderStreakPromotion.class, DEFAULT_INSTANCE);
  }

  public static com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakPromotion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<OrderStreakPromotion> PARSER;

  public static com.google.protobuf.Parser<OrderStreakPromotion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
