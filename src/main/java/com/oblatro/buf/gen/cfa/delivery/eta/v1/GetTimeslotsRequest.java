package com.oblatro.buf.gen.cfa.delivery.eta.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetTimeslotsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetTimeslotsRequest, GetTimeslotsRequest.Builder> implements
    GetTimeslotsRequestOrBuilder {
  private GetTimeslotsRequest() {
    locationNumber_ = "";
    outpostId_ = "";
  }
  private int bitField0_;
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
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
  public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress deliveryAddress_;
  @java.lang.Override
  public boolean hasDeliveryAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress getDeliveryAddress() {
    return deliveryAddress_ == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.getDefaultInstance() : deliveryAddress_;
  }
  private void setDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
    value.getClass();
  deliveryAddress_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
    value.getClass();
  if (deliveryAddress_ != null &&
        deliveryAddress_ != com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.getDefaultInstance()) {
      deliveryAddress_ =
        com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.newBuilder(deliveryAddress_).mergeFrom(value).buildPartial();
    } else {
      deliveryAddress_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDeliveryAddress() {  deliveryAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int OUTPOST_ID_FIELD_NUMBER = 3;
  private java.lang.String outpostId_;
  @java.lang.Override
  public java.lang.String getOutpostId() {
    return outpostId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOutpostIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outpostId_);
  }
  private void setOutpostId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    outpostId_ = value;
  }
  private void setOutpostIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    outpostId_ = value.toStringUtf8();
  }
  private void clearOutpostId() {
    outpostId_ = getDefaultInstance().getOutpostId();
  }
  public static GetTimeslotsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeslotsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeslotsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTimeslotsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTimeslotsRequest, Builder> implements
      GetTimeslotsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    @java.lang.Override
    public boolean hasDeliveryAddress() {
      return instance.hasDeliveryAddress();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress getDeliveryAddress() {
      return instance.getDeliveryAddress();
    }
    public Builder setDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.setDeliveryAddress(value);
      return this;
      }
    public Builder setDeliveryAddress(
        com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAddress(builderForValue.build());
      return this;
    }
    public Builder mergeDeliveryAddress(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress value) {
      copyOnWrite();
      instance.mergeDeliveryAddress(value);
      return this;
    }
    public Builder clearDeliveryAddress() {  copyOnWrite();
      instance.clearDeliveryAddress();
      return this;
    }
    @java.lang.Override
    public java.lang.String getOutpostId() {
      return instance.getOutpostId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutpostIdBytes() {
      return instance.getOutpostIdBytes();
    }
    public Builder setOutpostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutpostIdBytes(value);
      return this;
    }
    public Builder setOutpostId(String value) {
      copyOnWrite();
      instance.setOutpostId(value);
      return this;
    }
    public Builder clearOutpostId() {
      copyOnWrite();
      instance.clearOutpostId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetTimeslotsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTimeslotsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationNumber_",
            "deliveryAddress_",
            "outpostId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1009\u0000\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTimeslotsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTimeslotsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTimeslotsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetTimeslotsRequest)
  private static final GetTimeslotsRequest DEFAULT_INSTANCE;
  static {
    GetTimeslotsRequest defaultInstance = new GetTimeslotsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTimeslotsRequest.class, defaultInstance);
  }

  public static GetTimeslotsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTimeslotsRequest> PARSER;

  public static com.google.protobuf.Parser<GetTimeslotsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
