package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v2;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetOrderFulfillmentDetailsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetOrderFulfillmentDetailsRequest, GetOrderFulfillmentDetailsRequest.Builder> implements
    GetOrderFulfillmentDetailsRequestOrBuilder {
  private GetOrderFulfillmentDetailsRequest() {
    orderId_ = "";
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
  public static final int STEPS_VERSION_FIELD_NUMBER = 2;
  private int stepsVersion_;
  @java.lang.Override
  public int getStepsVersion() {
    return stepsVersion_;
  }
  private void setStepsVersion(int value) {
    stepsVersion_ = value;
  }
  private void clearStepsVersion() {
    stepsVersion_ = 0;
  }
  public static final int WITH_EWT_FIELD_NUMBER = 3;
  private boolean withEwt_;
  @java.lang.Override
  public boolean hasWithEwt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getWithEwt() {
    return withEwt_;
  }
  private void setWithEwt(boolean value) {
    bitField0_ |= 0x00000001;
    withEwt_ = value;
  }
  private void clearWithEwt() {
    bitField0_ = (bitField0_ & ~0x00000001);
    withEwt_ = false;
  }
  public static final int WITH_ORDER_FIELD_NUMBER = 4;
  private boolean withOrder_;
  @java.lang.Override
  public boolean hasWithOrder() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getWithOrder() {
    return withOrder_;
  }
  private void setWithOrder(boolean value) {
    bitField0_ |= 0x00000002;
    withOrder_ = value;
  }
  private void clearWithOrder() {
    bitField0_ = (bitField0_ & ~0x00000002);
    withOrder_ = false;
  }
  public static final int WITH_STEPS_FIELD_NUMBER = 5;
  private boolean withSteps_;
  @java.lang.Override
  public boolean hasWithSteps() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getWithSteps() {
    return withSteps_;
  }
  private void setWithSteps(boolean value) {
    bitField0_ |= 0x00000004;
    withSteps_ = value;
  }
  private void clearWithSteps() {
    bitField0_ = (bitField0_ & ~0x00000004);
    withSteps_ = false;
  }
  public static GetOrderFulfillmentDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrderFulfillmentDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrderFulfillmentDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrderFulfillmentDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrderFulfillmentDetailsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrderFulfillmentDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrderFulfillmentDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrderFulfillmentDetailsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrderFulfillmentDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOrderFulfillmentDetailsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrderFulfillmentDetailsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrderFulfillmentDetailsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOrderFulfillmentDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOrderFulfillmentDetailsRequest, Builder> implements
      GetOrderFulfillmentDetailsRequestOrBuilder {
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
    public int getStepsVersion() {
      return instance.getStepsVersion();
    }
    public Builder setStepsVersion(int value) {
      copyOnWrite();
      instance.setStepsVersion(value);
      return this;
    }
    public Builder clearStepsVersion() {
      copyOnWrite();
      instance.clearStepsVersion();
      return this;
    }
    @java.lang.Override
    public boolean hasWithEwt() {
      return instance.hasWithEwt();
    }
    @java.lang.Override
    public boolean getWithEwt() {
      return instance.getWithEwt();
    }
    public Builder setWithEwt(boolean value) {
      copyOnWrite();
      instance.setWithEwt(value);
      return this;
    }
    public Builder clearWithEwt() {
      copyOnWrite();
      instance.clearWithEwt();
      return this;
    }
    @java.lang.Override
    public boolean hasWithOrder() {
      return instance.hasWithOrder();
    }
    @java.lang.Override
    public boolean getWithOrder() {
      return instance.getWithOrder();
    }
    public Builder setWithOrder(boolean value) {
      copyOnWrite();
      instance.setWithOrder(value);
      return this;
    }
    public Builder clearWithOrder() {
      copyOnWrite();
      instance.clearWithOrder();
      return this;
    }
    @java.lang.Override
    public boolean hasWithSteps() {
      return instance.hasWithSteps();
    }
    @java.lang.Override
    public boolean getWithSteps() {
      return instance.getWithSteps();
    }
    public Builder setWithSteps(boolean value) {
      copyOnWrite();
      instance.setWithSteps(value);
      return this;
    }
    public Builder clearWithSteps() {
      copyOnWrite();
      instance.clearWithSteps();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetOrderFulfillmentDetailsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOrderFulfillmentDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "orderId_",
            "stepsVersion_",
            "withEwt_",
            "withOrder_",
            "withSteps_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0004\u0003\u1007\u0000\u0004\u1007\u0001\u0005\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetOrderFulfillmentDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetOrderFulfillmentDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOrderFulfillmentDetailsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetOrderFulfillmentDetailsRequest)
  private static final GetOrderFulfillmentDetailsRequest DEFAULT_INSTANCE;
  static {
    GetOrderFulfillmentDetailsRequest defaultInstance = new GetOrderFulfillmentDetailsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOrderFulfillmentDetailsRequest.class, defaultInstance);
  }

  public static GetOrderFulfillmentDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOrderFulfillmentDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<GetOrderFulfillmentDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
