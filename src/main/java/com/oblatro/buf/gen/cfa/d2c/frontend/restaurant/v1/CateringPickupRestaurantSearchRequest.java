package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class CateringPickupRestaurantSearchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CateringPickupRestaurantSearchRequest, CateringPickupRestaurantSearchRequest.Builder> implements
    CateringPickupRestaurantSearchRequestOrBuilder {
  private CateringPickupRestaurantSearchRequest() {
    priorityLocationNumber_ = "";
  }
  private int bitField0_;
  public static final int NEARBY_RESTAURANT_SEARCH_REQUEST_FIELD_NUMBER = 1;
  private NearbyRestaurantSearchRequest nearbyRestaurantSearchRequest_;
  @java.lang.Override
  public boolean hasNearbyRestaurantSearchRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public NearbyRestaurantSearchRequest getNearbyRestaurantSearchRequest() {
    return nearbyRestaurantSearchRequest_ == null ? NearbyRestaurantSearchRequest.getDefaultInstance() : nearbyRestaurantSearchRequest_;
  }
  private void setNearbyRestaurantSearchRequest(NearbyRestaurantSearchRequest value) {
    value.getClass();
  nearbyRestaurantSearchRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNearbyRestaurantSearchRequest(NearbyRestaurantSearchRequest value) {
    value.getClass();
  if (nearbyRestaurantSearchRequest_ != null &&
        nearbyRestaurantSearchRequest_ != NearbyRestaurantSearchRequest.getDefaultInstance()) {
      nearbyRestaurantSearchRequest_ =
        NearbyRestaurantSearchRequest.newBuilder(nearbyRestaurantSearchRequest_).mergeFrom(value).buildPartial();
    } else {
      nearbyRestaurantSearchRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearNearbyRestaurantSearchRequest() {  nearbyRestaurantSearchRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int PRIORITY_LOCATION_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String priorityLocationNumber_;
  @java.lang.Override
  public java.lang.String getPriorityLocationNumber() {
    return priorityLocationNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriorityLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priorityLocationNumber_);
  }
  private void setPriorityLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    priorityLocationNumber_ = value;
  }
  private void setPriorityLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priorityLocationNumber_ = value.toStringUtf8();
  }
  private void clearPriorityLocationNumber() {
    priorityLocationNumber_ = getDefaultInstance().getPriorityLocationNumber();
  }
  public static final int QUERY_OPTIONS_FIELD_NUMBER = 3;
  private LocationQueryOptions queryOptions_;
  @java.lang.Override
  public boolean hasQueryOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LocationQueryOptions getQueryOptions() {
    return queryOptions_ == null ? LocationQueryOptions.getDefaultInstance() : queryOptions_;
  }
  private void setQueryOptions(LocationQueryOptions value) {
    value.getClass();
  queryOptions_ = value;
    bitField0_ |= 0x00000002;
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
    bitField0_ |= 0x00000002;
  }
  private void clearQueryOptions() {  queryOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static CateringPickupRestaurantSearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringPickupRestaurantSearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringPickupRestaurantSearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringPickupRestaurantSearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringPickupRestaurantSearchRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CateringPickupRestaurantSearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CateringPickupRestaurantSearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringPickupRestaurantSearchRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringPickupRestaurantSearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CateringPickupRestaurantSearchRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CateringPickupRestaurantSearchRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CateringPickupRestaurantSearchRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CateringPickupRestaurantSearchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CateringPickupRestaurantSearchRequest, Builder> implements
      CateringPickupRestaurantSearchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasNearbyRestaurantSearchRequest() {
      return instance.hasNearbyRestaurantSearchRequest();
    }
    @java.lang.Override
    public NearbyRestaurantSearchRequest getNearbyRestaurantSearchRequest() {
      return instance.getNearbyRestaurantSearchRequest();
    }
    public Builder setNearbyRestaurantSearchRequest(NearbyRestaurantSearchRequest value) {
      copyOnWrite();
      instance.setNearbyRestaurantSearchRequest(value);
      return this;
      }
    public Builder setNearbyRestaurantSearchRequest(
        NearbyRestaurantSearchRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyRestaurantSearchRequest(builderForValue.build());
      return this;
    }
    public Builder mergeNearbyRestaurantSearchRequest(NearbyRestaurantSearchRequest value) {
      copyOnWrite();
      instance.mergeNearbyRestaurantSearchRequest(value);
      return this;
    }
    public Builder clearNearbyRestaurantSearchRequest() {  copyOnWrite();
      instance.clearNearbyRestaurantSearchRequest();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPriorityLocationNumber() {
      return instance.getPriorityLocationNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorityLocationNumberBytes() {
      return instance.getPriorityLocationNumberBytes();
    }
    public Builder setPriorityLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriorityLocationNumberBytes(value);
      return this;
    }
    public Builder setPriorityLocationNumber(String value) {
      copyOnWrite();
      instance.setPriorityLocationNumber(value);
      return this;
    }
    public Builder clearPriorityLocationNumber() {
      copyOnWrite();
      instance.clearPriorityLocationNumber();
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
    // @@protoc_insertion_point(builder_scope:CateringPickupRestaurantSearchRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CateringPickupRestaurantSearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nearbyRestaurantSearchRequest_",
            "priorityLocationNumber_",
            "queryOptions_",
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
        com.google.protobuf.Parser<CateringPickupRestaurantSearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CateringPickupRestaurantSearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CateringPickupRestaurantSearchRequest>(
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


  // @@protoc_insertion_point(class_scope:CateringPickupRestaurantSearchRequest)
  private static final CateringPickupRestaurantSearchRequest DEFAULT_INSTANCE;
  static {
    CateringPickupRestaurantSearchRequest defaultInstance = new CateringPickupRestaurantSearchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CateringPickupRestaurantSearchRequest.class, defaultInstance);
  }

  public static CateringPickupRestaurantSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CateringPickupRestaurantSearchRequest> PARSER;

  public static com.google.protobuf.Parser<CateringPickupRestaurantSearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
