package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Productivity extends
    com.google.protobuf.GeneratedMessageLite<
        Productivity, Productivity.Builder> implements
    ProductivityOrBuilder {
  private Productivity() {
  }
  public static final int DAY_AVERAGE_DELIVERY_COUNT_FIELD_NUMBER = 1;
  private float dayAverageDeliveryCount_;
  @java.lang.Override
  public float getDayAverageDeliveryCount() {
    return dayAverageDeliveryCount_;
  }
  private void setDayAverageDeliveryCount(float value) {
    dayAverageDeliveryCount_ = value;
  }
  private void clearDayAverageDeliveryCount() {
    dayAverageDeliveryCount_ = 0F;
  }
  public static final int DAY_DRIVER_COUNT_FIELD_NUMBER = 2;
  private long dayDriverCount_;
  @java.lang.Override
  public long getDayDriverCount() {
    return dayDriverCount_;
  }
  private void setDayDriverCount(long value) {
    dayDriverCount_ = value;
  }
  private void clearDayDriverCount() {
    dayDriverCount_ = 0L;
  }
  public static final int DAY_TOTAL_DELIVERY_COUNT_FIELD_NUMBER = 3;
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
  public static final int DAY_TOTAL_DELIVERY_HOURS_FIELD_NUMBER = 4;
  private long dayTotalDeliveryHours_;
  @java.lang.Override
  public long getDayTotalDeliveryHours() {
    return dayTotalDeliveryHours_;
  }
  private void setDayTotalDeliveryHours(long value) {
    dayTotalDeliveryHours_ = value;
  }
  private void clearDayTotalDeliveryHours() {
    dayTotalDeliveryHours_ = 0L;
  }
  public static Productivity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Productivity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Productivity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Productivity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Productivity parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Productivity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Productivity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Productivity parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Productivity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Productivity parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Productivity parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Productivity parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Productivity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Productivity, Builder> implements
      ProductivityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public float getDayAverageDeliveryCount() {
      return instance.getDayAverageDeliveryCount();
    }
    public Builder setDayAverageDeliveryCount(float value) {
      copyOnWrite();
      instance.setDayAverageDeliveryCount(value);
      return this;
    }
    public Builder clearDayAverageDeliveryCount() {
      copyOnWrite();
      instance.clearDayAverageDeliveryCount();
      return this;
    }
    @java.lang.Override
    public long getDayDriverCount() {
      return instance.getDayDriverCount();
    }
    public Builder setDayDriverCount(long value) {
      copyOnWrite();
      instance.setDayDriverCount(value);
      return this;
    }
    public Builder clearDayDriverCount() {
      copyOnWrite();
      instance.clearDayDriverCount();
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
    @java.lang.Override
    public long getDayTotalDeliveryHours() {
      return instance.getDayTotalDeliveryHours();
    }
    public Builder setDayTotalDeliveryHours(long value) {
      copyOnWrite();
      instance.setDayTotalDeliveryHours(value);
      return this;
    }
    public Builder clearDayTotalDeliveryHours() {
      copyOnWrite();
      instance.clearDayTotalDeliveryHours();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Productivity)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Productivity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dayAverageDeliveryCount_",
            "dayDriverCount_",
            "dayTotalDeliveryCount_",
            "dayTotalDeliveryHours_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001" +
              "\u0002\u0002\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Productivity> parser = PARSER;
        if (parser == null) {
          synchronized (Productivity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Productivity>(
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


  // @@protoc_insertion_point(class_scope:Productivity)
  private static final Productivity DEFAULT_INSTANCE;
  static {
    Productivity defaultInstance = new Productivity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Productivity.class, defaultInstance);
  }

  public static Productivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Productivity> PARSER;

  public static com.google.protobuf.Parser<Productivity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
