package com.oblatro.buf.gen.cfa.delivery.driver.v1;

public final class GetDeliveryDriverByIdResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetDeliveryDriverByIdResponse, GetDeliveryDriverByIdResponse.Builder>
    implements
    GetDeliveryDriverByIdResponseOrBuilder {
  private GetDeliveryDriverByIdResponse() {
  }
  private int bitField0_;
  public static final int DRIVER_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver driver_;
  @java.lang.Override
  public boolean hasDriver() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver getDriver() {
    return driver_ == null ? com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver.getDefaultInstance() : driver_;
  }
  private void setDriver(com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver value) {
    value.getClass();
    driver_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDriver(com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver value) {
    value.getClass();
    if (driver_ != null &&
        driver_ != com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver.getDefaultInstance()) {
      driver_ =
        com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver.newBuilder(driver_).mergeFrom(value).buildPartial();
    } else {
      driver_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDriver() {  driver_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static GetDeliveryDriverByIdResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDeliveryDriverByIdResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeliveryDriverByIdResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDeliveryDriverByIdResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeliveryDriverByIdResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDeliveryDriverByIdResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeliveryDriverByIdResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDeliveryDriverByIdResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDeliveryDriverByIdResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDeliveryDriverByIdResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDeliveryDriverByIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDeliveryDriverByIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDeliveryDriverByIdResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetDeliveryDriverByIdResponse, Builder> implements
      GetDeliveryDriverByIdResponseOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDriver() {
      return instance.hasDriver();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver getDriver() {
      return instance.getDriver();
    }
    public Builder setDriver(com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver value) {
      copyOnWrite();
      instance.setDriver(value);
      return this;
      }
    public Builder setDriver(
        com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver.Builder builderForValue) {
      copyOnWrite();
      instance.setDriver(builderForValue.build());
      return this;
    }
    public Builder mergeDriver(com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver value) {
      copyOnWrite();
      instance.mergeDriver(value);
      return this;
    }
    public Builder clearDriver() {  copyOnWrite();
      instance.clearDriver();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDeliveryDriverByIdResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "driver_",
          };
          // Encoded field layout consumed by the lite runtime schema.
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDeliveryDriverByIdResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetDeliveryDriverByIdResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetDeliveryDriverByIdResponse>(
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


  private static final GetDeliveryDriverByIdResponse DEFAULT_INSTANCE;
  static {
    GetDeliveryDriverByIdResponse defaultInstance = new GetDeliveryDriverByIdResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDeliveryDriverByIdResponse.class, defaultInstance);
  }

  public static GetDeliveryDriverByIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDeliveryDriverByIdResponse> PARSER;

  public static com.google.protobuf.Parser<GetDeliveryDriverByIdResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
