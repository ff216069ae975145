package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class LocationTimeslotAvailability extends
    com.google.protobuf.GeneratedMessageLite<
        LocationTimeslotAvailability, LocationTimeslotAvailability.Builder> implements
    LocationTimeslotAvailabilityOrBuilder {
  private LocationTimeslotAvailability() {
    locationNumber_ = "";
    suggestedSlots_ = emptyProtobufList();
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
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
  public static final int DESIRED_TIMESLOT_AVAILABLE_FIELD_NUMBER = 2;
  private boolean desiredTimeslotAvailable_;
  @java.lang.Override
  public boolean getDesiredTimeslotAvailable() {
    return desiredTimeslotAvailable_;
  }
  private void setDesiredTimeslotAvailable(boolean value) {
    desiredTimeslotAvailable_ = value;
  }
  private void clearDesiredTimeslotAvailable() {
    desiredTimeslotAvailable_ = false;
  }
  public static final int SUGGESTED_SLOTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> suggestedSlots_;
  @java.lang.Override
  public java.util.List<java.lang.String> getSuggestedSlotsList() {
    return suggestedSlots_;
  }
  @java.lang.Override
  public int getSuggestedSlotsCount() {
    return suggestedSlots_.size();
  }
  @java.lang.Override
  public java.lang.String getSuggestedSlots(int index) {
    return suggestedSlots_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuggestedSlotsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        suggestedSlots_.get(index));
  }
  private void ensureSuggestedSlotsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = suggestedSlots_;
    if (!tmp.isModifiable()) {
      suggestedSlots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSuggestedSlots(
      int index, java.lang.String value) {
    value.getClass();
  ensureSuggestedSlotsIsMutable();
    suggestedSlots_.set(index, value);
  }
  private void addSuggestedSlots(java.lang.String value) {
    value.getClass();
  ensureSuggestedSlotsIsMutable();
    suggestedSlots_.add(value);
  }
  private void addAllSuggestedSlots(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureSuggestedSlotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggestedSlots_);
  }
  private void clearSuggestedSlots() {
    suggestedSlots_ = emptyProtobufList();
  }
  private void addSuggestedSlotsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSuggestedSlotsIsMutable();
    suggestedSlots_.add(value.toStringUtf8());
  }
  public static LocationTimeslotAvailability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationTimeslotAvailability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationTimeslotAvailability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationTimeslotAvailability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationTimeslotAvailability parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationTimeslotAvailability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationTimeslotAvailability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationTimeslotAvailability parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationTimeslotAvailability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationTimeslotAvailability parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationTimeslotAvailability parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationTimeslotAvailability parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationTimeslotAvailability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationTimeslotAvailability, Builder> implements
      LocationTimeslotAvailabilityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public boolean getDesiredTimeslotAvailable() {
      return instance.getDesiredTimeslotAvailable();
    }
    public Builder setDesiredTimeslotAvailable(boolean value) {
      copyOnWrite();
      instance.setDesiredTimeslotAvailable(value);
      return this;
    }
    public Builder clearDesiredTimeslotAvailable() {
      copyOnWrite();
      instance.clearDesiredTimeslotAvailable();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuggestedSlotsBytes(int index) {
      return instance.getSuggestedSlotsBytes(index);
    }
    public Builder addSuggestedSlotsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSuggestedSlotsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSuggestedSlotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSuggestedSlotsList());
    }
    @java.lang.Override
    public int getSuggestedSlotsCount() {
      return instance.getSuggestedSlotsCount();
    }
    @java.lang.Override
    public java.lang.String getSuggestedSlots(int index) {
      return instance.getSuggestedSlots(index);
    }
    public Builder setSuggestedSlots(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSuggestedSlots(index, value);
      return this;
    }
    public Builder addSuggestedSlots(java.lang.String value) {
      copyOnWrite();
      instance.addSuggestedSlots(value);
      return this;
    }
    public Builder addAllSuggestedSlots(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllSuggestedSlots(values);
      return this;
    }
    public Builder clearSuggestedSlots() {
      copyOnWrite();
      instance.clearSuggestedSlots();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:LocationTimeslotAvailability)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationTimeslotAvailability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "desiredTimeslotAvailable_",
            "suggestedSlots_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0007\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationTimeslotAvailability> parser = PARSER;
        if (parser == null) {
          synchronized (LocationTimeslotAvailability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationTimeslotAvailability>(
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


  // @@protoc_insertion_point(class_scope:LocationTimeslotAvailability)
  private static final LocationTimeslotAvailability DEFAULT_INSTANCE;
  static {
    LocationTimeslotAvailability defaultInstance = new LocationTimeslotAvailability();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationTimeslotAvailability.class, defaultInstance);
  }

  public static LocationTimeslotAvailability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationTimeslotAvailability> PARSER;

  public static com.google.protobuf.Parser<LocationTimeslotAvailability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
