package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class FindRestaurantsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FindRestaurantsRequest, FindRestaurantsRequest.Builder> implements
    FindRestaurantsRequestOrBuilder {
  private FindRestaurantsRequest() {
    countryCode_ = "";
    showPromotions_ = emptyIntList();
  }
  private int bitField0_;
  private int requestTypeCase_ = 0;
  private java.lang.Object requestType_;
  public enum RequestTypeCase {
    NEARBY_RESTAURANT_SEARCH(1),
    NAME(2),
    REQUEST_TYPE_NOT_SET(0);
    private final int value;
    private RequestTypeCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static RequestTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static RequestTypeCase forNumber(int value) {
      switch (value) {
        case 1: return NEARBY_RESTAURANT_SEARCH;
        case 2: return NAME;
        case 0: return REQUEST_TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RequestTypeCase getRequestTypeCase() {
    return RequestTypeCase.forNumber(
        requestTypeCase_);
  }

  private void clearRequestType() {
    requestTypeCase_ = 0;
    requestType_ = null;
  }

  public static final int RESULT_LIMIT_FIELD_NUMBER = 3;
  private int resultLimit_;
  @java.lang.Override
  public int getResultLimit() {
    return resultLimit_;
  }
  private void setResultLimit(int value) {
    resultLimit_ = value;
  }
  private void clearResultLimit() {
    resultLimit_ = 0;
  }
  public static final int NAME_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasName() {
    return requestTypeCase_ == 2;
  }
  @java.lang.Override
  public java.lang.String getName() {
    if (requestTypeCase_ == 2) {
      return (java.lang.String) requestType_;
    }
    return "";
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.String ref = "";
    if (requestTypeCase_ == 2) {
      ref = (java.lang.String) requestType_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setName(String value) {
    value.getClass();
  requestTypeCase_ = 2;
    requestType_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestType_ = value.toStringUtf8();
    requestTypeCase_ = 2;
  }
  private void clearName() {
    if (requestTypeCase_ == 2) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }
  public static final int QUERY_OPTIONS_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions queryOptions_;
  @java.lang.Override
  public boolean hasQueryOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions getQueryOptions() {
    return queryOptions_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.getDefaultInstance() : queryOptions_;
  }
  private void setQueryOptions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions value) {
    value.getClass();
  queryOptions_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeQueryOptions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions value) {
    value.getClass();
  if (queryOptions_ != null &&
        queryOptions_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.getDefaultInstance()) {
      queryOptions_ = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.newBuilder(queryOptions_)
          .mergeFrom(value).buildPartial();
    } else {
      queryOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearQueryOptions() {
    queryOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int NEARBY_RESTAURANT_SEARCH_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasNearbyRestaurantSearch() {
    return requestTypeCase_ == 1;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest getNearbyRestaurantSearch() {
    if (requestTypeCase_ == 1) {
       return (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest) requestType_;
    }
    return com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest.getDefaultInstance();
  }
  private void setNearbyRestaurantSearch(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest value) {
    value.getClass();
  requestType_ = value;
    requestTypeCase_ = 1;
  }
  private void mergeNearbyRestaurantSearch(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest value) {
    value.getClass();
  if (requestTypeCase_ == 1 &&
        requestType_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest.getDefaultInstance()) {
      requestType_ = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest.newBuilder((com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest) requestType_)
          .mergeFrom(value).buildPartial();
    } else {
      requestType_ = value;
    }
    requestTypeCase_ = 1;
  }
  private void clearNearbyRestaurantSearch() {
    if (requestTypeCase_ == 1) {
      requestTypeCase_ = 0;
      requestType_ = null;
    }
  }
  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  private java.lang.String countryCode_;
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    countryCode_ = value;
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
  }
  private void clearCountryCode() {
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  public static final int SHOW_PROMOTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList showPromotions_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> showPromotions_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>() {
            @java.lang.Override
            public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType convert(int from) {
              com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.forNumber(from);
              return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> getShowPromotionsList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>(showPromotions_, showPromotions_converter_);
  }
  @java.lang.Override
  public int getShowPromotionsCount() {
    return showPromotions_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType getShowPromotions(int index) {
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.forNumber(showPromotions_.getInt(index));
    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getShowPromotionsValueList() {
    return showPromotions_;
  }
  @java.lang.Override
  public int getShowPromotionsValue(int index) {
    return showPromotions_.getInt(index);
  }
  private void ensureShowPromotionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = showPromotions_;
    if (!tmp.isModifiable()) {
      showPromotions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setShowPromotions(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
    ensureShowPromotionsIsMutable();
    showPromotions_.setInt(index, value.getNumber());
  }
  private void addShowPromotions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
    ensureShowPromotionsIsMutable();
    showPromotions_.addInt(value.getNumber());
  }
  private void addAllShowPromotions(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> values) {
    ensureShowPromotionsIsMutable();
    for (com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value : values) {
      showPromotions_.addInt(value.getNumber());
    }
  }
  private void clearShowPromotions() {
    showPromotions_ = emptyIntList();
  }
  private void setShowPromotionsValue(
      int index, int value) {
    ensureShowPromotionsIsMutable();
    showPromotions_.setInt(index, value);
  }
  private void addShowPromotionsValue(int value) {
    ensureShowPromotionsIsMutable();
    showPromotions_.addInt(value);
  }
  private void addAllShowPromotionsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureShowPromotionsIsMutable();
    for (int value : values) {
      showPromotions_.addInt(value);
    }
  }
  public static FindRestaurantsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindRestaurantsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindRestaurantsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindRestaurantsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindRestaurantsRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindRestaurantsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindRestaurantsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindRestaurantsRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindRestaurantsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindRestaurantsRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindRestaurantsRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindRestaurantsRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FindRestaurantsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FindRestaurantsRequest, Builder> implements
      FindRestaurantsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public RequestTypeCase
        getRequestTypeCase() {
      return instance.getRequestTypeCase();
    }

    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    @java.lang.Override
    public int getResultLimit() {
      return instance.getResultLimit();
    }
    public Builder setResultLimit(int value) {
      copyOnWrite();
      instance.setResultLimit(value);
      return this;
    }
    public Builder clearResultLimit() {
      copyOnWrite();
      instance.clearResultLimit();
      return this;
    }
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    @java.lang.Override
    public boolean hasQueryOptions() {
      return instance.hasQueryOptions();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions getQueryOptions() {
      return instance.getQueryOptions();
    }
    public Builder setQueryOptions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions value) {
      copyOnWrite();
      instance.setQueryOptions(value);
      return this;
    }
    public Builder setQueryOptions(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryOptions(builderForValue.build());
      return this;
    }
    public Builder mergeQueryOptions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions value) {
      copyOnWrite();
      instance.mergeQueryOptions(value);
      return this;
    }
    public Builder clearQueryOptions() {
      copyOnWrite();
      instance.clearQueryOptions();
      return this;
    }
    @java.lang.Override
    public boolean hasNearbyRestaurantSearch() {
      return instance.hasNearbyRestaurantSearch();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest getNearbyRestaurantSearch() {
      return instance.getNearbyRestaurantSearch();
    }
    public Builder setNearbyRestaurantSearch(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest value) {
      copyOnWrite();
      instance.setNearbyRestaurantSearch(value);
      return this;
    }
    public Builder setNearbyRestaurantSearch(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyRestaurantSearch(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyRestaurantSearch(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest value) {
      copyOnWrite();
      instance.mergeNearbyRestaurantSearch(value);
      return this;
    }
    public Builder clearNearbyRestaurantSearch() {
      copyOnWrite();
      instance.clearNearbyRestaurantSearch();
      return this;
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }
    public Builder setCountryCode(String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getShowPromotionsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getShowPromotionsValueList());
    }
    @java.lang.Override
    public int getShowPromotionsValue(int index) {
      return instance.getShowPromotionsValue(index);
    }
    public Builder setShowPromotionsValue(
        int index, int value) {
      copyOnWrite();
      instance.setShowPromotionsValue(index, value);
      return this;
    }
    public Builder addShowPromotionsValue(int value) {
      copyOnWrite();
      instance.addShowPromotionsValue(value);
      return this;
    }
    public Builder addAllShowPromotionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllShowPromotionsValue(values);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>
        getShowPromotionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getShowPromotionsList());
    }
    @java.lang.Override
    public int getShowPromotionsCount() {
      return instance.getShowPromotionsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType getShowPromotions(int index) {
      return instance.getShowPromotions(index);
    }
    public Builder setShowPromotions(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
      copyOnWrite();
      instance.setShowPromotions(index, value);
      return this;
    }
    public Builder addShowPromotions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType value) {
      copyOnWrite();
      instance.addShowPromotions(value);
      return this;
    }
    public Builder addAllShowPromotions(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> values) {
      copyOnWrite();
      instance.addAllShowPromotions(values);
      return this;
    }
    public Builder clearShowPromotions() {
      copyOnWrite();
      instance.clearShowPromotions();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:FindRestaurantsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FindRestaurantsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestType_",
            "requestTypeCase_",
            "bitField0_",
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest.class,
            "resultLimit_",
            "countryCode_",
            "queryOptions_",
            "showPromotions_",
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u003c" +
              "\u0000\u0002\u023b\u0000\u0003\u0004\u0004\u0208\u0005\u1009\u0000\u0006" +
              "\u002c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FindRestaurantsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FindRestaurantsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FindRestaurantsRequest>(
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


  // @@protoc_insertion_point(class_scope:FindRestaurantsRequest)
  private static final FindRestaurantsRequest DEFAULT_INSTANCE;
  static {
    FindRestaurantsRequest defaultInstance = new FindRestaurantsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FindRestaurantsRequest.class, defaultInstance);
  }

  public static FindRestaurantsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindRestaurantsRequest> PARSER;

  public static com.google.protobuf.Parser<FindRestaurantsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
