package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class TimeSeriesDetail extends
    com.google.protobuf.GeneratedMessageLite<
        TimeSeriesDetail, TimeSeriesDetail.Builder> implements
    TimeSeriesDetailOrBuilder {
  private TimeSeriesDetail() {
  }
  private int bitField0_;
  public static final int START_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp startTime_;
  @java.lang.Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int END_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp endTime_;
  @java.lang.Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int AVG_PRE_ETA_FIELD_NUMBER = 3;
  private float avgPreEta_;
  @java.lang.Override
  public float getAvgPreEta() {
    return avgPreEta_;
  }
  private void setAvgPreEta(float value) {
    avgPreEta_ = value;
  }
  private void clearAvgPreEta() {
    avgPreEta_ = 0F;
  }
  public static final int DAY_PART_FIELD_NUMBER = 4;
  private int dayPart_;
  @java.lang.Override
  public int getDayPartValue() {
    return dayPart_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DayPart getDayPart() {
    com.oblatro.buf.gen.cfa.delivery.analytics.v1.DayPart result = com.oblatro.buf.gen.cfa.delivery.analytics.v1.DayPart.forNumber(dayPart_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.analytics.v1.DayPart.UNRECOGNIZED : result;
  }
  private void setDayPartValue(int value) {
    dayPart_ = value;
  }
  private void setDayPart(com.oblatro.buf.gen.cfa.delivery.analytics.v1.DayPart value) {
    dayPart_ = value.getNumber();
  }
  private void clearDayPart() {
    dayPart_ = 0;
  }
  public static TimeSeriesDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeSeriesDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeSeriesDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeSeriesDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeSeriesDetail parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeSeriesDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeSeriesDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeSeriesDetail parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeSeriesDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeSeriesDetail parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeSeriesDetail parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeSeriesDetail parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeSeriesDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimeSeriesDetail, Builder> implements
      TimeSeriesDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    @java.lang.Override
    public float getAvgPreEta() {
      return instance.getAvgPreEta();
    }
    public Builder setAvgPreEta(float value) {
      copyOnWrite();
      instance.setAvgPreEta(value);
      return this;
    }
    public Builder clearAvgPreEta() {
      copyOnWrite();
      instance.clearAvgPreEta();
      return this;
    }
    @java.lang.Override
    public int getDayPartValue() {
      return instance.getDayPartValue();
    }
    public Builder setDayPartValue(int value) {
      copyOnWrite();
      instance.setDayPartValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.analytics.v1.DayPart getDayPart() {
      return instance.getDayPart();
    }
    public Builder setDayPart(com.oblatro.buf.gen.cfa.delivery.analytics.v1.DayPart value) {
      copyOnWrite();
      instance.setDayPart(value);
      return this;
    }
    public Builder clearDayPart() {
      copyOnWrite();
      instance.clearDayPart();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:TimeSeriesDetail)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeSeriesDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "startTime_",
            "endTime_",
            "avgPreEta_",
            "dayPart_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u0001\u0004\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeSeriesDetail> parser = PARSER;
        if (parser == null) {
          synchronized (TimeSeriesDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeSeriesDetail>(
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


  // @@protoc_insertion_point(class_scope:TimeSeriesDetail)
  private static final TimeSeriesDetail DEFAULT_INSTANCE;
  static {
    TimeSeriesDetail defaultInstance = new TimeSeriesDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimeSeriesDetail.class, defaultInstance);
  }

  public static TimeSeriesDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeSeriesDetail> PARSER;

  public static com.google.protobuf.Parser<TimeSeriesDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
