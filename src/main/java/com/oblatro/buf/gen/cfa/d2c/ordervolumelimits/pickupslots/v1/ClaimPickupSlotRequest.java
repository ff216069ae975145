package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ClaimPickupSlotRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ClaimPickupSlotRequest, ClaimPickupSlotRequest.Builder> implements
    ClaimPickupSlotRequestOrBuilder {
  private ClaimPickupSlotRequest() {
    orderId_ = "";
    locationNumber_ = "";
    pickupSlotId_ = "";
  }
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private java.lang.String orderId_;
  @java.lang.Override
  public java.lang.String getOrderId() {
    return orderId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  private void setOrderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    orderId_ = value;
  }
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 2;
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
  public static final int PICKUP_SLOT_ID_FIELD_NUMBER = 3;
  private java.lang.String pickupSlotId_;
  @java.lang.Override
  public java.lang.String getPickupSlotId() {
    return pickupSlotId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupSlotIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupSlotId_);
  }
  private void setPickupSlotId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    pickupSlotId_ = value;
  }
  private void setPickupSlotIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupSlotId_ = value.toStringUtf8();
  }
  private void clearPickupSlotId() {
    pickupSlotId_ = getDefaultInstance().getPickupSlotId();
  }
  public static ClaimPickupSlotRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClaimPickupSlotRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClaimPickupSlotRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClaimPickupSlotRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClaimPickupSlotRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClaimPickupSlotRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClaimPickupSlotRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClaimPickupSlotRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClaimPickupSlotRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClaimPickupSlotRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClaimPickupSlotRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClaimPickupSlotRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClaimPickupSlotRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClaimPickupSlotRequest, Builder> implements
      ClaimPickupSlotRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getOrderId() {
      return instance.getOrderId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }
    public Builder setOrderId(String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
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
    @java.lang.Override
    public java.lang.String getPickupSlotId() {
      return instance.getPickupSlotId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupSlotIdBytes() {
      return instance.getPickupSlotIdBytes();
    }
    public Builder setPickupSlotIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupSlotIdBytes(value);
      return this;
    }
    public Builder setPickupSlotId(String value) {
      copyOnWrite();
      instance.setPickupSlotId(value);
      return this;
    }
    public Builder clearPickupSlotId() {
      copyOnWrite();
      instance.clearPickupSlotId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ClaimPickupSlotRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClaimPickupSlotRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "locationNumber_",
            "pickupSlotId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClaimPickupSlotRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClaimPickupSlotRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClaimPickupSlotRequest>(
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


  // @@protoc_insertion_point(class_scope:ClaimPickupSlotRequest)
  private static final ClaimPickupSlotRequest DEFAULT_INSTANCE;
  static {
    ClaimPickupSlotRequest defaultInstance = new ClaimPickupSlotRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClaimPickupSlotRequest.class, defaultInstance);
  }

  public static ClaimPickupSlotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClaimPickupSlotRequest> PARSER;

  public static com.google.protobuf.Parser<ClaimPickupSlotRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
