package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DeliveryRestaurantWithEtaSearchResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DeliveryRestaurantWithEtaSearchResponse, DeliveryRestaurantWithEtaSearchResponse.Builder> implements
    DeliveryRestaurantWithEtaSearchResponseOrBuilder {
  private DeliveryRestaurantWithEtaSearchResponse() {
    restaurants_ = emptyProtobufList();
  }
  public static final int RESTAURANTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant> restaurants_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant> getRestaurantsList() {
    return restaurants_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder>
      getRestaurantsOrBuilderList() {
    return restaurants_;
  }
  @java.lang.Override
  public int getRestaurantsCount() {
    return restaurants_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant getRestaurants(int index) {
    return restaurants_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantOrBuilder getRestaurantsOrBuilder(
      int index) {
    return restaurants_.get(index);
  }
  private void ensureRestaurantsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant> tmp = restaurants_;
    if (!tmp.isModifiable()) {
      restaurants_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRestaurants(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant value) {
    value.getClass();
  ensureRestaurantsIsMutable();
    restaurants_.set(index, value);
  }
  private void addRestaurants(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant value) {
    value.getClass();
  ensureRestaurantsIsMutable();
    restaurants_.add(value);
  }
  private void addRestaurants(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant value) {
    value.getClass();
  ensureRestaurantsIsMutable();
    restaurants_.add(index, value);
  }
  private void addAllRestaurants(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant> values) {
    ensureRestaurantsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, restaurants_);
  }
  private void clearRestaurants() {
    restaurants_ = emptyProtobufList();
  }
  private void removeRestaurants(int index) {
    ensureRestaurantsIsMutable();
    restaurants_.remove(index);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryRestaurantWithEtaSearchResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryRestaurantWithEtaSearchResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeliveryRestaurantWithEtaSearchResponse, Builder> implements
      DeliveryRestaurantWithEtaSearchResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setRestaurants(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.Builder builderForValue) {
      copyOnWrite();
      instance.setRestaurants(index,
          builderForValue.build());
      return this;
    }
    public Builder addRestaurants(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant value) {
      copyOnWrite();
      instance.addRestaurants(index, value);
      return this;
    }
    public Builder addRestaurants(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.Builder builderForValue) {
      copyOnWrite();
      instance.addRestaurants(builderForValue.build());
      return this;
    }
    public Builder removeRestaurants(int index) {
      copyOnWrite();
      instance.removeRestaurants(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>
        getRestaurantsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRestaurantsList());
    }
    @java.lang.Override
    public int getRestaurantsCount() {
      return instance.getRestaurantsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant getRestaurants(int index) {
      return instance.getRestaurants(index);
    }
    public Builder setRestaurants(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant value) {
      copyOnWrite();
      instance.setRestaurants(index, value);
      return this;
    }
    public Builder addRestaurants(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant value) {
      copyOnWrite();
      instance.addRestaurants(value);
      return this;
    }
    public Builder addAllRestaurants(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant> values) {
      copyOnWrite();
      instance.addAllRestaurants(values);
      return this;
    }
    public Builder clearRestaurants() {
      copyOnWrite();
      instance.clearRestaurants();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DeliveryRestaurantWithEtaSearchResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeliveryRestaurantWithEtaSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "restaurants_",
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeliveryRestaurantWithEtaSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryRestaurantWithEtaSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeliveryRestaurantWithEtaSearchResponse>(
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


  // @@protoc_insertion_point(class_scope:DeliveryRestaurantWithEtaSearchResponse)
  private static final DeliveryRestaurantWithEtaSearchResponse DEFAULT_INSTANCE;
  static {
    DeliveryRestaurantWithEtaSearchResponse defaultInstance = new DeliveryRestaurantWithEtaSearchResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeliveryRestaurantWithEtaSearchResponse.class, defaultInstance);
  }

  public static DeliveryRestaurantWithEtaSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryRestaurantWithEtaSearchResponse> PARSER;

  public static com.google.protobuf.Parser<DeliveryRestaurantWithEtaSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
