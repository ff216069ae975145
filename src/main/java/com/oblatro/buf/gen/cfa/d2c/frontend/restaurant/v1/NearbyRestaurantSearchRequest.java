package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class NearbyRestaurantSearchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        NearbyRestaurantSearchRequest, NearbyRestaurantSearchRequest.Builder> implements
    NearbyRestaurantSearchRequestOrBuilder {
  private NearbyRestaurantSearchRequest() {
  }
  private int searchPointCase_ = 0;
  private java.lang.Object searchPoint_;
  public enum SearchPointCase {
    ADDRESS_STRING(1),
    COORDINATES(2),
    SEARCH_POINT_NOT_SET(0);
    private final int value;
    private SearchPointCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static SearchPointCase valueOf(int value) {
      return forNumber(value);
    }

    public static SearchPointCase forNumber(int value) {
      switch (value) {
        case 1: return ADDRESS_STRING;
        case 2: return COORDINATES;
        case 0: return SEARCH_POINT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SearchPointCase getSearchPointCase() {
    return SearchPointCase.forNumber(
        searchPointCase_);
  }

  private void clearSearchPoint() {
    searchPointCase_ = 0;
    searchPoint_ = null;
  }

  public static final int ADDRESS_STRING_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasAddressString() {
    return searchPointCase_ == 1;
  }
  @java.lang.Override
  public java.lang.String getAddressString() {
    if (searchPointCase_ == 1) {
      return (java.lang.String) searchPoint_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressStringBytes() {
    java.lang.String ref = "";
    if (searchPointCase_ == 1) {
      ref = (java.lang.String) searchPoint_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setAddressString(String value) {
    value.getClass();
  searchPointCase_ = 1;
    searchPoint_ = value;
  }
  private void setAddressStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    searchPoint_ = value.toStringUtf8();
    searchPointCase_ = 1;
  }
  private void clearAddressString() {
    if (searchPointCase_ == 1) {
      searchPointCase_ = 0;
      searchPoint_ = null;
    }
  }
  public static final int COORDINATES_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasCoordinates() {
    return searchPointCase_ == 2;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong getCoordinates() {
    if (searchPointCase_ == 2) {
       return (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong) searchPoint_;
    }
    return com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.getDefaultInstance();
  }
  private void setCoordinates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong value) {
    value.getClass();
  searchPoint_ = value;
    searchPointCase_ = 2;
  }
  private void mergeCoordinates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong value) {
    value.getClass();
  if (searchPointCase_ == 2 &&
        searchPoint_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.getDefaultInstance()) {
      searchPoint_ = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.newBuilder((com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong) searchPoint_)
          .mergeFrom(value).buildPartial();
    } else {
      searchPoint_ = value;
    }
    searchPointCase_ = 2;
  }
  private void clearCoordinates() {
    if (searchPointCase_ == 2) {
      searchPointCase_ = 0;
      searchPoint_ = null;
    }
  }
  public static final int RADIUS_MILES_FIELD_NUMBER = 3;
  private double radiusMiles_;
  @java.lang.Override
  public double getRadiusMiles() {
    return radiusMiles_;
  }
  private void setRadiusMiles(double value) {
    radiusMiles_ = value;
  }
  private void clearRadiusMiles() {
    radiusMiles_ = 0D;
  }
  public static NearbyRestaurantSearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyRestaurantSearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyRestaurantSearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyRestaurantSearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyRestaurantSearchRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyRestaurantSearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyRestaurantSearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NearbyRestaurantSearchRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NearbyRestaurantSearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NearbyRestaurantSearchRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NearbyRestaurantSearchRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NearbyRestaurantSearchRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NearbyRestaurantSearchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NearbyRestaurantSearchRequest, Builder> implements
      NearbyRestaurantSearchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SearchPointCase
        getSearchPointCase() {
      return instance.getSearchPointCase();
    }

    public Builder clearSearchPoint() {
      copyOnWrite();
      instance.clearSearchPoint();
      return this;
    }

    @java.lang.Override
    public boolean hasAddressString() {
      return instance.hasAddressString();
    }
    @java.lang.Override
    public java.lang.String getAddressString() {
      return instance.getAddressString();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressStringBytes() {
      return instance.getAddressStringBytes();
    }
    public Builder setAddressStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressStringBytes(value);
      return this;
    }
    public Builder setAddressString(String value) {
      copyOnWrite();
      instance.setAddressString(value);
      return this;
    }
    public Builder clearAddressString() {
      copyOnWrite();
      instance.clearAddressString();
      return this;
    }
    @java.lang.Override
    public boolean hasCoordinates() {
      return instance.hasCoordinates();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong getCoordinates() {
      return instance.getCoordinates();
    }
    public Builder setCoordinates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong value) {
      copyOnWrite();
      instance.setCoordinates(value);
      return this;
    }
    public Builder setCoordinates(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinates(builderForValue.build());
      return this;
    }
    public Builder mergeCoordinates(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong value) {
      copyOnWrite();
      instance.mergeCoordinates(value);
      return this;
    }
    public Builder clearCoordinates() {
      copyOnWrite();
      instance.clearCoordinates();
      return this;
    }
    @java.lang.Override
    public double getRadiusMiles() {
      return instance.getRadiusMiles();
    }
    public Builder setRadiusMiles(double value) {
      copyOnWrite();
      instance.setRadiusMiles(value);
      return this;
    }
    public Builder clearRadiusMiles() {
      copyOnWrite();
      instance.clearRadiusMiles();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:NearbyRestaurantSearchRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NearbyRestaurantSearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "searchPoint_",
            "searchPointCase_",
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong.class,
            "radiusMiles_",
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b" +
              "\u0000\u0002\u003c\u0000\u0003\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NearbyRestaurantSearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NearbyRestaurantSearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NearbyRestaurantSearchRequest>(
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


  // @@protoc_insertion_point(class_scope:NearbyRestaurantSearchRequest)
  private static final NearbyRestaurantSearchRequest DEFAULT_INSTANCE;
  static {
    NearbyRestaurantSearchRequest defaultInstance = new NearbyRestaurantSearchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NearbyRestaurantSearchRequest.class, defaultInstance);
  }

  public static NearbyRestaurantSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NearbyRestaurantSearchRequest> PARSER;

  public static com.google.protobuf.Parser<NearbyRestaurantSearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
