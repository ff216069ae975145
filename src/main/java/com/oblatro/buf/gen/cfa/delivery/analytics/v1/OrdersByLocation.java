package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class OrdersByLocation extends
    com.google.protobuf.GeneratedMessageLite<
        OrdersByLocation, OrdersByLocation.Builder> implements
    OrdersByLocationOrBuilder {
  private OrdersByLocation() {
    locationNumber_ = "";
    businessDate_ = "";
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String locationNumber_;
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locationNumber_ = value;
  }
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  public static final int BUSINESS_DATE_FIELD_NUMBER = 2;
  private java.lang.String businessDate_;
  @java.lang.Override
  public java.lang.String getBusinessDate() {
    return businessDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBusinessDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessDate_);
  }
  private void setBusinessDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    businessDate_ = value;
  }
  private void setBusinessDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    businessDate_ = value.toStringUtf8();
  }
  private void clearBusinessDate() {
    businessDate_ = getDefaultInstance().getBusinessDate();
  }
  public static final int SCHEDULED_DELIVERY_PERCENT_FIELD_NUMBER = 3;
  private float scheduledDeliveryPercent_;
  @java.lang.Override
  public float getScheduledDeliveryPercent() {
    return scheduledDeliveryPercent_;
  }
  private void setScheduledDeliveryPercent(float value) {
    scheduledDeliveryPercent_ = value;
  }
  private void clearScheduledDeliveryPercent() {
    scheduledDeliveryPercent_ = 0F;
  }
  public static final int ASAP_DELIVERY_PERCENT_FIELD_NUMBER = 4;
  private float asapDeliveryPercent_;
  @java.lang.Override
  public float getAsapDeliveryPercent() {
    return asapDeliveryPercent_;
  }
  private void setAsapDeliveryPercent(float value) {
    asapDeliveryPercent_ = value;
  }
  private void clearAsapDeliveryPercent() {
    asapDeliveryPercent_ = 0F;
  }
  public static final int SCHEDULED_DELIVERY_COUNT_FIELD_NUMBER = 5;
  private long scheduledDeliveryCount_;
  @java.lang.Override
  public long getScheduledDeliveryCount() {
    return scheduledDeliveryCount_;
  }
  private void setScheduledDeliveryCount(long value) {
    scheduledDeliveryCount_ = value;
  }
  private void clearScheduledDeliveryCount() {
    scheduledDeliveryCount_ = 0L;
  }
  public static final int ASAP_DELIVERY_COUNT_FIELD_NUMBER = 6;
  private long asapDeliveryCount_;
  @java.lang.Override
  public long getAsapDeliveryCount() {
    return asapDeliveryCount_;
  }
  private void setAsapDeliveryCount(long value) {
    asapDeliveryCount_ = value;
  }
  private void clearAsapDeliveryCount() {
    asapDeliveryCount_ = 0L;
  }
  public static final int TOTAL_DELIVERY_COUNT_FIELD_NUMBER = 7;
  private long totalDeliveryCount_;
  @java.lang.Override
  public long getTotalDeliveryCount() {
    return totalDeliveryCount_;
  }
  private void setTotalDeliveryCount(long value) {
    totalDeliveryCount_ = value;
  }
  private void clearTotalDeliveryCount() {
    totalDeliveryCount_ = 0L;
  }
  public static OrdersByLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrdersByLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersByLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrdersByLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersByLocation parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrdersByLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrdersByLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrdersByLocation parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersByLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrdersByLocation parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrdersByLocation parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrdersByLocation parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrdersByLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrdersByLocation, Builder> implements
      OrdersByLocationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }
    public Builder setLocationNumber(String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    @java.lang.Override
    public java.lang.String getBusinessDate() {
      return instance.getBusinessDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessDateBytes() {
      return instance.getBusinessDateBytes();
    }
    public Builder setBusinessDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessDateBytes(value);
      return this;
    }
    public Builder setBusinessDate(String value) {
      copyOnWrite();
      instance.setBusinessDate(value);
      return this;
    }
    public Builder clearBusinessDate() {
      copyOnWrite();
      instance.clearBusinessDate();
      return this;
    }
    @java.lang.Override
    public float getScheduledDeliveryPercent() {
      return instance.getScheduledDeliveryPercent();
    }
    public Builder setScheduledDeliveryPercent(float value) {
      copyOnWrite();
      instance.setScheduledDeliveryPercent(value);
      return this;
    }
    public Builder clearScheduledDeliveryPercent() {
      copyOnWrite();
      instance.clearScheduledDeliveryPercent();
      return this;
    }
    @java.lang.Override
    public float getAsapDeliveryPercent() {
      return instance.getAsapDeliveryPercent();
    }
    public Builder setAsapDeliveryPercent(float value) {
      copyOnWrite();
      instance.setAsapDeliveryPercent(value);
      return this;
    }
    public Builder clearAsapDeliveryPercent() {
      copyOnWrite();
      instance.clearAsapDeliveryPercent();
      return this;
    }
    @java.lang.Override
    public long getScheduledDeliveryCount() {
      return instance.getScheduledDeliveryCount();
    }
    public Builder setScheduledDeliveryCount(long value) {
      copyOnWrite();
      instance.setScheduledDeliveryCount(value);
      return this;
    }
    public Builder clearScheduledDeliveryCount() {
      copyOnWrite();
      instance.clearScheduledDeliveryCount();
      return this;
    }
    @java.lang.Override
    public long getAsapDeliveryCount() {
      return instance.getAsapDeliveryCount();
    }
    public Builder setAsapDeliveryCount(long value) {
      copyOnWrite();
      instance.setAsapDeliveryCount(value);
      return this;
    }
    public Builder clearAsapDeliveryCount() {
      copyOnWrite();
      instance.clearAsapDeliveryCount();
      return this;
    }
    @java.lang.Override
    public long getTotalDeliveryCount() {
      return instance.getTotalDeliveryCount();
    }
    public Builder setTotalDeliveryCount(long value) {
      copyOnWrite();
      instance.setTotalDeliveryCount(value);
      return this;
    }
    public Builder clearTotalDeliveryCount() {
      copyOnWrite();
      instance.clearTotalDeliveryCount();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:OrdersByLocation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrdersByLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "businessDate_",
            "scheduledDeliveryPercent_",
            "asapDeliveryPercent_",
            "scheduledDeliveryCount_",
            "asapDeliveryCount_",
            "totalDeliveryCount_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0001\u0004\u0001\u0005\u0002\u0006\u0002\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrdersByLocation> parser = PARSER;
        if (parser == null) {
          synchronized (OrdersByLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrdersByLocation>(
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


  // @@protoc_insertion_point(class_scope:OrdersByLocation)
  private static final OrdersByLocation DEFAULT_INSTANCE;
  static {
    OrdersByLocation defaultInstance = new OrdersByLocation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrdersByLocation.class, defaultInstance);
  }

  public static OrdersByLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrdersByLocation> PARSER;

  public static com.google.protobuf.Parser<OrdersByLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
