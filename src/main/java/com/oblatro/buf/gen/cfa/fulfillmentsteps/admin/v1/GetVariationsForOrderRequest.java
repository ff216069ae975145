package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetVariationsForOrderRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetVariationsForOrderRequest, GetVariationsForOrderRequest.Builder> implements
    GetVariationsForOrderRequestOrBuilder {
  private GetVariationsForOrderRequest() {
    orderId_ = "";
    cfaId_ = "";
  }
  private int bitField0_;
  public static final int ORDER_FIELD_NUMBER = 1;
  private Order order_;
  @java.lang.Override
  public boolean hasOrder() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Order getOrder() {
    return order_ == null ? Order.getDefaultInstance() : order_;
  }
  private void setOrder(Order value) {
    value.getClass();
  order_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrder(Order value) {
    value.getClass();
  if (order_ != null &&
        order_ != Order.getDefaultInstance()) {
      order_ =
        Order.newBuilder(order_).mergeFrom(value).buildPartial();
    } else {
      order_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOrder() {  order_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int ESTIMATED_WAIT_TIME_FIELD_NUMBER = 2;
  private EstimatedWaitTime estimatedWaitTime_;
  @java.lang.Override
  public boolean hasEstimatedWaitTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public EstimatedWaitTime getEstimatedWaitTime() {
    return estimatedWaitTime_ == null ? EstimatedWaitTime.getDefaultInstance() : estimatedWaitTime_;
  }
  private void setEstimatedWaitTime(EstimatedWaitTime value) {
    value.getClass();
  estimatedWaitTime_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEstimatedWaitTime(EstimatedWaitTime value) {
    value.getClass();
  if (estimatedWaitTime_ != null &&
        estimatedWaitTime_ != EstimatedWaitTime.getDefaultInstance()) {
      estimatedWaitTime_ =
        EstimatedWaitTime.newBuilder(estimatedWaitTime_).mergeFrom(value).buildPartial();
    } else {
      estimatedWaitTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEstimatedWaitTime() {  estimatedWaitTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int ORDER_ID_FIELD_NUMBER = 3;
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
  public static final int CFA_ID_FIELD_NUMBER = 4;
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
  public static final int VERSION_FIELD_NUMBER = 5;
  private int version_;
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    version_ = value;
  }
  private void clearVersion() {
    version_ = 0;
  }
  public static GetVariationsForOrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsForOrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsForOrderRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsForOrderRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsForOrderRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetVariationsForOrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetVariationsForOrderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVariationsForOrderRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVariationsForOrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetVariationsForOrderRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetVariationsForOrderRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetVariationsForOrderRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetVariationsForOrderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetVariationsForOrderRequest, Builder> implements
      GetVariationsForOrderRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    @java.lang.Override
    public Order getOrder() {
      return instance.getOrder();
    }
    public Builder setOrder(Order value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
      }
    public Builder setOrder(
        Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue.build());
      return this;
    }
    public Builder mergeOrder(Order value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
      return this;
    }
    @java.lang.Override
    public boolean hasEstimatedWaitTime() {
      return instance.hasEstimatedWaitTime();
    }
    @java.lang.Override
    public EstimatedWaitTime getEstimatedWaitTime() {
      return instance.getEstimatedWaitTime();
    }
    public Builder setEstimatedWaitTime(EstimatedWaitTime value) {
      copyOnWrite();
      instance.setEstimatedWaitTime(value);
      return this;
      }
    public Builder setEstimatedWaitTime(
        EstimatedWaitTime.Builder builderForValue) {
      copyOnWrite();
      instance.setEstimatedWaitTime(builderForValue.build());
      return this;
    }
    public Builder mergeEstimatedWaitTime(EstimatedWaitTime value) {
      copyOnWrite();
      instance.mergeEstimatedWaitTime(value);
      return this;
    }
    public Builder clearEstimatedWaitTime() {  copyOnWrite();
      instance.clearEstimatedWaitTime();
      return this;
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
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetVariationsForOrderRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetVariationsForOrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "order_",
            "estimatedWaitTime_",
            "orderId_",
            "cfaId_",
            "version_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetVariationsForOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetVariationsForOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetVariationsForOrderRequest>(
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


  // @@protoc_insertion_point(class_scope:GetVariationsForOrderRequest)
  private static final GetVariationsForOrderRequest DEFAULT_INSTANCE;
  static {
    GetVariationsForOrderRequest defaultInstance = new GetVariationsForOrderRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetVariationsForOrderRequest.class, defaultInstance);
  }

  public static GetVariationsForOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetVariationsForOrderRequest> PARSER;

  public static com.google.protobuf.Parser<GetVariationsForOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
