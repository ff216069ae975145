package com.oblatro.buf.gen.cfa.delivery.utils.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CreateDeliveryOrderRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateDeliveryOrderRequest, CreateDeliveryOrderRequest.Builder> implements
    CreateDeliveryOrderRequestOrBuilder {
  private CreateDeliveryOrderRequest() {
    deliveryAddress_ = "";
    locationNumber_ = "";
  }
  private int bitField0_;
  public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 1;
  private java.lang.String deliveryAddress_;
  @java.lang.Override
  public boolean hasDeliveryAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getDeliveryAddress() {
    return deliveryAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeliveryAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deliveryAddress_);
  }
  private void setDeliveryAddress(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    deliveryAddress_ = value;
  }
  private void setDeliveryAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deliveryAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  private void clearDeliveryAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deliveryAddress_ = getDefaultInstance().getDeliveryAddress();
  }
  public static final int SCHEDULED_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp scheduledTime_;
  @java.lang.Override
  public boolean hasScheduledTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getScheduledTime() {
    return scheduledTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledTime_;
  }
  private void setScheduledTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  scheduledTime_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduledTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (scheduledTime_ != null &&
        scheduledTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      scheduledTime_ =
        com.google.protobuf.Timestamp.newBuilder(scheduledTime_).mergeFrom(value).buildPartial();
    } else {
      scheduledTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearScheduledTime() {  scheduledTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String locationNumber_;
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locationNumber_ = value;
  }
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  public static CreateDeliveryOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateDeliveryOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDeliveryOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateDeliveryOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDeliveryOrderRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateDeliveryOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateDeliveryOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateDeliveryOrderRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateDeliveryOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateDeliveryOrderRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateDeliveryOrderRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateDeliveryOrderRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateDeliveryOrderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateDeliveryOrderRequest, Builder> implements
      CreateDeliveryOrderRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasDeliveryAddress() {
      return instance.hasDeliveryAddress();
    }
    @java.lang.Override
    public java.lang.String getDeliveryAddress() {
      return instance.getDeliveryAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeliveryAddressBytes() {
      return instance.getDeliveryAddressBytes();
    }
    public Builder setDeliveryAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeliveryAddressBytes(value);
      return this;
    }
    public Builder setDeliveryAddress(String value) {
      copyOnWrite();
      instance.setDeliveryAddress(value);
      return this;
    }
    public Builder clearDeliveryAddress() {
      copyOnWrite();
      instance.clearDeliveryAddress();
      return this;
    }
    @java.lang.Override
    public boolean hasScheduledTime() {
      return instance.hasScheduledTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getScheduledTime() {
      return instance.getScheduledTime();
    }
    public Builder setScheduledTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setScheduledTime(value);
      return this;
      }
    public Builder setScheduledTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTime(builderForValue.build());
      return this;
    }
    public Builder mergeScheduledTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeScheduledTime(value);
      return this;
    }
    public Builder clearScheduledTime() {  copyOnWrite();
      instance.clearScheduledTime();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }
    public Builder setLocationNumber(String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CreateDeliveryOrderRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateDeliveryOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "deliveryAddress_",
            "scheduledTime_",
            "locationNumber_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208" +
              "\u0000\u0002\u1009\u0001\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateDeliveryOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateDeliveryOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateDeliveryOrderRequest>(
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


  // @@protoc_insertion_point(class_scope:CreateDeliveryOrderRequest)
  private static final CreateDeliveryOrderRequest DEFAULT_INSTANCE;
  static {
    CreateDeliveryOrderRequest defaultInstance = new CreateDeliveryOrderRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateDeliveryOrderRequest.class, defaultInstance);
  }

  public static CreateDeliveryOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateDeliveryOrderRequest> PARSER;

  public static com.google.protobuf.Parser<CreateDeliveryOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
