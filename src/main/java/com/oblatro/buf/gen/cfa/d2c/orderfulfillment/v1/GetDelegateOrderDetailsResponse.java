package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetDelegateOrderDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetDelegateOrderDetailsResponse, GetDelegateOrderDetailsResponse.Builder> implements
    GetDelegateOrderDetailsResponseOrBuilder {
  private GetDelegateOrderDetailsResponse() {
    jwtToken_ = "";
  }
  private int bitField0_;
  public static final int ORDER_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder order_;
  @java.lang.Override
  public boolean hasOrder() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder getOrder() {
    return order_ == null ? com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder.getDefaultInstance() : order_;
  }
  private void setOrder(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder value) {
    value.getClass();
  order_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrder(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder value) {
    value.getClass();
  if (order_ != null &&
        order_ != com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder.getDefaultInstance()) {
      order_ =
        com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder.newBuilder(order_).mergeFrom(value).buildPartial();
    } else {
      order_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOrder() {  order_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int JWT_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String jwtToken_;
  @java.lang.Override
  public java.lang.String getJwtToken() {
    return jwtToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJwtTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jwtToken_);
  }
  private void setJwtToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    jwtToken_ = value;
  }
  private void setJwtTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jwtToken_ = value.toStringUtf8();
  }
  private void clearJwtToken() {
    jwtToken_ = getDefaultInstance().getJwtToken();
  }
  public static final int RESTAURANT_FIELD_NUMBER = 3;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant restaurant_;
  @java.lang.Override
  public boolean hasRestaurant() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant getRestaurant() {
    return restaurant_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.getDefaultInstance() : restaurant_;
  }
  private void setRestaurant(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant value) {
    value.getClass();
  restaurant_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRestaurant(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant value) {
    value.getClass();
  if (restaurant_ != null &&
        restaurant_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.getDefaultInstance()) {
      restaurant_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.newBuilder(restaurant_).mergeFrom(value).buildPartial();
    } else {
      restaurant_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRestaurant() {  restaurant_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static GetDelegateOrderDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDelegateOrderDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDelegateOrderDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDelegateOrderDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDelegateOrderDetailsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDelegateOrderDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDelegateOrderDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDelegateOrderDetailsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDelegateOrderDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDelegateOrderDetailsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDelegateOrderDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDelegateOrderDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDelegateOrderDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetDelegateOrderDetailsResponse, Builder> implements
      GetDelegateOrderDetailsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasOrder() {
      return instance.hasOrder();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder getOrder() {
      return instance.getOrder();
    }
    public Builder setOrder(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
      }
    public Builder setOrder(
        com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(builderForValue.build());
      return this;
    }
    public Builder mergeOrder(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder value) {
      copyOnWrite();
      instance.mergeOrder(value);
      return this;
    }
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
      return this;
    }
    @java.lang.Override
    public java.lang.String getJwtToken() {
      return instance.getJwtToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJwtTokenBytes() {
      return instance.getJwtTokenBytes();
    }
    public Builder setJwtTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJwtTokenBytes(value);
      return this;
    }
    public Builder setJwtToken(String value) {
      copyOnWrite();
      instance.setJwtToken(value);
      return this;
    }
    public Builder clearJwtToken() {
      copyOnWrite();
      instance.clearJwtToken();
      return this;
    }
    @java.lang.Override
    public boolean hasRestaurant() {
      return instance.hasRestaurant();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant getRestaurant() {
      return instance.getRestaurant();
    }
    public Builder setRestaurant(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant value) {
      copyOnWrite();
      instance.setRestaurant(value);
      return this;
      }
    public Builder setRestaurant(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.Builder builderForValue) {
      copyOnWrite();
      instance.setRestaurant(builderForValue.build());
      return this;
    }
    public Builder mergeRestaurant(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant value) {
      copyOnWrite();
      instance.mergeRestaurant(value);
      return this;
    }
    public Builder clearRestaurant() {  copyOnWrite();
      instance.clearRestaurant();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetDelegateOrderDetailsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDelegateOrderDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "order_",
            "jwtToken_",
            "restaurant_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDelegateOrderDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetDelegateOrderDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetDelegateOrderDetailsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetDelegateOrderDetailsResponse)
  private static final GetDelegateOrderDetailsResponse DEFAULT_INSTANCE;
  static {
    GetDelegateOrderDetailsResponse defaultInstance = new GetDelegateOrderDetailsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDelegateOrderDetailsResponse.class, defaultInstance);
  }

  public static GetDelegateOrderDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDelegateOrderDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GetDelegateOrderDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
