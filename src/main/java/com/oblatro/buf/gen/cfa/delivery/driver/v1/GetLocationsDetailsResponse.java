package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetLocationsDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetLocationsDetailsResponse, GetLocationsDetailsResponse.Builder> implements
    GetLocationsDetailsResponseOrBuilder {
  private GetLocationsDetailsResponse() {
    locations_ = emptyProtobufList();
  }
  public static final int LOCATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Location> locations_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Location> getLocationsList() {
    return locations_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.LocationOrBuilder>
      getLocationsOrBuilderList() {
    return locations_;
  }
  @java.lang.Override
  public int getLocationsCount() {
    return locations_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.Location getLocations(int index) {
    return locations_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.core.v1.LocationOrBuilder getLocationsOrBuilder(
      int index) {
    return locations_.get(index);
  }
  private void ensureLocationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Location> tmp = locations_;
    if (!tmp.isModifiable()) {
      locations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocations(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Location value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.set(index, value);
  }
  private void addLocations(com.oblatro.buf.gen.cfa.delivery.core.v1.Location value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(value);
  }
  private void addLocations(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Location value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(index, value);
  }
  private void addAllLocations(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Location> values) {
    ensureLocationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locations_);
  }
  private void clearLocations() {
    locations_ = emptyProtobufList();
  }
  private void removeLocations(int index) {
    ensureLocationsIsMutable();
    locations_.remove(index);
  }
  public static GetLocationsDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLocationsDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLocationsDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLocationsDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLocationsDetailsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLocationsDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLocationsDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLocationsDetailsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLocationsDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLocationsDetailsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLocationsDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLocationsDetailsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLocationsDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetLocationsDetailsResponse, Builder> implements
      GetLocationsDetailsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setLocations(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocations(index,
          builderForValue.build());
      return this;
    }
    public Builder addLocations(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Location value) {
      copyOnWrite();
      instance.addLocations(index, value);
      return this;
    }
    public Builder addLocations(
        com.oblatro.buf.gen.cfa.delivery.core.v1.Location.Builder builderForValue) {
      copyOnWrite();
      instance.addLocations(builderForValue.build());
      return this;
    }
    public Builder removeLocations(int index) {
      copyOnWrite();
      instance.removeLocations(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Location>
        getLocationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationsList());
    }
    @java.lang.Override
    public int getLocationsCount() {
      return instance.getLocationsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.Location getLocations(int index) {
      return instance.getLocations(index);
    }
    public Builder setLocations(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Location value) {
      copyOnWrite();
      instance.setLocations(index, value);
      return this;
    }
    public Builder addLocations(com.oblatro.buf.gen.cfa.delivery.core.v1.Location value) {
      copyOnWrite();
      instance.addLocations(value);
      return this;
    }
    public Builder addAllLocations(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Location> values) {
      copyOnWrite();
      instance.addAllLocations(values);
      return this;
    }
    public Builder clearLocations() {
      copyOnWrite();
      instance.clearLocations();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetLocationsDetailsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLocationsDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locations_",
            com.oblatro.buf.gen.cfa.delivery.core.v1.Location.class,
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
        com.google.protobuf.Parser<GetLocationsDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetLocationsDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLocationsDetailsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetLocationsDetailsResponse)
  private static final GetLocationsDetailsResponse DEFAULT_INSTANCE;
  static {
    GetLocationsDetailsResponse defaultInstance = new GetLocationsDetailsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetLocationsDetailsResponse.class, defaultInstance);
  }

  public static GetLocationsDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLocationsDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GetLocationsDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
