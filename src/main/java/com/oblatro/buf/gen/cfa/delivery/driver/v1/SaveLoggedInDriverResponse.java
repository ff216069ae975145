package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SaveLoggedInDriverResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SaveLoggedInDriverResponse, SaveLoggedInDriverResponse.Builder> implements
    SaveLoggedInDriverResponseOrBuilder {
  private SaveLoggedInDriverResponse() {
  }
  private int bitField0_;
  public static final int DRIVER_FIELD_NUMBER = 1;
  private DeliveryDriver driver_;
  @java.lang.Override
  public boolean hasDriver() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DeliveryDriver getDriver() {
    return driver_ == null ? DeliveryDriver.getDefaultInstance() : driver_;
  }
  private void setDriver(DeliveryDriver value) {
    value.getClass();
  driver_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDriver(DeliveryDriver value) {
    value.getClass();
  if (driver_ != null &&
        driver_ != DeliveryDriver.getDefaultInstance()) {
      driver_ =
        DeliveryDriver.newBuilder(driver_).mergeFrom(value).buildPartial();
    } else {
      driver_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDriver() {  driver_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static SaveLoggedInDriverResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveLoggedInDriverResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveLoggedInDriverResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveLoggedInDriverResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveLoggedInDriverResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveLoggedInDriverResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveLoggedInDriverResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveLoggedInDriverResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveLoggedInDriverResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveLoggedInDriverResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveLoggedInDriverResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveLoggedInDriverResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SaveLoggedInDriverResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SaveLoggedInDriverResponse, Builder> implements
      SaveLoggedInDriverResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasDriver() {
      return instance.hasDriver();
    }
    @java.lang.Override
    public DeliveryDriver getDriver() {
      return instance.getDriver();
    }
    public Builder setDriver(DeliveryDriver value) {
      copyOnWrite();
      instance.setDriver(value);
      return this;
      }
    public Builder setDriver(
        DeliveryDriver.Builder builderForValue) {
      copyOnWrite();
      instance.setDriver(builderForValue.build());
      return this;
    }
    public Builder mergeDriver(DeliveryDriver value) {
      copyOnWrite();
      instance.mergeDriver(value);
      return this;
    }
    public Builder clearDriver() {  copyOnWrite();
      instance.clearDriver();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:SaveLoggedInDriverResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SaveLoggedInDriverResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "driver_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SaveLoggedInDriverResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SaveLoggedInDriverResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaveLoggedInDriverResponse>(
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


  // @@protoc_insertion_point(class_scope:SaveLoggedInDriverResponse)
  private static final SaveLoggedInDriverResponse DEFAULT_INSTANCE;
  static {
    SaveLoggedInDriverResponse defaultInstance = new SaveLoggedInDriverResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SaveLoggedInDriverResponse.class, defaultInstance);
  }

  public static SaveLoggedInDriverResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaveLoggedInDriverResponse> PARSER;

  public static com.google.protobuf.Parser<SaveLoggedInDriverResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
