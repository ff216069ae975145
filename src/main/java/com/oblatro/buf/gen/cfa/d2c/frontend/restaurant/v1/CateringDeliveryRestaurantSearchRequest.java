package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CateringDeliveryRestaurantSearchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CateringDeliveryRestaurantSearchRequest, CateringDeliveryRestaurantSearchRequest.Builder> implements
    CateringDeliveryRestaurantSearchRequestOrBuilder {
  private CateringDeliveryRestaurantSearchRequest() {
    placeId_ = "";
    placesSessionToken_ = "";
  }
  private int bitField0_;
  public static final int PLACE_ID_FIELD_NUMBER = 1;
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
  public static final int PLACES_SESSION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String placesSessionToken_;
  @java.lang.Override
  public java.lang.String getPlacesSessionToken() {
    return placesSessionToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlacesSessionTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placesSessionToken_);
  }
  private void setPlacesSessionToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    placesSessionToken_ = value;
  }
  private void setPlacesSessionTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placesSessionToken_ = value.toStringUtf8();
  }
  private void clearPlacesSessionToken() {
    placesSessionToken_ = getDefaultInstance().getPlacesSessionToken();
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
  public static final int INCLUDE_LABS_FIELD_NUMBER = 4;
  private boolean includeLabs_;
  @java.lang.Override
  public boolean getIncludeLabs() {
    return includeLabs_;
  }
  private void setIncludeLabs(boolean value) {
    includeLabs_ = value;
  }
  private void clearIncludeLabs() {
    includeLabs_ = false;
  }
  public static CateringDeliveryRestaurantSearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringDeliveryRestaurantSearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringDeliveryRestaurantSearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringDeliveryRestaurantSearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringDeliveryRestaurantSearchRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringDeliveryRestaurantSearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringDeliveryRestaurantSearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringDeliveryRestaurantSearchRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringDeliveryRestaurantSearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CateringDeliveryRestaurantSearchRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringDeliveryRestaurantSearchRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringDeliveryRestaurantSearchRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CateringDeliveryRestaurantSearchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CateringDeliveryRestaurantSearchRequest, Builder> implements
      CateringDeliveryRestaurantSearchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    @java.lang.Override
    public java.lang.String getPlacesSessionToken() {
      return instance.getPlacesSessionToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlacesSessionTokenBytes() {
      return instance.getPlacesSessionTokenBytes();
    }
    public Builder setPlacesSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlacesSessionTokenBytes(value);
      return this;
    }
    public Builder setPlacesSessionToken(String value) {
      copyOnWrite();
      instance.setPlacesSessionToken(value);
      return this;
    }
    public Builder clearPlacesSessionToken() {
      copyOnWrite();
      instance.clearPlacesSessionToken();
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
    @java.lang.Override
    public boolean getIncludeLabs() {
      return instance.getIncludeLabs();
    }
    public Builder setIncludeLabs(boolean value) {
      copyOnWrite();
      instance.setIncludeLabs(value);
      return this;
    }
    public Builder clearIncludeLabs() {
      copyOnWrite();
      instance.clearIncludeLabs();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:CateringDeliveryRestaurantSearchRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CateringDeliveryRestaurantSearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeId_",
            "placesSessionToken_",
            "queryOptions_",
            "includeLabs_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1009\u0000\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CateringDeliveryRestaurantSearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CateringDeliveryRestaurantSearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CateringDeliveryRestaurantSearchRequest>(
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


  // @@protoc_insertion_point(class_scope:CateringDeliveryRestaurantSearchRequest)
  private static final CateringDeliveryRestaurantSearchRequest DEFAULT_INSTANCE;
  static {
    CateringDeliveryRestaurantSearchRequest defaultInstance = new CateringDeliveryRestaurantSearchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CateringDeliveryRestaurantSearchRequest.class, defaultInstance);
  }

  public static CateringDeliveryRestaurantSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CateringDeliveryRestaurantSearchRequest> PARSER;

  public static com.google.protobuf.Parser<CateringDeliveryRestaurantSearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
