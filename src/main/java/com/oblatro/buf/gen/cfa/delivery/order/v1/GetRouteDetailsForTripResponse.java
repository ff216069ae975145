package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetRouteDetailsForTripResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetRouteDetailsForTripResponse, GetRouteDetailsForTripResponse.Builder> implements
    GetRouteDetailsForTripResponseOrBuilder {
  private GetRouteDetailsForTripResponse() {
    driverId_ = "";
    routeSegments_ = emptyProtobufList();
    tripId_ = "";
  }
  private int bitField0_;
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private java.lang.String driverId_;
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  private void setDriverId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    driverId_ = value;
  }
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
  }
  private void clearDriverId() {
    driverId_ = getDefaultInstance().getDriverId();
  }
  public static final int RETURN_ROUTE_FIELD_NUMBER = 2;
  private ReturnRoute returnRoute_;
  @java.lang.Override
  public boolean hasReturnRoute() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ReturnRoute getReturnRoute() {
    return returnRoute_ == null ? ReturnRoute.getDefaultInstance() : returnRoute_;
  }
  private void setReturnRoute(ReturnRoute value) {
    value.getClass();
  returnRoute_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReturnRoute(ReturnRoute value) {
    value.getClass();
  if (returnRoute_ != null &&
        returnRoute_ != ReturnRoute.getDefaultInstance()) {
      returnRoute_ =
        ReturnRoute.newBuilder(returnRoute_).mergeFrom(value).buildPartial();
    } else {
      returnRoute_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearReturnRoute() {  returnRoute_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int ROUTE_SEGMENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment> routeSegments_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment> getRouteSegmentsList() {
    return routeSegments_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegmentOrBuilder>
      getRouteSegmentsOrBuilderList() {
    return routeSegments_;
  }
  @java.lang.Override
  public int getRouteSegmentsCount() {
    return routeSegments_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment getRouteSegments(int index) {
    return routeSegments_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegmentOrBuilder getRouteSegmentsOrBuilder(
      int index) {
    return routeSegments_.get(index);
  }
  private void ensureRouteSegmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment> tmp = routeSegments_;
    if (!tmp.isModifiable()) {
      routeSegments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRouteSegments(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment value) {
    value.getClass();
  ensureRouteSegmentsIsMutable();
    routeSegments_.set(index, value);
  }
  private void addRouteSegments(com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment value) {
    value.getClass();
  ensureRouteSegmentsIsMutable();
    routeSegments_.add(value);
  }
  private void addRouteSegments(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment value) {
    value.getClass();
  ensureRouteSegmentsIsMutable();
    routeSegments_.add(index, value);
  }
  private void addAllRouteSegments(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment> values) {
    ensureRouteSegmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeSegments_);
  }
  private void clearRouteSegments() {
    routeSegments_ = emptyProtobufList();
  }
  private void removeRouteSegments(int index) {
    ensureRouteSegmentsIsMutable();
    routeSegments_.remove(index);
  }
  public static final int TRIP_ID_FIELD_NUMBER = 4;
  private java.lang.String tripId_;
  @java.lang.Override
  public java.lang.String getTripId() {
    return tripId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  private void setTripId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    tripId_ = value;
  }
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();
  }
  private void clearTripId() {
    tripId_ = getDefaultInstance().getTripId();
  }
  public static GetRouteDetailsForTripResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRouteDetailsForTripResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouteDetailsForTripResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRouteDetailsForTripResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouteDetailsForTripResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRouteDetailsForTripResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRouteDetailsForTripResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRouteDetailsForTripResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRouteDetailsForTripResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRouteDetailsForTripResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRouteDetailsForTripResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRouteDetailsForTripResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRouteDetailsForTripResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetRouteDetailsForTripResponse, Builder> implements
      GetRouteDetailsForTripResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }
    public Builder setDriverId(String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    @java.lang.Override
    public boolean hasReturnRoute() {
      return instance.hasReturnRoute();
    }
    @java.lang.Override
    public ReturnRoute getReturnRoute() {
      return instance.getReturnRoute();
    }
    public Builder setReturnRoute(ReturnRoute value) {
      copyOnWrite();
      instance.setReturnRoute(value);
      return this;
      }
    public Builder setReturnRoute(
        ReturnRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnRoute(builderForValue.build());
      return this;
    }
    public Builder mergeReturnRoute(ReturnRoute value) {
      copyOnWrite();
      instance.mergeReturnRoute(value);
      return this;
    }
    public Builder clearReturnRoute() {  copyOnWrite();
      instance.clearReturnRoute();
      return this;
    }
    public Builder setRouteSegments(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteSegments(index,
          builderForValue.build());
      return this;
    }
    public Builder addRouteSegments(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment value) {
      copyOnWrite();
      instance.addRouteSegments(index, value);
      return this;
    }
    public Builder addRouteSegments(
        com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteSegments(builderForValue.build());
      return this;
    }
    public Builder removeRouteSegments(int index) {
      copyOnWrite();
      instance.removeRouteSegments(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment>
        getRouteSegmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteSegmentsList());
    }
    @java.lang.Override
    public int getRouteSegmentsCount() {
      return instance.getRouteSegmentsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment getRouteSegments(int index) {
      return instance.getRouteSegments(index);
    }
    public Builder setRouteSegments(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment value) {
      copyOnWrite();
      instance.setRouteSegments(index, value);
      return this;
    }
    public Builder addRouteSegments(com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment value) {
      copyOnWrite();
      instance.addRouteSegments(value);
      return this;
    }
    public Builder addAllRouteSegments(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment> values) {
      copyOnWrite();
      instance.addAllRouteSegments(values);
      return this;
    }
    public Builder clearRouteSegments() {
      copyOnWrite();
      instance.clearRouteSegments();
      return this;
    }
    @java.lang.Override
    public java.lang.String getTripId() {
      return instance.getTripId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }
    public Builder setTripId(String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetRouteDetailsForTripResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRouteDetailsForTripResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "driverId_",
            "returnRoute_",
            "routeSegments_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment.class,
            "tripId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u1009\u0000\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRouteDetailsForTripResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetRouteDetailsForTripResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRouteDetailsForTripResponse>(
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


  // @@protoc_insertion_point(class_scope:GetRouteDetailsForTripResponse)
  private static final GetRouteDetailsForTripResponse DEFAULT_INSTANCE;
  static {
    GetRouteDetailsForTripResponse defaultInstance = new GetRouteDetailsForTripResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRouteDetailsForTripResponse.class, defaultInstance);
  }

  public static GetRouteDetailsForTripResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRouteDetailsForTripResponse> PARSER;

  public static com.google.protobuf.Parser<GetRouteDetailsForTripResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
