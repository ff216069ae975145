package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Driver extends
    com.google.protobuf.GeneratedMessageLite<
        Driver, Driver.Builder> implements
    DriverOrBuilder {
  private Driver() {
    driverId_ = "";
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private java.lang.String driverId_;
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  private void setDriverId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    driverId_ = value;
  }
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
  }
  private void clearDriverId() {
    driverId_ = getDefaultInstance().getDriverId();
  }
  public static final int SECONDS_UNTIL_RETURN_FIELD_NUMBER = 2;
  private int secondsUntilReturn_;
  @java.lang.Override
  public int getSecondsUntilReturn() {
    return secondsUntilReturn_;
  }
  private void setSecondsUntilReturn(int value) {
    secondsUntilReturn_ = value;
  }
  private void clearSecondsUntilReturn() {
    secondsUntilReturn_ = 0;
  }
  public static Driver parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driver parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driver parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driver parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driver parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Driver parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Driver parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Driver parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Driver parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Driver parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Driver parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Driver parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Driver prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Driver, Builder> implements
      DriverOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }
    public Builder setDriverId(String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    @java.lang.Override
    public int getSecondsUntilReturn() {
      return instance.getSecondsUntilReturn();
    }
    public Builder setSecondsUntilReturn(int value) {
      copyOnWrite();
      instance.setSecondsUntilReturn(value);
      return this;
    }
    public Builder clearSecondsUntilReturn() {
      copyOnWrite();
      instance.clearSecondsUntilReturn();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Driver)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Driver();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverId_",
            "secondsUntilReturn_",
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
        com.google.protobuf.Parser<Driver> parser = PARSER;
        if (parser == null) {
          synchronized (Driver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Driver>(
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


  // @@protoc_insertion_point(class_scope:Driver)
  private static final Driver DEFAULT_INSTANCE;
  static {
    Driver defaultInstance = new Driver();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Driver.class, defaultInstance);
  }

  public static Driver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Driver> PARSER;

  public static com.google.protobuf.Parser<Driver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
