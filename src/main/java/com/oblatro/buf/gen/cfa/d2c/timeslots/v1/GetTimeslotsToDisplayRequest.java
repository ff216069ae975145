package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetTimeslotsToDisplayRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetTimeslotsToDisplayRequest, GetTimeslotsToDisplayRequest.Builder> implements
    GetTimeslotsToDisplayRequestOrBuilder {
  private GetTimeslotsToDisplayRequest() {
    locationNumbers_ = emptyProtobufList();
    desiredTimeslot_ = "";
  }
  public static final int LOCATION_NUMBERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> locationNumbers_;
  @java.lang.Override
  public java.util.List<java.lang.String> getLocationNumbersList() {
    return locationNumbers_;
  }
  @java.lang.Override
  public int getLocationNumbersCount() {
    return locationNumbers_.size();
  }
  @java.lang.Override
  public java.lang.String getLocationNumbers(int index) {
    return locationNumbers_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumbersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        locationNumbers_.get(index));
  }
  private void ensureLocationNumbersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = locationNumbers_;
    if (!tmp.isModifiable()) {
      locationNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocationNumbers(
      int index, java.lang.String value) {
    value.getClass();
  ensureLocationNumbersIsMutable();
    locationNumbers_.set(index, value);
  }
  private void addLocationNumbers(java.lang.String value) {
    value.getClass();
  ensureLocationNumbersIsMutable();
    locationNumbers_.add(value);
  }
  private void addAllLocationNumbers(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureLocationNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationNumbers_);
  }
  private void clearLocationNumbers() {
    locationNumbers_ = emptyProtobufList();
  }
  private void addLocationNumbersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLocationNumbersIsMutable();
    locationNumbers_.add(value.toStringUtf8());
  }
  public static final int DESTINATION_FIELD_NUMBER = 2;
  private int destination_;
  @java.lang.Override
  public int getDestinationValue() {
    return destination_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.timeslots.v1.CateringDestination getDestination() {
    com.oblatro.buf.gen.cfa.d2c.timeslots.v1.CateringDestination result = com.oblatro.buf.gen.cfa.d2c.timeslots.v1.CateringDestination.forNumber(destination_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.timeslots.v1.CateringDestination.UNRECOGNIZED : result;
  }
  private void setDestinationValue(int value) {
    destination_ = value;
  }
  private void setDestination(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.CateringDestination value) {
    destination_ = value.getNumber();
  }
  private void clearDestination() {
    destination_ = 0;
  }
  public static final int DESIRED_TIMESLOT_FIELD_NUMBER = 3;
  private java.lang.String desiredTimeslot_;
  @java.lang.Override
  public java.lang.String getDesiredTimeslot() {
    return desiredTimeslot_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDesiredTimeslotBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desiredTimeslot_);
  }
  private void setDesiredTimeslot(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    desiredTimeslot_ = value;
  }
  private void setDesiredTimeslotBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desiredTimeslot_ = value.toStringUtf8();
  }
  private void clearDesiredTimeslot() {
    desiredTimeslot_ = getDefaultInstance().getDesiredTimeslot();
  }
  public static GetTimeslotsToDisplayRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsToDisplayRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsToDisplayRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsToDisplayRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsToDisplayRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsToDisplayRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsToDisplayRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsToDisplayRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeslotsToDisplayRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsToDisplayRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeslotsToDisplayRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsToDisplayRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTimeslotsToDisplayRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTimeslotsToDisplayRequest, Builder> implements
      GetTimeslotsToDisplayRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumbersBytes(int index) {
      return instance.getLocationNumbersBytes(index);
    }
    public Builder addLocationNumbersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLocationNumbersBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLocationNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationNumbersList());
    }
    @java.lang.Override
    public int getLocationNumbersCount() {
      return instance.getLocationNumbersCount();
    }
    @java.lang.Override
    public java.lang.String getLocationNumbers(int index) {
      return instance.getLocationNumbers(index);
    }
    public Builder setLocationNumbers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLocationNumbers(index, value);
      return this;
    }
    public Builder addLocationNumbers(java.lang.String value) {
      copyOnWrite();
      instance.addLocationNumbers(value);
      return this;
    }
    public Builder addAllLocationNumbers(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllLocationNumbers(values);
      return this;
    }
    public Builder clearLocationNumbers() {
      copyOnWrite();
      instance.clearLocationNumbers();
      return this;
    }
    @java.lang.Override
    public int getDestinationValue() {
      return instance.getDestinationValue();
    }
    public Builder setDestinationValue(int value) {
      copyOnWrite();
      instance.setDestinationValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.timeslots.v1.CateringDestination getDestination() {
      return instance.getDestination();
    }
    public Builder setDestination(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.CateringDestination value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDesiredTimeslot() {
      return instance.getDesiredTimeslot();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDesiredTimeslotBytes() {
      return instance.getDesiredTimeslotBytes();
    }
    public Builder setDesiredTimeslotBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDesiredTimeslotBytes(value);
      return this;
    }
    public Builder setDesiredTimeslot(String value) {
      copyOnWrite();
      instance.setDesiredTimeslot(value);
      return this;
    }
    public Builder clearDesiredTimeslot() {
      copyOnWrite();
      instance.clearDesiredTimeslot();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetTimeslotsToDisplayRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTimeslotsToDisplayRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumbers_",
            "destination_",
            "desiredTimeslot_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a" +
              "\u0002\u000c\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTimeslotsToDisplayRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTimeslotsToDisplayRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTimeslotsToDisplayRequest>(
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


  // @@protoc_insertion_point(class_scope:GetTimeslotsToDisplayRequest)
  private static final GetTimeslotsToDisplayRequest DEFAULT_INSTANCE;
  static {
    GetTimeslotsToDisplayRequest defaultInstance = new GetTimeslotsToDisplayRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTimeslotsToDisplayRequest.class, defaultInstance);
  }

  public static GetTimeslotsToDisplayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTimeslotsToDisplayRequest> PARSER;

  public static com.google.protobuf.Parser<GetTimeslotsToDisplayRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
