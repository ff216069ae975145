package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class TimeOfDay extends
    com.google.protobuf.GeneratedMessageLite<
        TimeOfDay, TimeOfDay.Builder> implements
    TimeOfDayOrBuilder {
  private TimeOfDay() {
  }
  public static final int HOURS_FIELD_NUMBER = 1;
  private int hours_;
  @java.lang.Override
  public int getHours() {
    return hours_;
  }
  private void setHours(int value) {
    hours_ = value;
  }
  private void clearHours() {
    hours_ = 0;
  }
  public static final int MINUTES_FIELD_NUMBER = 2;
  private int minutes_;
  @java.lang.Override
  public int getMinutes() {
    return minutes_;
  }
  private void setMinutes(int value) {
    minutes_ = value;
  }
  private void clearMinutes() {
    minutes_ = 0;
  }
  public static final int SECONDS_FIELD_NUMBER = 3;
  private int seconds_;
  @java.lang.Override
  public int getSeconds() {
    return seconds_;
  }
  private void setSeconds(int value) {
    seconds_ = value;
  }
  private void clearSeconds() {
    seconds_ = 0;
  }
  public static final int NANOS_FIELD_NUMBER = 4;
  private int nanos_;
  @java.lang.Override
  public int getNanos() {
    return nanos_;
  }
  private void setNanos(int value) {
    nanos_ = value;
  }
  private void clearNanos() {
    nanos_ = 0;
  }
  public static TimeOfDay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeOfDay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeOfDay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeOfDay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeOfDay parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeOfDay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeOfDay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeOfDay parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeOfDay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeOfDay parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeOfDay parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeOfDay parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeOfDay prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimeOfDay, Builder> implements
      TimeOfDayOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getHours() {
      return instance.getHours();
    }
    public Builder setHours(int value) {
      copyOnWrite();
      instance.setHours(value);
      return this;
    }
    public Builder clearHours() {
      copyOnWrite();
      instance.clearHours();
      return this;
    }
    @java.lang.Override
    public int getMinutes() {
      return instance.getMinutes();
    }
    public Builder setMinutes(int value) {
      copyOnWrite();
      instance.setMinutes(value);
      return this;
    }
    public Builder clearMinutes() {
      copyOnWrite();
      instance.clearMinutes();
      return this;
    }
    @java.lang.Override
    public int getSeconds() {
      return instance.getSeconds();
    }
    public Builder setSeconds(int value) {
      copyOnWrite();
      instance.setSeconds(value);
      return this;
    }
    public Builder clearSeconds() {
      copyOnWrite();
      instance.clearSeconds();
      return this;
    }
    @java.lang.Override
    public int getNanos() {
      return instance.getNanos();
    }
    public Builder setNanos(int value) {
      copyOnWrite();
      instance.setNanos(value);
      return this;
    }
    public Builder clearNanos() {
      copyOnWrite();
      instance.clearNanos();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:TimeOfDay)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeOfDay();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hours_",
            "minutes_",
            "seconds_",
            "nanos_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeOfDay> parser = PARSER;
        if (parser == null) {
          synchronized (TimeOfDay.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeOfDay>(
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


  // @@protoc_insertion_point(class_scope:TimeOfDay)
  private static final TimeOfDay DEFAULT_INSTANCE;
  static {
    TimeOfDay defaultInstance = new TimeOfDay();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimeOfDay.class, defaultInstance);
  }

  public static TimeOfDay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeOfDay> PARSER;

  public static com.google.protobuf.Parser<TimeOfDay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
