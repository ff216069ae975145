package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SingleRestaurantSearchResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SingleRestaurantSearchResponse, SingleRestaurantSearchResponse.Builder> implements
    SingleRestaurantSearchResponseOrBuilder {
  private SingleRestaurantSearchResponse() {
  }
  private int bitField0_;
  public static final int RESTAURANT_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant restaurant_;
  @java.lang.Override
  public boolean hasRestaurant() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant getRestaurant() {
    return restaurant_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.getDefaultInstance() : restaurant_;
  }
  private void setRestaurant(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant value) {
    value.getClass();
  restaurant_ = value;
    bitField0_ |= 0x00000001;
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
    bitField0_ |= 0x00000001;
  }
  private void clearRestaurant() {  restaurant_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static SingleRestaurantSearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SingleRestaurantSearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleRestaurantSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SingleRestaurantSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleRestaurantSearchResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SingleRestaurantSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleRestaurantSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SingleRestaurantSearchResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SingleRestaurantSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SingleRestaurantSearchResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SingleRestaurantSearchResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SingleRestaurantSearchResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SingleRestaurantSearchResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SingleRestaurantSearchResponse, Builder> implements
      SingleRestaurantSearchResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    // @@protoc_insertion_point(builder_scope:SingleRestaurantSearchResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SingleRestaurantSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "restaurant_",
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
        com.google.protobuf.Parser<SingleRestaurantSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SingleRestaurantSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SingleRestaurantSearchResponse>(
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


  // @@protoc_insertion_point(class_scope:SingleRestaurantSearchResponse)
  private static final SingleRestaurantSearchResponse DEFAULT_INSTANCE;
  static {
    SingleRestaurantSearchResponse defaultInstance = new SingleRestaurantSearchResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SingleRestaurantSearchResponse.class, defaultInstance);
  }

  public static SingleRestaurantSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SingleRestaurantSearchResponse> PARSER;

  public static com.google.protobuf.Parser<SingleRestaurantSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
