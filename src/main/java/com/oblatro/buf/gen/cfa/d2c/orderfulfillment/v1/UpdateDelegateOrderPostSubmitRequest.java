package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateDelegateOrderPostSubmitRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateDelegateOrderPostSubmitRequest, UpdateDelegateOrderPostSubmitRequest.Builder> implements
    UpdateDelegateOrderPostSubmitRequestOrBuilder {
  private UpdateDelegateOrderPostSubmitRequest() {
    orderId_ = "";
    cfaId_ = "";
  }
  private int bitField0_;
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
  public static final int CFA_ID_FIELD_NUMBER = 2;
  private java.lang.String cfaId_;
  @java.lang.Override
  public java.lang.String getCfaId() {
    return cfaId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCfaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cfaId_);
  }
  private void setCfaId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    cfaId_ = value;
  }
  private void setCfaIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cfaId_ = value.toStringUtf8();
  }
  private void clearCfaId() {
    cfaId_ = getDefaultInstance().getCfaId();
  }
  public static final int VEHICLE_IDENTIFIERS_FIELD_NUMBER = 3;
  private com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers vehicleIdentifiers_;
  @java.lang.Override
  public boolean hasVehicleIdentifiers() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers getVehicleIdentifiers() {
    return vehicleIdentifiers_ == null ? com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers.getDefaultInstance() : vehicleIdentifiers_;
  }
  private void setVehicleIdentifiers(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers value) {
    value.getClass();
  vehicleIdentifiers_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleIdentifiers(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers value) {
    value.getClass();
  if (vehicleIdentifiers_ != null &&
        vehicleIdentifiers_ != com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers.getDefaultInstance()) {
      vehicleIdentifiers_ =
        com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers.newBuilder(vehicleIdentifiers_).mergeFrom(value).buildPartial();
    } else {
      vehicleIdentifiers_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVehicleIdentifiers() {  vehicleIdentifiers_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateDelegateOrderPostSubmitRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateDelegateOrderPostSubmitRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateDelegateOrderPostSubmitRequest, Builder> implements
      UpdateDelegateOrderPostSubmitRequestOrBuilder {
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
    public java.lang.String getCfaId() {
      return instance.getCfaId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCfaIdBytes() {
      return instance.getCfaIdBytes();
    }
    public Builder setCfaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCfaIdBytes(value);
      return this;
    }
    public Builder setCfaId(String value) {
      copyOnWrite();
      instance.setCfaId(value);
      return this;
    }
    public Builder clearCfaId() {
      copyOnWrite();
      instance.clearCfaId();
      return this;
    }
    @java.lang.Override
    public boolean hasVehicleIdentifiers() {
      return instance.hasVehicleIdentifiers();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers getVehicleIdentifiers() {
      return instance.getVehicleIdentifiers();
    }
    public Builder setVehicleIdentifiers(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers value) {
      copyOnWrite();
      instance.setVehicleIdentifiers(value);
      return this;
      }
    public Builder setVehicleIdentifiers(
        com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleIdentifiers(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleIdentifiers(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers value) {
      copyOnWrite();
      instance.mergeVehicleIdentifiers(value);
      return this;
    }
    public Builder clearVehicleIdentifiers() {  copyOnWrite();
      instance.clearVehicleIdentifiers();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateDelegateOrderPostSubmitRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateDelegateOrderPostSubmitRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderId_",
            "cfaId_",
            "vehicleIdentifiers_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateDelegateOrderPostSubmitRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateDelegateOrderPostSubmitRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateDelegateOrderPostSubmitRequest>(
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


  // @@protoc_insertion_point(class_scope:UpdateDelegateOrderPostSubmitRequest)
  private static final UpdateDelegateOrderPostSubmitRequest DEFAULT_INSTANCE;
  static {
    UpdateDelegateOrderPostSubmitRequest defaultInstance = new UpdateDelegateOrderPostSubmitRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateDelegateOrderPostSubmitRequest.class, defaultInstance);
  }

  public static UpdateDelegateOrderPostSubmitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateDelegateOrderPostSubmitRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateDelegateOrderPostSubmitRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
