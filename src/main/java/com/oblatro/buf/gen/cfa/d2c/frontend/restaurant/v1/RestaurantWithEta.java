package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class RestaurantWithEta extends
    com.google.protobuf.GeneratedMessageLite<
        RestaurantWithEta, RestaurantWithEta.Builder> implements
    RestaurantWithEtaOrBuilder {
  private RestaurantWithEta() {
    placeId_ = "";
  }
  private int bitField0_;
  public static final int RESTAURANT_FIELD_NUMBER = 1;
  private Restaurant restaurant_;
  @java.lang.Override
  public boolean hasRestaurant() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Restaurant getRestaurant() {
    return restaurant_ == null ? Restaurant.getDefaultInstance() : restaurant_;
  }
  private void setRestaurant(Restaurant value) {
    value.getClass();
  restaurant_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRestaurant(Restaurant value) {
    value.getClass();
  if (restaurant_ != null &&
        restaurant_ != Restaurant.getDefaultInstance()) {
      restaurant_ =
        Restaurant.newBuilder(restaurant_).mergeFrom(value).buildPartial();
    } else {
      restaurant_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRestaurant() {  restaurant_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int EARLIEST_ETA_DETAILS_FIELD_NUMBER = 2;
  private EarliestEtaDetails earliestEtaDetails_;
  @java.lang.Override
  public boolean hasEarliestEtaDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public EarliestEtaDetails getEarliestEtaDetails() {
    return earliestEtaDetails_ == null ? EarliestEtaDetails.getDefaultInstance() : earliestEtaDetails_;
  }
  private void setEarliestEtaDetails(EarliestEtaDetails value) {
    value.getClass();
  earliestEtaDetails_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEarliestEtaDetails(EarliestEtaDetails value) {
    value.getClass();
  if (earliestEtaDetails_ != null &&
        earliestEtaDetails_ != EarliestEtaDetails.getDefaultInstance()) {
      earliestEtaDetails_ =
        EarliestEtaDetails.newBuilder(earliestEtaDetails_).mergeFrom(value).buildPartial();
    } else {
      earliestEtaDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEarliestEtaDetails() {  earliestEtaDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int PLACE_ID_FIELD_NUMBER = 3;
  private java.lang.String placeId_;
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  private void setPlaceId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    placeId_ = value;
  }
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
  }
  private void clearPlaceId() {
    placeId_ = getDefaultInstance().getPlaceId();
  }
  public static RestaurantWithEta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestaurantWithEta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestaurantWithEta parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestaurantWithEta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestaurantWithEta parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestaurantWithEta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestaurantWithEta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestaurantWithEta parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestaurantWithEta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RestaurantWithEta parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestaurantWithEta parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestaurantWithEta parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RestaurantWithEta prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RestaurantWithEta, Builder> implements
      RestaurantWithEtaOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasRestaurant() {
      return instance.hasRestaurant();
    }
    @java.lang.Override
    public Restaurant getRestaurant() {
      return instance.getRestaurant();
    }
    public Builder setRestaurant(Restaurant value) {
      copyOnWrite();
      instance.setRestaurant(value);
      return this;
      }
    public Builder setRestaurant(
        Restaurant.Builder builderForValue) {
      copyOnWrite();
      instance.setRestaurant(builderForValue.build());
      return this;
    }
    public Builder mergeRestaurant(Restaurant value) {
      copyOnWrite();
      instance.mergeRestaurant(value);
      return this;
    }
    public Builder clearRestaurant() {  copyOnWrite();
      instance.clearRestaurant();
      return this;
    }
    @java.lang.Override
    public boolean hasEarliestEtaDetails() {
      return instance.hasEarliestEtaDetails();
    }
    @java.lang.Override
    public EarliestEtaDetails getEarliestEtaDetails() {
      return instance.getEarliestEtaDetails();
    }
    public Builder setEarliestEtaDetails(EarliestEtaDetails value) {
      copyOnWrite();
      instance.setEarliestEtaDetails(value);
      return this;
      }
    public Builder setEarliestEtaDetails(
        EarliestEtaDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEarliestEtaDetails(builderForValue.build());
      return this;
    }
    public Builder mergeEarliestEtaDetails(EarliestEtaDetails value) {
      copyOnWrite();
      instance.mergeEarliestEtaDetails(value);
      return this;
    }
    public Builder clearEarliestEtaDetails() {  copyOnWrite();
      instance.clearEarliestEtaDetails();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }
    public Builder setPlaceId(String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:RestaurantWithEta)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RestaurantWithEta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "restaurant_",
            "earliestEtaDetails_",
            "placeId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RestaurantWithEta> parser = PARSER;
        if (parser == null) {
          synchronized (RestaurantWithEta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RestaurantWithEta>(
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


  // @@protoc_insertion_point(class_scope:RestaurantWithEta)
  private static final RestaurantWithEta DEFAULT_INSTANCE;
  static {
    RestaurantWithEta defaultInstance = new RestaurantWithEta();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RestaurantWithEta.class, defaultInstance);
  }

  public static RestaurantWithEta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RestaurantWithEta> PARSER;

  public static com.google.protobuf.Parser<RestaurantWithEta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
