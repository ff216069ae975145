package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class FavoriteRestaurantsSearchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FavoriteRestaurantsSearchRequest, FavoriteRestaurantsSearchRequest.Builder> implements
    FavoriteRestaurantsSearchRequestOrBuilder {
  private FavoriteRestaurantsSearchRequest() {
  }
  private int bitField0_;
  public static final int LAT_FIELD_NUMBER = 1;
  private float lat_;
  @java.lang.Override
  public float getLat() {
    return lat_;
  }
  private void setLat(float value) {
    lat_ = value;
  }
  private void clearLat() {
    lat_ = 0F;
  }
  public static final int LONG_FIELD_NUMBER = 2;
  private float long_;
  @java.lang.Override
  public float getLong() {
    return long_;
  }
  private void setLong(float value) {
    long_ = value;
  }
  private void clearLong() {
    long_ = 0F;
  }
  public static final int QUERY_OPTIONS_FIELD_NUMBER = 3;
  private LocationQueryOptions queryOptions_;
  @java.lang.Override
  public boolean hasQueryOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LocationQueryOptions getQueryOptions() {
    return queryOptions_ == null ? LocationQueryOptions.getDefaultInstance() : queryOptions_;
  }
  private void setQueryOptions(LocationQueryOptions value) {
    value.getClass();
  queryOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQueryOptions(LocationQueryOptions value) {
    value.getClass();
  if (queryOptions_ != null &&
        queryOptions_ != LocationQueryOptions.getDefaultInstance()) {
      queryOptions_ =
        LocationQueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
    } else {
      queryOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearQueryOptions() {  queryOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static FavoriteRestaurantsSearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FavoriteRestaurantsSearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavoriteRestaurantsSearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FavoriteRestaurantsSearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavoriteRestaurantsSearchRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FavoriteRestaurantsSearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavoriteRestaurantsSearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FavoriteRestaurantsSearchRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FavoriteRestaurantsSearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FavoriteRestaurantsSearchRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FavoriteRestaurantsSearchRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FavoriteRestaurantsSearchRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FavoriteRestaurantsSearchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FavoriteRestaurantsSearchRequest, Builder> implements
      FavoriteRestaurantsSearchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public float getLat() {
      return instance.getLat();
    }
    public Builder setLat(float value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }
    @java.lang.Override
    public float getLong() {
      return instance.getLong();
    }
    public Builder setLong(float value) {
      copyOnWrite();
      instance.setLong(value);
      return this;
    }
    public Builder clearLong() {
      copyOnWrite();
      instance.clearLong();
      return this;
    }
    @java.lang.Override
    public boolean hasQueryOptions() {
      return instance.hasQueryOptions();
    }
    @java.lang.Override
    public LocationQueryOptions getQueryOptions() {
      return instance.getQueryOptions();
    }
    public Builder setQueryOptions(LocationQueryOptions value) {
      copyOnWrite();
      instance.setQueryOptions(value);
      return this;
      }
    public Builder setQueryOptions(
        LocationQueryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryOptions(builderForValue.build());
      return this;
    }
    public Builder mergeQueryOptions(LocationQueryOptions value) {
      copyOnWrite();
      instance.mergeQueryOptions(value);
      return this;
    }
    public Builder clearQueryOptions() {  copyOnWrite();
      instance.clearQueryOptions();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:FavoriteRestaurantsSearchRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FavoriteRestaurantsSearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "lat_",
            "long_",
            "queryOptions_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001" +
              "\u0002\u0001\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FavoriteRestaurantsSearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FavoriteRestaurantsSearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FavoriteRestaurantsSearchRequest>(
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


  // @@protoc_insertion_point(class_scope:FavoriteRestaurantsSearchRequest)
  private static final FavoriteRestaurantsSearchRequest DEFAULT_INSTANCE;
  static {
    FavoriteRestaurantsSearchRequest defaultInstance = new FavoriteRestaurantsSearchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FavoriteRestaurantsSearchRequest.class, defaultInstance);
  }

  public static FavoriteRestaurantsSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FavoriteRestaurantsSearchRequest> PARSER;

  public static com.google.protobuf.Parser<FavoriteRestaurantsSearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
