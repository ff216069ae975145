package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetOrderFulfillmentDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetOrderFulfillmentDetailsResponse, GetOrderFulfillmentDetailsResponse.Builder> implements
    GetOrderFulfillmentDetailsResponseOrBuilder {
  private GetOrderFulfillmentDetailsResponse() {
  }
  private int bitField0_;
  public static final int ERRORS_FIELD_NUMBER = 1;
  private static final class ErrorsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.oblatro.buf.gen.cfa.core.v1.DxeError.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError> errors_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError>
  internalGetErrors() {
    return errors_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError>
  internalGetMutableErrors() {
    if (!errors_.isMutable()) {
      errors_ = errors_.mutableCopy();
    }
    return errors_;
  }
  @java.lang.Override

  public int getErrorsCount() {
    return internalGetErrors().size();
  }
  @java.lang.Override

  public boolean containsErrors(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  return internalGetErrors().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError> getErrors() {
    return getErrorsMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError> getErrorsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetErrors());
  }
  @java.lang.Override

  public com.oblatro.buf.gen.cfa.core.v1.DxeError getErrorsOrDefault(
      String key,
      com.oblatro.buf.gen.cfa.core.v1.DxeError defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError> map =
        internalGetErrors();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public com.oblatro.buf.gen.cfa.core.v1.DxeError getErrorsOrThrow(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError> map =
        internalGetErrors();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError>
  getMutableErrorsMap() {
    return internalGetMutableErrors();
  }
  public static final int ORDER_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.cfa.d2c.order.v1.Order order_;
  @java.lang.Override
  public boolean hasOrder() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.order.v1.Order getOrder() {
    return order_ == null ? com.oblatro.buf.gen.cfa.d2c.order.v1.Order.getDefaultInstance() : order_;
  }
  private void setOrder(com.oblatro.buf.gen.cfa.d2c.order.v1.Order value) {
    value.getClass();
  order_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrder(com.oblatro.buf.gen.cfa.d2c.order.v1.Order value) {
    value.getClass();
  if (order_ != null &&
        order_ != com.oblatro.buf.gen.cfa.d2c.order.v1.Order.getDefaultInstance()) {
      order_ =
        com.oblatro.buf.gen.cfa.d2c.order.v1.Order.newBuilder(order_).mergeFrom(value).buildPartial();
    } else {
      order_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOrder() {  order_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int FULFILLMENT_STEPS_FIELD_NUMBER = 3;
  private com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse fulfillmentSteps_;
  @java.lang.Override
  public boolean hasFulfillmentSteps() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse getFulfillmentSteps() {
    return fulfillmentSteps_ == null ? com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse.getDefaultInstance() : fulfillmentSteps_;
  }
  private void setFulfillmentSteps(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse value) {
    value.getClass();
  fulfillmentSteps_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFulfillmentSteps(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse value) {
    value.getClass();
  if (fulfillmentSteps_ != null &&
        fulfillmentSteps_ != com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse.getDefaultInstance()) {
      fulfillmentSteps_ =
        com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse.newBuilder(fulfillmentSteps_).mergeFrom(value).buildPartial();
    } else {
      fulfillmentSteps_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFulfillmentSteps() {  fulfillmentSteps_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int ESTIMATED_WAIT_TIME_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse estimatedWaitTime_;
  @java.lang.Override
  public boolean hasEstimatedWaitTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse getEstimatedWaitTime() {
    return estimatedWaitTime_ == null ? com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse.getDefaultInstance() : estimatedWaitTime_;
  }
  private void setEstimatedWaitTime(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse value) {
    value.getClass();
  estimatedWaitTime_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEstimatedWaitTime(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse value) {
    value.getClass();
  if (estimatedWaitTime_ != null &&
        estimatedWaitTime_ != com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse.getDefaultInstance()) {
      estimatedWaitTime_ =
        com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse.newBuilder(estimatedWaitTime_).mergeFrom(value).buildPartial();
    } else {
      estimatedWaitTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEstimatedWaitTime() {  estimatedWaitTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static GetOrderFulfillmentDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrderFulfillmentDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrderFulfillmentDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrderFulfillmentDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrderFulfillmentDetailsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetOrderFulfillmentDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOrderFulfillmentDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrderFulfillmentDetailsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrderFulfillmentDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOrderFulfillmentDetailsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOrderFulfillmentDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetOrderFulfillmentDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOrderFulfillmentDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetOrderFulfillmentDetailsResponse, Builder> implements
      GetOrderFulfillmentDetailsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override

    public int getErrorsCount() {
      return instance.getErrorsMap().size();
    }
    @java.lang.Override

    public boolean containsErrors(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return instance.getErrorsMap().containsKey(key);
    }

    public Builder clearErrors() {
      copyOnWrite();
      instance.getMutableErrorsMap().clear();
      return this;
    }

    public Builder removeErrors(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    copyOnWrite();
      instance.getMutableErrorsMap().remove(key);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError> getErrors() {
      return getErrorsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError> getErrorsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getErrorsMap());
    }
    @java.lang.Override

    public com.oblatro.buf.gen.cfa.core.v1.DxeError getErrorsOrDefault(
        String key,
        com.oblatro.buf.gen.cfa.core.v1.DxeError defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError> map =
          instance.getErrorsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public com.oblatro.buf.gen.cfa.core.v1.DxeError getErrorsOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError> map =
          instance.getErrorsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putErrors(
        String key,
        com.oblatro.buf.gen.cfa.core.v1.DxeError value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableErrorsMap().put(key, value);
      return this;
    }
    public Builder putAllErrors(
        java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError> values) {
      copyOnWrite();
      instance.getMutableErrorsMap().putAll(values);
      return this;
    }
    @java.lang.Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.order.v1.Order getOrder() {
      return instance.getOrder();
    }
    public Builder setOrder(com.oblatro.buf.gen.cfa.d2c.order.v1.Order value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
      }
    public Builder setOrder(
        com.oblatro.buf.gen.cfa.d2c.order.v1.Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue.build());
      return this;
    }
    public Builder mergeOrder(com.oblatro.buf.gen.cfa.d2c.order.v1.Order value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
      return this;
    }
    @java.lang.Override
    public boolean hasFulfillmentSteps() {
      return instance.hasFulfillmentSteps();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse getFulfillmentSteps() {
      return instance.getFulfillmentSteps();
    }
    public Builder setFulfillmentSteps(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse value) {
      copyOnWrite();
      instance.setFulfillmentSteps(value);
      return this;
      }
    public Builder setFulfillmentSteps(
        com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfillmentSteps(builderForValue.build());
      return this;
    }
    public Builder mergeFulfillmentSteps(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse value) {
      copyOnWrite();
      instance.mergeFulfillmentSteps(value);
      return this;
    }
    public Builder clearFulfillmentSteps() {  copyOnWrite();
      instance.clearFulfillmentSteps();
      return this;
    }
    @java.lang.Override
    public boolean hasEstimatedWaitTime() {
      return instance.hasEstimatedWaitTime();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse getEstimatedWaitTime() {
      return instance.getEstimatedWaitTime();
    }
    public Builder setEstimatedWaitTime(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse value) {
      copyOnWrite();
      instance.setEstimatedWaitTime(value);
      return this;
      }
    public Builder setEstimatedWaitTime(
        com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setEstimatedWaitTime(builderForValue.build());
      return this;
    }
    public Builder mergeEstimatedWaitTime(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse value) {
      copyOnWrite();
      instance.mergeEstimatedWaitTime(value);
      return this;
    }
    public Builder clearEstimatedWaitTime() {  copyOnWrite();
      instance.clearEstimatedWaitTime();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetOrderFulfillmentDetailsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOrderFulfillmentDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "errors_",
            ErrorsDefaultEntryHolder.defaultEntry,
            "order_",
            "fulfillmentSteps_",
            "estimatedWaitTime_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0032" +
              "\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetOrderFulfillmentDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetOrderFulfillmentDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetOrderFulfillmentDetailsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetOrderFulfillmentDetailsResponse)
  private static final GetOrderFulfillmentDetailsResponse DEFAULT_INSTANCE;
  static {
    GetOrderFulfillmentDetailsResponse defaultInstance = new GetOrderFulfillmentDetailsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOrderFulfillmentDetailsResponse.class, defaultInstance);
  }

  public static GetOrderFulfillmentDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOrderFulfillmentDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GetOrderFulfillmentDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
