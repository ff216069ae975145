package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DeliveryStats extends
    com.google.protobuf.GeneratedMessageLite<
        DeliveryStats, DeliveryStats.Builder> implements
    DeliveryStatsOrBuilder {
  private DeliveryStats() {
    dayAverageEarliness_ = "";
    dayAverageLateness_ = "";
    dayAverageWaitTime_ = "";
  }
  public static final int DAY_AVERAGE_EARLINESS_FIELD_NUMBER = 1;
  private java.lang.String dayAverageEarliness_;
  @java.lang.Override
  public java.lang.String getDayAverageEarliness() {
    return dayAverageEarliness_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDayAverageEarlinessBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dayAverageEarliness_);
  }
  private void setDayAverageEarliness(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    dayAverageEarliness_ = value;
  }
  private void setDayAverageEarlinessBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dayAverageEarliness_ = value.toStringUtf8();
  }
  private void clearDayAverageEarliness() {
    dayAverageEarliness_ = getDefaultInstance().getDayAverageEarliness();
  }
  public static final int DAY_AVERAGE_LATENESS_FIELD_NUMBER = 2;
  private java.lang.String dayAverageLateness_;
  @java.lang.Override
  public java.lang.String getDayAverageLateness() {
    return dayAverageLateness_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDayAverageLatenessBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dayAverageLateness_);
  }
  private void setDayAverageLateness(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    dayAverageLateness_ = value;
  }
  private void setDayAverageLatenessBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dayAverageLateness_ = value.toStringUtf8();
  }
  private void clearDayAverageLateness() {
    dayAverageLateness_ = getDefaultInstance().getDayAverageLateness();
  }
  public static final int DAY_AVERAGE_WAIT_TIME_FIELD_NUMBER = 3;
  private java.lang.String dayAverageWaitTime_;
  @java.lang.Override
  public java.lang.String getDayAverageWaitTime() {
    return dayAverageWaitTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDayAverageWaitTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dayAverageWaitTime_);
  }
  private void setDayAverageWaitTime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    dayAverageWaitTime_ = value;
  }
  private void setDayAverageWaitTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dayAverageWaitTime_ = value.toStringUtf8();
  }
  private void clearDayAverageWaitTime() {
    dayAverageWaitTime_ = getDefaultInstance().getDayAverageWaitTime();
  }
  public static final int DAY_EARLINESS_COUNT_FIELD_NUMBER = 4;
  private long dayEarlinessCount_;
  @java.lang.Override
  public long getDayEarlinessCount() {
    return dayEarlinessCount_;
  }
  private void setDayEarlinessCount(long value) {
    dayEarlinessCount_ = value;
  }
  private void clearDayEarlinessCount() {
    dayEarlinessCount_ = 0L;
  }
  public static final int DAY_LATENESS_COUNT_FIELD_NUMBER = 5;
  private long dayLatenessCount_;
  @java.lang.Override
  public long getDayLatenessCount() {
    return dayLatenessCount_;
  }
  private void setDayLatenessCount(long value) {
    dayLatenessCount_ = value;
  }
  private void clearDayLatenessCount() {
    dayLatenessCount_ = 0L;
  }
  public static final int DAY_ON_TIME_DELIVERY_COUNT_FIELD_NUMBER = 6;
  private long dayOnTimeDeliveryCount_;
  @java.lang.Override
  public long getDayOnTimeDeliveryCount() {
    return dayOnTimeDeliveryCount_;
  }
  private void setDayOnTimeDeliveryCount(long value) {
    dayOnTimeDeliveryCount_ = value;
  }
  private void clearDayOnTimeDeliveryCount() {
    dayOnTimeDeliveryCount_ = 0L;
  }
  public static final int DAY_ON_TIME_DELIVERY_PERCENT_FIELD_NUMBER = 7;
  private float dayOnTimeDeliveryPercent_;
  @java.lang.Override
  public float getDayOnTimeDeliveryPercent() {
    return dayOnTimeDeliveryPercent_;
  }
  private void setDayOnTimeDeliveryPercent(float value) {
    dayOnTimeDeliveryPercent_ = value;
  }
  private void clearDayOnTimeDeliveryPercent() {
    dayOnTimeDeliveryPercent_ = 0F;
  }
  public static final int DAY_TOTAL_DELIVERY_COUNT_FIELD_NUMBER = 8;
  private long dayTotalDeliveryCount_;
  @java.lang.Override
  public long getDayTotalDeliveryCount() {
    return dayTotalDeliveryCount_;
  }
  private void setDayTotalDeliveryCount(long value) {
    dayTotalDeliveryCount_ = value;
  }
  private void clearDayTotalDeliveryCount() {
    dayTotalDeliveryCount_ = 0L;
  }
  public static DeliveryStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryStats parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryStats parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryStats parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryStats parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryStats parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeliveryStats, Builder> implements
      DeliveryStatsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getDayAverageEarliness() {
      return instance.getDayAverageEarliness();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayAverageEarlinessBytes() {
      return instance.getDayAverageEarlinessBytes();
    }
    public Builder setDayAverageEarlinessBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDayAverageEarlinessBytes(value);
      return this;
    }
    public Builder setDayAverageEarliness(String value) {
      copyOnWrite();
      instance.setDayAverageEarliness(value);
      return this;
    }
    public Builder clearDayAverageEarliness() {
      copyOnWrite();
      instance.clearDayAverageEarliness();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDayAverageLateness() {
      return instance.getDayAverageLateness();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayAverageLatenessBytes() {
      return instance.getDayAverageLatenessBytes();
    }
    public Builder setDayAverageLatenessBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDayAverageLatenessBytes(value);
      return this;
    }
    public Builder setDayAverageLateness(String value) {
      copyOnWrite();
      instance.setDayAverageLateness(value);
      return this;
    }
    public Builder clearDayAverageLateness() {
      copyOnWrite();
      instance.clearDayAverageLateness();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDayAverageWaitTime() {
      return instance.getDayAverageWaitTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayAverageWaitTimeBytes() {
      return instance.getDayAverageWaitTimeBytes();
    }
    public Builder setDayAverageWaitTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDayAverageWaitTimeBytes(value);
      return this;
    }
    public Builder setDayAverageWaitTime(String value) {
      copyOnWrite();
      instance.setDayAverageWaitTime(value);
      return this;
    }
    public Builder clearDayAverageWaitTime() {
      copyOnWrite();
      instance.clearDayAverageWaitTime();
      return this;
    }
    @java.lang.Override
    public long getDayEarlinessCount() {
      return instance.getDayEarlinessCount();
    }
    public Builder setDayEarlinessCount(long value) {
      copyOnWrite();
      instance.setDayEarlinessCount(value);
      return this;
    }
    public Builder clearDayEarlinessCount() {
      copyOnWrite();
      instance.clearDayEarlinessCount();
      return this;
    }
    @java.lang.Override
    public long getDayLatenessCount() {
      return instance.getDayLatenessCount();
    }
    public Builder setDayLatenessCount(long value) {
      copyOnWrite();
      instance.setDayLatenessCount(value);
      return this;
    }
    public Builder clearDayLatenessCount() {
      copyOnWrite();
      instance.clearDayLatenessCount();
      return this;
    }
    @java.lang.Override
    public long getDayOnTimeDeliveryCount() {
      return instance.getDayOnTimeDeliveryCount();
    }
    public Builder setDayOnTimeDeliveryCount(long value) {
      copyOnWrite();
      instance.setDayOnTimeDeliveryCount(value);
      return this;
    }
    public Builder clearDayOnTimeDeliveryCount() {
      copyOnWrite();
      instance.clearDayOnTimeDeliveryCount();
      return this;
    }
    @java.lang.Override
    public float getDayOnTimeDeliveryPercent() {
      return instance.getDayOnTimeDeliveryPercent();
    }
    public Builder setDayOnTimeDeliveryPercent(float value) {
      copyOnWrite();
      instance.setDayOnTimeDeliveryPercent(value);
      return this;
    }
    public Builder clearDayOnTimeDeliveryPercent() {
      copyOnWrite();
      instance.clearDayOnTimeDeliveryPercent();
      return this;
    }
    @java.lang.Override
    public long getDayTotalDeliveryCount() {
      return instance.getDayTotalDeliveryCount();
    }
    public Builder setDayTotalDeliveryCount(long value) {
      copyOnWrite();
      instance.setDayTotalDeliveryCount(value);
      return this;
    }
    public Builder clearDayTotalDeliveryCount() {
      copyOnWrite();
      instance.clearDayTotalDeliveryCount();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DeliveryStats)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeliveryStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dayAverageEarliness_",
            "dayAverageLateness_",
            "dayAverageWaitTime_",
            "dayEarlinessCount_",
            "dayLatenessCount_",
            "dayOnTimeDeliveryCount_",
            "dayOnTimeDeliveryPercent_",
            "dayTotalDeliveryCount_",
          };
          java.lang.String info =
              "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0001" +
              "\u0008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeliveryStats> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeliveryStats>(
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


  // @@protoc_insertion_point(class_scope:DeliveryStats)
  private static final DeliveryStats DEFAULT_INSTANCE;
  static {
    DeliveryStats defaultInstance = new DeliveryStats();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeliveryStats.class, defaultInstance);
  }

  public static DeliveryStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryStats> PARSER;

  public static com.google.protobuf.Parser<DeliveryStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
