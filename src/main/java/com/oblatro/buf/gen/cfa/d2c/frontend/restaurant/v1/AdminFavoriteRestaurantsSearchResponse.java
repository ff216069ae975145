package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class AdminFavoriteRestaurantsSearchResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AdminFavoriteRestaurantsSearchResponse, AdminFavoriteRestaurantsSearchResponse.Builder> implements
    AdminFavoriteRestaurantsSearchResponseOrBuilder {
  private AdminFavoriteRestaurantsSearchResponse() {
    restaurantNumbers_ = emptyProtobufList();
  }
  public static final int RESTAURANT_NUMBERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> restaurantNumbers_;
  @java.lang.Override
  public java.util.List<java.lang.String> getRestaurantNumbersList() {
    return restaurantNumbers_;
  }
  @java.lang.Override
  public int getRestaurantNumbersCount() {
    return restaurantNumbers_.size();
  }
  @java.lang.Override
  public java.lang.String getRestaurantNumbers(int index) {
    return restaurantNumbers_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRestaurantNumbersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        restaurantNumbers_.get(index));
  }
  private void ensureRestaurantNumbersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = restaurantNumbers_;
    if (!tmp.isModifiable()) {
      restaurantNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRestaurantNumbers(
      int index, java.lang.String value) {
    value.getClass();
  ensureRestaurantNumbersIsMutable();
    restaurantNumbers_.set(index, value);
  }
  private void addRestaurantNumbers(java.lang.String value) {
    value.getClass();
  ensureRestaurantNumbersIsMutable();
    restaurantNumbers_.add(value);
  }
  private void addAllRestaurantNumbers(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureRestaurantNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, restaurantNumbers_);
  }
  private void clearRestaurantNumbers() {
    restaurantNumbers_ = emptyProtobufList();
  }
  private void addRestaurantNumbersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRestaurantNumbersIsMutable();
    restaurantNumbers_.add(value.toStringUtf8());
  }
  public static AdminFavoriteRestaurantsSearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminFavoriteRestaurantsSearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminFavoriteRestaurantsSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminFavoriteRestaurantsSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminFavoriteRestaurantsSearchResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminFavoriteRestaurantsSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminFavoriteRestaurantsSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminFavoriteRestaurantsSearchResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminFavoriteRestaurantsSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminFavoriteRestaurantsSearchResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminFavoriteRestaurantsSearchResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminFavoriteRestaurantsSearchResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdminFavoriteRestaurantsSearchResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdminFavoriteRestaurantsSearchResponse, Builder> implements
      AdminFavoriteRestaurantsSearchResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestaurantNumbersBytes(int index) {
      return instance.getRestaurantNumbersBytes(index);
    }
    public Builder addRestaurantNumbersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRestaurantNumbersBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRestaurantNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getRestaurantNumbersList());
    }
    @java.lang.Override
    public int getRestaurantNumbersCount() {
      return instance.getRestaurantNumbersCount();
    }
    @java.lang.Override
    public java.lang.String getRestaurantNumbers(int index) {
      return instance.getRestaurantNumbers(index);
    }
    public Builder setRestaurantNumbers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRestaurantNumbers(index, value);
      return this;
    }
    public Builder addRestaurantNumbers(java.lang.String value) {
      copyOnWrite();
      instance.addRestaurantNumbers(value);
      return this;
    }
    public Builder addAllRestaurantNumbers(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllRestaurantNumbers(values);
      return this;
    }
    public Builder clearRestaurantNumbers() {
      copyOnWrite();
      instance.clearRestaurantNumbers();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:AdminFavoriteRestaurantsSearchResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdminFavoriteRestaurantsSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "restaurantNumbers_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdminFavoriteRestaurantsSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AdminFavoriteRestaurantsSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdminFavoriteRestaurantsSearchResponse>(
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


  // @@protoc_insertion_point(class_scope:AdminFavoriteRestaurantsSearchResponse)
  private static final AdminFavoriteRestaurantsSearchResponse DEFAULT_INSTANCE;
  static {
    AdminFavoriteRestaurantsSearchResponse defaultInstance = new AdminFavoriteRestaurantsSearchResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdminFavoriteRestaurantsSearchResponse.class, defaultInstance);
  }

  public static AdminFavoriteRestaurantsSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdminFavoriteRestaurantsSearchResponse> PARSER;

  public static com.google.protobuf.Parser<AdminFavoriteRestaurantsSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
