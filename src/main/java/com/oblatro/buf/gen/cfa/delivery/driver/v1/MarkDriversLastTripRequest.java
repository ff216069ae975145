package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class MarkDriversLastTripRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MarkDriversLastTripRequest, MarkDriversLastTripRequest.Builder> implements
    MarkDriversLastTripRequestOrBuilder {
  private MarkDriversLastTripRequest() {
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
  public static final int IS_LAST_TRIP_FIELD_NUMBER = 2;
  private boolean isLastTrip_;
  @java.lang.Override
  public boolean getIsLastTrip() {
    return isLastTrip_;
  }
  private void setIsLastTrip(boolean value) {
    isLastTrip_ = value;
  }
  private void clearIsLastTrip() {
    isLastTrip_ = false;
  }
  public static MarkDriversLastTripRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkDriversLastTripRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkDriversLastTripRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkDriversLastTripRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkDriversLastTripRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarkDriversLastTripRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarkDriversLastTripRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkDriversLastTripRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkDriversLastTripRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarkDriversLastTripRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarkDriversLastTripRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarkDriversLastTripRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarkDriversLastTripRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MarkDriversLastTripRequest, Builder> implements
      MarkDriversLastTripRequestOrBuilder {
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
    public boolean getIsLastTrip() {
      return instance.getIsLastTrip();
    }
    public Builder setIsLastTrip(boolean value) {
      copyOnWrite();
      instance.setIsLastTrip(value);
      return this;
    }
    public Builder clearIsLastTrip() {
      copyOnWrite();
      instance.clearIsLastTrip();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:MarkDriversLastTripRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarkDriversLastTripRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "driverId_",
            "isLastTrip_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MarkDriversLastTripRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MarkDriversLastTripRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarkDriversLastTripRequest>(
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


  // @@protoc_insertion_point(class_scope:MarkDriversLastTripRequest)
  private static final MarkDriversLastTripRequest DEFAULT_INSTANCE;
  static {
    MarkDriversLastTripRequest defaultInstance = new MarkDriversLastTripRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MarkDriversLastTripRequest.class, defaultInstance);
  }

  public static MarkDriversLastTripRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MarkDriversLastTripRequest> PARSER;

  public static com.google.protobuf.Parser<MarkDriversLastTripRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
