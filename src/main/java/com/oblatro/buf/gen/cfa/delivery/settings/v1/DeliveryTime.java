package com.oblatro.buf.gen.cfa.delivery.settings.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DeliveryTime extends
    com.google.protobuf.GeneratedMessageLite<
        DeliveryTime, DeliveryTime.Builder> implements
    DeliveryTimeOrBuilder {
  private DeliveryTime() {
    day_ = "";
    endTime_ = "";
    startTime_ = "";
  }
  public static final int DAY_FIELD_NUMBER = 1;
  private java.lang.String day_;
  @java.lang.Override
  public java.lang.String getDay() {
    return day_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(day_);
  }
  private void setDay(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    day_ = value;
  }
  private void setDayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    day_ = value.toStringUtf8();
  }
  private void clearDay() {
    day_ = getDefaultInstance().getDay();
  }
  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  private void setEnabled(boolean value) {
    enabled_ = value;
  }
  private void clearEnabled() {
    enabled_ = false;
  }
  public static final int END_TIME_FIELD_NUMBER = 3;
  private java.lang.String endTime_;
  @java.lang.Override
  public java.lang.String getEndTime() {
    return endTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  private void setEndTime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    endTime_ = value;
  }
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
  }
  private void clearEndTime() {
    endTime_ = getDefaultInstance().getEndTime();
  }
  public static final int START_TIME_FIELD_NUMBER = 4;
  private java.lang.String startTime_;
  @java.lang.Override
  public java.lang.String getStartTime() {
    return startTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  private void setStartTime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    startTime_ = value;
  }
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
  }
  private void clearStartTime() {
    startTime_ = getDefaultInstance().getStartTime();
  }
  public static DeliveryTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryTime parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryTime parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryTime parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryTime parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryTime parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryTime prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeliveryTime, Builder> implements
      DeliveryTimeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getDay() {
      return instance.getDay();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return instance.getDayBytes();
    }
    public Builder setDayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDayBytes(value);
      return this;
    }
    public Builder setDay(String value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }
    @java.lang.Override
    public java.lang.String getEndTime() {
      return instance.getEndTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }
    public Builder setEndTime(String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    @java.lang.Override
    public java.lang.String getStartTime() {
      return instance.getStartTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }
    public Builder setStartTime(String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DeliveryTime)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeliveryTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "day_",
            "enabled_",
            "endTime_",
            "startTime_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0007\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeliveryTime> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeliveryTime>(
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


  // @@protoc_insertion_point(class_scope:DeliveryTime)
  private static final DeliveryTime DEFAULT_INSTANCE;
  static {
    DeliveryTime defaultInstance = new DeliveryTime();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeliveryTime.class, defaultInstance);
  }

  public static DeliveryTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryTime> PARSER;

  public static com.google.protobuf.Parser<DeliveryTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
