package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetTimeslotsToDisplayResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetTimeslotsToDisplayResponse, GetTimeslotsToDisplayResponse.Builder> implements
    GetTimeslotsToDisplayResponseOrBuilder {
  private GetTimeslotsToDisplayResponse() {
    availableLocationsSlots_ = emptyProtobufList();
  }
  public static final int AVAILABLE_LOCATIONS_SLOTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability> availableLocationsSlots_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability> getAvailableLocationsSlotsList() {
    return availableLocationsSlots_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailabilityOrBuilder>
      getAvailableLocationsSlotsOrBuilderList() {
    return availableLocationsSlots_;
  }
  @java.lang.Override
  public int getAvailableLocationsSlotsCount() {
    return availableLocationsSlots_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability getAvailableLocationsSlots(int index) {
    return availableLocationsSlots_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailabilityOrBuilder getAvailableLocationsSlotsOrBuilder(
      int index) {
    return availableLocationsSlots_.get(index);
  }
  private void ensureAvailableLocationsSlotsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability> tmp = availableLocationsSlots_;
    if (!tmp.isModifiable()) {
      availableLocationsSlots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAvailableLocationsSlots(
      int index, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability value) {
    value.getClass();
  ensureAvailableLocationsSlotsIsMutable();
    availableLocationsSlots_.set(index, value);
  }
  private void addAvailableLocationsSlots(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability value) {
    value.getClass();
  ensureAvailableLocationsSlotsIsMutable();
    availableLocationsSlots_.add(value);
  }
  private void addAvailableLocationsSlots(
      int index, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability value) {
    value.getClass();
  ensureAvailableLocationsSlotsIsMutable();
    availableLocationsSlots_.add(index, value);
  }
  private void addAllAvailableLocationsSlots(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability> values) {
    ensureAvailableLocationsSlotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableLocationsSlots_);
  }
  private void clearAvailableLocationsSlots() {
    availableLocationsSlots_ = emptyProtobufList();
  }
  private void removeAvailableLocationsSlots(int index) {
    ensureAvailableLocationsSlotsIsMutable();
    availableLocationsSlots_.remove(index);
  }
  public static GetTimeslotsToDisplayResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsToDisplayResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsToDisplayResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsToDisplayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsToDisplayResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsToDisplayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsToDisplayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsToDisplayResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeslotsToDisplayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsToDisplayResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeslotsToDisplayResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsToDisplayResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTimeslotsToDisplayResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTimeslotsToDisplayResponse, Builder> implements
      GetTimeslotsToDisplayResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setAvailableLocationsSlots(
        int index, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableLocationsSlots(index,
          builderForValue.build());
      return this;
    }
    public Builder addAvailableLocationsSlots(
        int index, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability value) {
      copyOnWrite();
      instance.addAvailableLocationsSlots(index, value);
      return this;
    }
    public Builder addAvailableLocationsSlots(
        com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableLocationsSlots(builderForValue.build());
      return this;
    }
    public Builder removeAvailableLocationsSlots(int index) {
      copyOnWrite();
      instance.removeAvailableLocationsSlots(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability>
        getAvailableLocationsSlotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableLocationsSlotsList());
    }
    @java.lang.Override
    public int getAvailableLocationsSlotsCount() {
      return instance.getAvailableLocationsSlotsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability getAvailableLocationsSlots(int index) {
      return instance.getAvailableLocationsSlots(index);
    }
    public Builder setAvailableLocationsSlots(
        int index, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability value) {
      copyOnWrite();
      instance.setAvailableLocationsSlots(index, value);
      return this;
    }
    public Builder addAvailableLocationsSlots(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability value) {
      copyOnWrite();
      instance.addAvailableLocationsSlots(value);
      return this;
    }
    public Builder addAllAvailableLocationsSlots(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability> values) {
      copyOnWrite();
      instance.addAllAvailableLocationsSlots(values);
      return this;
    }
    public Builder clearAvailableLocationsSlots() {
      copyOnWrite();
      instance.clearAvailableLocationsSlots();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetTimeslotsToDisplayResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTimeslotsToDisplayResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "availableLocationsSlots_",
            com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability.class,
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
        com.google.protobuf.Parser<GetTimeslotsToDisplayResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTimeslotsToDisplayResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTimeslotsToDisplayResponse>(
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


  // @@protoc_insertion_point(class_scope:GetTimeslotsToDisplayResponse)
  private static final GetTimeslotsToDisplayResponse DEFAULT_INSTANCE;
  static {
    GetTimeslotsToDisplayResponse defaultInstance = new GetTimeslotsToDisplayResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTimeslotsToDisplayResponse.class, defaultInstance);
  }

  public static GetTimeslotsToDisplayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTimeslotsToDisplayResponse> PARSER;

  public static com.google.protobuf.Parser<GetTimeslotsToDisplayResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
