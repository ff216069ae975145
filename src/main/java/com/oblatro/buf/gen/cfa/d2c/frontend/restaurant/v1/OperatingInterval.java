package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class OperatingInterval extends
    com.google.protobuf.GeneratedMessageLite<
        OperatingInterval, OperatingInterval.Builder> implements
    OperatingIntervalOrBuilder {
  private OperatingInterval() {
    openTime_ = "";
  }
  public static final int OPEN_TIME_FIELD_NUMBER = 1;
  private java.lang.String openTime_;
  @java.lang.Override
  public java.lang.String getOpenTime() {
    return openTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpenTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openTime_);
  }
  private void setOpenTime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    openTime_ = value;
  }
  private void setOpenTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    openTime_ = value.toStringUtf8();
  }
  private void clearOpenTime() {
    openTime_ = getDefaultInstance().getOpenTime();
  }
  public static final int DURATION_IN_MINUTES_FIELD_NUMBER = 2;
  private int durationInMinutes_;
  @java.lang.Override
  public int getDurationInMinutes() {
    return durationInMinutes_;
  }
  private void setDurationInMinutes(int value) {
    durationInMinutes_ = value;
  }
  private void clearDurationInMinutes() {
    durationInMinutes_ = 0;
  }
  public static OperatingInterval parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatingInterval parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatingInterval parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatingInterval parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatingInterval parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatingInterval parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatingInterval parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperatingInterval parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperatingInterval parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OperatingInterval parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperatingInterval parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperatingInterval parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OperatingInterval prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OperatingInterval, Builder> implements
      OperatingIntervalOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getOpenTime() {
      return instance.getOpenTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenTimeBytes() {
      return instance.getOpenTimeBytes();
    }
    public Builder setOpenTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenTimeBytes(value);
      return this;
    }
    public Builder setOpenTime(String value) {
      copyOnWrite();
      instance.setOpenTime(value);
      return this;
    }
    public Builder clearOpenTime() {
      copyOnWrite();
      instance.clearOpenTime();
      return this;
    }
    @java.lang.Override
    public int getDurationInMinutes() {
      return instance.getDurationInMinutes();
    }
    public Builder setDurationInMinutes(int value) {
      copyOnWrite();
      instance.setDurationInMinutes(value);
      return this;
    }
    public Builder clearDurationInMinutes() {
      copyOnWrite();
      instance.clearDurationInMinutes();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:OperatingInterval)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OperatingInterval();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "openTime_",
            "durationInMinutes_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OperatingInterval> parser = PARSER;
        if (parser == null) {
          synchronized (OperatingInterval.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OperatingInterval>(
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


  // @@protoc_insertion_point(class_scope:OperatingInterval)
  private static final OperatingInterval DEFAULT_INSTANCE;
  static {
    OperatingInterval defaultInstance = new OperatingInterval();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OperatingInterval.class, defaultInstance);
  }

  public static OperatingInterval getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperatingInterval> PARSER;

  public static com.google.protobuf.Parser<OperatingInterval> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
