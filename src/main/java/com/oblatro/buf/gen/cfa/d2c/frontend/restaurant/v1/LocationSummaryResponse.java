package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class LocationSummaryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LocationSummaryResponse, LocationSummaryResponse.Builder> implements
    LocationSummaryResponseOrBuilder {
  private LocationSummaryResponse() {
    locationSummaries_ = emptyProtobufList();
  }
  public static final int LOCATION_SUMMARIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LocationSummary> locationSummaries_;
  @java.lang.Override
  public java.util.List<LocationSummary> getLocationSummariesList() {
    return locationSummaries_;
  }
  public java.util.List<? extends LocationSummaryOrBuilder>
      getLocationSummariesOrBuilderList() {
    return locationSummaries_;
  }
  @java.lang.Override
  public int getLocationSummariesCount() {
    return locationSummaries_.size();
  }
  @java.lang.Override
  public LocationSummary getLocationSummaries(int index) {
    return locationSummaries_.get(index);
  }
  public LocationSummaryOrBuilder getLocationSummariesOrBuilder(
      int index) {
    return locationSummaries_.get(index);
  }
  private void ensureLocationSummariesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocationSummary> tmp = locationSummaries_;
    if (!tmp.isModifiable()) {
      locationSummaries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocationSummaries(
      int index, LocationSummary value) {
    value.getClass();
  ensureLocationSummariesIsMutable();
    locationSummaries_.set(index, value);
  }
  private void addLocationSummaries(LocationSummary value) {
    value.getClass();
  ensureLocationSummariesIsMutable();
    locationSummaries_.add(value);
  }
  private void addLocationSummaries(
      int index, LocationSummary value) {
    value.getClass();
  ensureLocationSummariesIsMutable();
    locationSummaries_.add(index, value);
  }
  private void addAllLocationSummaries(
      java.lang.Iterable<? extends LocationSummary> values) {
    ensureLocationSummariesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationSummaries_);
  }
  private void clearLocationSummaries() {
    locationSummaries_ = emptyProtobufList();
  }
  private void removeLocationSummaries(int index) {
    ensureLocationSummariesIsMutable();
    locationSummaries_.remove(index);
  }
  public static LocationSummaryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSummaryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSummaryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSummaryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSummaryResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSummaryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSummaryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSummaryResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSummaryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSummaryResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSummaryResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSummaryResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationSummaryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationSummaryResponse, Builder> implements
      LocationSummaryResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLocationSummaries(
        int index, LocationSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSummaries(index,
          builderForValue.build());
      return this;
    }
    public Builder addLocationSummaries(
        int index, LocationSummary value) {
      copyOnWrite();
      instance.addLocationSummaries(index, value);
      return this;
    }
    public Builder addLocationSummaries(
        LocationSummary.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationSummaries(builderForValue.build());
      return this;
    }
    public Builder removeLocationSummaries(int index) {
      copyOnWrite();
      instance.removeLocationSummaries(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<LocationSummary>
        getLocationSummariesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationSummariesList());
    }
    @java.lang.Override
    public int getLocationSummariesCount() {
      return instance.getLocationSummariesCount();
    }
    @java.lang.Override
    public LocationSummary getLocationSummaries(int index) {
      return instance.getLocationSummaries(index);
    }
    public Builder setLocationSummaries(
        int index, LocationSummary value) {
      copyOnWrite();
      instance.setLocationSummaries(index, value);
      return this;
    }
    public Builder addLocationSummaries(LocationSummary value) {
      copyOnWrite();
      instance.addLocationSummaries(value);
      return this;
    }
    public Builder addAllLocationSummaries(
        java.lang.Iterable<? extends LocationSummary> values) {
      copyOnWrite();
      instance.addAllLocationSummaries(values);
      return this;
    }
    public Builder clearLocationSummaries() {
      copyOnWrite();
      instance.clearLocationSummaries();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:LocationSummaryResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationSummaryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationSummaries_",
            LocationSummary.class,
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
        com.google.protobuf.Parser<LocationSummaryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocationSummaryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationSummaryResponse>(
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


  // @@protoc_insertion_point(class_scope:LocationSummaryResponse)
  private static final LocationSummaryResponse DEFAULT_INSTANCE;
  static {
    LocationSummaryResponse defaultInstance = new LocationSummaryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationSummaryResponse.class, defaultInstance);
  }

  public static LocationSummaryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSummaryResponse> PARSER;

  public static com.google.protobuf.Parser<LocationSummaryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
