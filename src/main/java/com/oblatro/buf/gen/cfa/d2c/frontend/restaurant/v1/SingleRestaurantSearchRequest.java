package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SingleRestaurantSearchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SingleRestaurantSearchRequest, SingleRestaurantSearchRequest.Builder> implements
    SingleRestaurantSearchRequestOrBuilder {
  private SingleRestaurantSearchRequest() {
    showPromotions_ = emptyIntList();
    locationNumber_ = "";
  }
  private int bitField0_;
  public static final int SHOW_PROMOTIONS_FIELD_NUMBER = 1;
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
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String locationNumber_;
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locationNumber_ = value;
  }
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  public static final int QUERY_OPTIONS_FIELD_NUMBER = 3;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQueryOptions(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions value) {
    value.getClass();
  if (queryOptions_ != null &&
        queryOptions_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.getDefaultInstance()) {
      queryOptions_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
    } else {
      queryOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearQueryOptions() {  queryOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static SingleRestaurantSearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SingleRestaurantSearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleRestaurantSearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SingleRestaurantSearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleRestaurantSearchRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SingleRestaurantSearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleRestaurantSearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SingleRestaurantSearchRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SingleRestaurantSearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SingleRestaurantSearchRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SingleRestaurantSearchRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SingleRestaurantSearchRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SingleRestaurantSearchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SingleRestaurantSearchRequest, Builder> implements
      SingleRestaurantSearchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }
    public Builder setLocationNumber(String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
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
    public Builder clearQueryOptions() {  copyOnWrite();
      instance.clearQueryOptions();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:SingleRestaurantSearchRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SingleRestaurantSearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "showPromotions_",
            "locationNumber_",
            "queryOptions_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u002c" +
              "\u0002\u0208\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SingleRestaurantSearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SingleRestaurantSearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SingleRestaurantSearchRequest>(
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


  // @@protoc_insertion_point(class_scope:SingleRestaurantSearchRequest)
  private static final SingleRestaurantSearchRequest DEFAULT_INSTANCE;
  static {
    SingleRestaurantSearchRequest defaultInstance = new SingleRestaurantSearchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SingleRestaurantSearchRequest.class, defaultInstance);
  }

  public static SingleRestaurantSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SingleRestaurantSearchRequest> PARSER;

  public static com.google.protobuf.Parser<SingleRestaurantSearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
