package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1;

public final class OrderStreak extends com.google.protobuf.GeneratedMessageLite<
    OrderStreak, OrderStreak.Builder> implements
    OrderStreakOrBuilder {
  private OrderStreak() {
    orderStreakId_ = "";
    customerId_ = "";
  }
  public int bitField0_;
  public static final int ORDER_STREAK_ID_FIELD_NUMBER = 1;
  public java.lang.String orderStreakId_;
  /**
   * @return The orderStreakId.
   */
  @java.lang.Override
  public java.lang.String getOrderStreakId() {
    return orderStreakId_;
  }
  /**
   * @return The bytes for orderStreakId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderStreakIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderStreakId_);
  }
  /**
   * @param value The orderStreakId to set.
   */
  public final void setOrderStreakId(
      java.lang.String value) {
    value.getClass();
  
    orderStreakId_ = value;
    }
  public final void clearOrderStreakId() {

    orderStreakId_ = getDefaultInstance().getOrderStreakId();
  }
  /**
   * @param value The bytes for orderStreakId to set.
   */
  public final void setOrderStreakIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    orderStreakId_ = value.

        toString(java.nio.charset.StandardCharsets.UTF_8);
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
  public java.lang.String customerId_;
  /**
   * @return The customerId.
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  /**
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * @param value The customerId to set.
   */
  private void setCustomerId(
      java.lang.String value) {
    value.getClass();
  
    customerId_ = value;
    }
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    customerId_ = value.

        toString(java.nio.charset.StandardCharsets.UTF_8);
  }

  public static final int ORDER_STREAK_START_TIME_FIELD_NUMBER = 3;
  public com.google.protobuf.Timestamp orderStreakStartTime_;
  @java.lang.Override
  public boolean hasOrderStreakStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getOrderStreakStartTime() {
    return orderStreakStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : orderStreakStartTime_;
  }
  public final void setOrderStreakStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  orderStreakStartTime_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void mergeOrderStreakStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (orderStreakStartTime_ != null &&
        orderStreakStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      orderStreakStartTime_ =
        com.google.protobuf.Timestamp.newBuilder(orderStreakStartTime_).mergeFrom(value).buildPartial();
    } else {
      orderStreakStartTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  public final void clearOrderStreakStartTime() {  orderStreakStartTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORDER_STREAK_STATUS_FIELD_NUMBER = 4;
  public int orderStreakStatus_;
  /**
   * @return The enum numeric value on the wire for orderStreakStatus.
   */
  @java.lang.Override
  public int getOrderStreakStatusValue() {
    return orderStreakStatus_;
  }
  /**
   * @return The orderStreakStatus.
   */
  @java.lang.Override
  public OrderStreakStatus getOrderStreakStatus() {
    OrderStreakStatus result = OrderStreakStatus.forNumber(orderStreakStatus_);
    return result == null ? OrderStreakStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for orderStreakStatus to set.
   */
  public final void setOrderStreakStatusValue(int value) {
      orderStreakStatus_ = value;
  }
  /**
   * @param value The orderStreakStatus to set.
   */
  public final void setOrderStreakStatus(OrderStreakStatus value) {
    orderStreakStatus_ = value.getNumber();
    
  }
  public final void clearOrderStreakStatus() {
    
    orderStreakStatus_ = 0;
  }

  public static final int ELIGIBLE_ORDERS_COMPLETED_FIELD_NUMBER = 5;
  public int eligibleOrdersCompleted_;
  /**
   * @return The eligibleOrdersCompleted.
   */
  @java.lang.Override
  public int getEligibleOrdersCompleted() {
    return eligibleOrdersCompleted_;
  }
  /**
   * @param value The eligibleOrdersCompleted to set.
   */
  public final void setEligibleOrdersCompleted(int value) {
    
    eligibleOrdersCompleted_ = value;
  }
  public final void clearEligibleOrdersCompleted() {
    
    eligibleOrdersCompleted_ = 0;
  }

  public static final int ORDER_STREAK_PROMOTION_DETAILS_FIELD_NUMBER = 6;
  public OrderStreakPromotion orderStreakPromotionDetails_;
  @java.lang.Override
  public boolean hasOrderStreakPromotionDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public OrderStreakPromotion getOrderStreakPromotionDetails() {
    return orderStreakPromotionDetails_ == null ? OrderStreakPromotion.getDefaultInstance() : orderStreakPromotionDetails_;
  }
  public final void setOrderStreakPromotionDetails(OrderStreakPromotion value) {
    value.getClass();
  orderStreakPromotionDetails_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void mergeOrderStreakPromotionDetails(OrderStreakPromotion value) {
    value.getClass();
  if (orderStreakPromotionDetails_ != null &&
        orderStreakPromotionDetails_ != OrderStreakPromotion.getDefaultInstance()) {
      orderStreakPromotionDetails_ =
        OrderStreakPromotion.newBuilder(orderStreakPromotionDetails_).mergeFrom(value).buildPartial();
    } else {
      orderStreakPromotionDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  public final void clearOrderStreakPromotionDetails() {  orderStreakPromotionDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static OrderStreak parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderStreak parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStreak parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderStreak parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStreak parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderStreak parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStreak parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderStreak parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderStreak parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderStreak parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderStreak parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderStreak parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderStreak prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderStreak, Builder> implements
      OrderStreakOrBuilder {
    // Construct using OrderStreak.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The orderStreakId.
     */
    @java.lang.Override
    public java.lang.String getOrderStreakId() {
      return instance.getOrderStreakId();
    }
    /**
     * @return The bytes for orderStreakId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderStreakIdBytes() {
      return instance.getOrderStreakIdBytes();
    }
    /**
     * @param value The orderStreakId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStreakId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderStreakId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrderStreakId() {
      copyOnWrite();
      instance.clearOrderStreakId();
      return this;
    }
    /**
     * @param value The bytes for orderStreakId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStreakIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderStreakIdBytes(value);
      return this;
    }

    /**
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOrderStreakStartTime() {
      return instance.hasOrderStreakStartTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getOrderStreakStartTime() {
      return instance.getOrderStreakStartTime();
    }
    public Builder setOrderStreakStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setOrderStreakStartTime(value);
      return this;
      }
    public Builder setOrderStreakStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderStreakStartTime(builderForValue.build());
      return this;
    }
     public Builder mergeOrderStreakStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeOrderStreakStartTime(value);
      return this;
    }
    public Builder clearOrderStreakStartTime() {  copyOnWrite();
      instance.clearOrderStreakStartTime();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for orderStreakStatus.
     */
    @java.lang.Override
    public int getOrderStreakStatusValue() {
      return instance.getOrderStreakStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for orderStreakStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStreakStatusValue(int value) {
      copyOnWrite();
      instance.setOrderStreakStatusValue(value);
      return this;
    }
    /**
     * @return The orderStreakStatus.
     */
    @java.lang.Override
    public OrderStreakStatus getOrderStreakStatus() {
      return instance.getOrderStreakStatus();
    }
    /**
     * @param value The orderStreakStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStreakStatus(OrderStreakStatus value) {
      copyOnWrite();
      instance.setOrderStreakStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrderStreakStatus() {
      copyOnWrite();
      instance.clearOrderStreakStatus();
      return this;
    }

    /**
     * @return The eligibleOrdersCompleted.
     */
    @java.lang.Override
    public int getEligibleOrdersCompleted() {
      return instance.getEligibleOrdersCompleted();
    }
    /**
     * @param value The eligibleOrdersCompleted to set.
     * @return This builder for chaining.
     */
    public Builder setEligibleOrdersCompleted(int value) {
      copyOnWrite();
      instance.setEligibleOrdersCompleted(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEligibleOrdersCompleted() {
      copyOnWrite();
      instance.clearEligibleOrdersCompleted();
      return this;
    }

    @java.lang.Override
    public boolean hasOrderStreakPromotionDetails() {
      return instance.hasOrderStreakPromotionDetails();
    }
    @java.lang.Override
    public OrderStreakPromotion getOrderStreakPromotionDetails() {
      return instance.getOrderStreakPromotionDetails();
    }
    public Builder setOrderStreakPromotionDetails(OrderStreakPromotion value) {
      copyOnWrite();
      instance.setOrderStreakPromotionDetails(value);
      return this;
      }
    public Builder setOrderStreakPromotionDetails(
        OrderStreakPromotion.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderStreakPromotionDetails(builderForValue.build());
      return this;
    }
     public Builder mergeOrderStreakPromotionDetails(OrderStreakPromotion value) {
      copyOnWrite();
      instance.mergeOrderStreakPromotionDetails(value);
      return this;
    }
    public Builder clearOrderStreakPromotionDetails() {  copyOnWrite();
      instance.clearOrderStreakPromotionDetails();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderStreak();
      }
      case NEW_BUILDER: {
        return new OrderStreak.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderStreakId_",
            "customerId_",
            "orderStreakStartTime_",
            "orderStreakStatus_",
            "eligibleOrdersCompleted_",
            "orderStreakPromotionDetails_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\f\u0005\u0004\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderStreak> parser = PARSER;
        if (parser == null) {
          synchronized (OrderStreak.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderStreak>(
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


  public static final OrderStreak DEFAULT_INSTANCE;
  static {
    OrderStreak defaultInstance = new OrderStreak();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderStreak.class, defaultInstance);
  }

  public static OrderStreak getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<OrderStreak> PARSER;

  public static com.google.protobuf.Parser<OrderStreak> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
