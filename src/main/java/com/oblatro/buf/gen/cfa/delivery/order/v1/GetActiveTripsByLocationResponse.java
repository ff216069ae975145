package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetActiveTripsByLocationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetActiveTripsByLocationResponse, GetActiveTripsByLocationResponse.Builder> implements
    GetActiveTripsByLocationResponseOrBuilder {
  private GetActiveTripsByLocationResponse() {
    trips_ = emptyProtobufList();
  }
  public static final int TRIPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip> trips_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip> getTripsList() {
    return trips_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.TripOrBuilder>
      getTripsOrBuilderList() {
    return trips_;
  }
  @java.lang.Override
  public int getTripsCount() {
    return trips_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.Trip getTrips(int index) {
    return trips_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.order.v1.TripOrBuilder getTripsOrBuilder(
      int index) {
    return trips_.get(index);
  }
  private void ensureTripsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip> tmp = trips_;
    if (!tmp.isModifiable()) {
      trips_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTrips(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
    value.getClass();
  ensureTripsIsMutable();
    trips_.set(index, value);
  }
  private void addTrips(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
    value.getClass();
  ensureTripsIsMutable();
    trips_.add(value);
  }
  private void addTrips(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
    value.getClass();
  ensureTripsIsMutable();
    trips_.add(index, value);
  }
  private void addAllTrips(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.Trip> values) {
    ensureTripsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trips_);
  }
  private void clearTrips() {
    trips_ = emptyProtobufList();
  }
  private void removeTrips(int index) {
    ensureTripsIsMutable();
    trips_.remove(index);
  }
  public static GetActiveTripsByLocationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActiveTripsByLocationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActiveTripsByLocationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActiveTripsByLocationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActiveTripsByLocationResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActiveTripsByLocationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActiveTripsByLocationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActiveTripsByLocationResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActiveTripsByLocationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActiveTripsByLocationResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActiveTripsByLocationResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActiveTripsByLocationResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetActiveTripsByLocationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetActiveTripsByLocationResponse, Builder> implements
      GetActiveTripsByLocationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTrips(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.Builder builderForValue) {
      copyOnWrite();
      instance.setTrips(index,
          builderForValue.build());
      return this;
    }
    public Builder addTrips(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
      copyOnWrite();
      instance.addTrips(index, value);
      return this;
    }
    public Builder addTrips(
        com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.Builder builderForValue) {
      copyOnWrite();
      instance.addTrips(builderForValue.build());
      return this;
    }
    public Builder removeTrips(int index) {
      copyOnWrite();
      instance.removeTrips(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip>
        getTripsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTripsList());
    }
    @java.lang.Override
    public int getTripsCount() {
      return instance.getTripsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.Trip getTrips(int index) {
      return instance.getTrips(index);
    }
    public Builder setTrips(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
      copyOnWrite();
      instance.setTrips(index, value);
      return this;
    }
    public Builder addTrips(com.oblatro.buf.gen.cfa.delivery.order.v1.Trip value) {
      copyOnWrite();
      instance.addTrips(value);
      return this;
    }
    public Builder addAllTrips(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.Trip> values) {
      copyOnWrite();
      instance.addAllTrips(values);
      return this;
    }
    public Builder clearTrips() {
      copyOnWrite();
      instance.clearTrips();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetActiveTripsByLocationResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetActiveTripsByLocationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "trips_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.Trip.class,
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
        com.google.protobuf.Parser<GetActiveTripsByLocationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetActiveTripsByLocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetActiveTripsByLocationResponse>(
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


  // @@protoc_insertion_point(class_scope:GetActiveTripsByLocationResponse)
  private static final GetActiveTripsByLocationResponse DEFAULT_INSTANCE;
  static {
    GetActiveTripsByLocationResponse defaultInstance = new GetActiveTripsByLocationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetActiveTripsByLocationResponse.class, defaultInstance);
  }

  public static GetActiveTripsByLocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActiveTripsByLocationResponse> PARSER;

  public static com.google.protobuf.Parser<GetActiveTripsByLocationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
