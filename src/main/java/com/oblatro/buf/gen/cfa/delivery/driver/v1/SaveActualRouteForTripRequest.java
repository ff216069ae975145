package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class SaveActualRouteForTripRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SaveActualRouteForTripRequest, SaveActualRouteForTripRequest.Builder> implements
    SaveActualRouteForTripRequestOrBuilder {
  private SaveActualRouteForTripRequest() {
    tripId_ = "";
    segmentCoords_ = emptyProtobufList();
  }
  public static final int TRIP_ID_FIELD_NUMBER = 1;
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
  public static final int SEGMENT_COORDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates> segmentCoords_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates> getSegmentCoordsList() {
    return segmentCoords_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinatesOrBuilder>
      getSegmentCoordsOrBuilderList() {
    return segmentCoords_;
  }
  @java.lang.Override
  public int getSegmentCoordsCount() {
    return segmentCoords_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates getSegmentCoords(int index) {
    return segmentCoords_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinatesOrBuilder getSegmentCoordsOrBuilder(
      int index) {
    return segmentCoords_.get(index);
  }
  private void ensureSegmentCoordsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates> tmp = segmentCoords_;
    if (!tmp.isModifiable()) {
      segmentCoords_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSegmentCoords(
      int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates value) {
    value.getClass();
  ensureSegmentCoordsIsMutable();
    segmentCoords_.set(index, value);
  }
  private void addSegmentCoords(com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates value) {
    value.getClass();
  ensureSegmentCoordsIsMutable();
    segmentCoords_.add(value);
  }
  private void addSegmentCoords(
      int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates value) {
    value.getClass();
  ensureSegmentCoordsIsMutable();
    segmentCoords_.add(index, value);
  }
  private void addAllSegmentCoords(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates> values) {
    ensureSegmentCoordsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segmentCoords_);
  }
  private void clearSegmentCoords() {
    segmentCoords_ = emptyProtobufList();
  }
  private void removeSegmentCoords(int index) {
    ensureSegmentCoordsIsMutable();
    segmentCoords_.remove(index);
  }
  public static SaveActualRouteForTripRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveActualRouteForTripRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveActualRouteForTripRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveActualRouteForTripRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveActualRouteForTripRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveActualRouteForTripRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveActualRouteForTripRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveActualRouteForTripRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveActualRouteForTripRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveActualRouteForTripRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveActualRouteForTripRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveActualRouteForTripRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SaveActualRouteForTripRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SaveActualRouteForTripRequest, Builder> implements
      SaveActualRouteForTripRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public Builder setSegmentCoords(
        int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentCoords(index,
          builderForValue.build());
      return this;
    }
    public Builder addSegmentCoords(
        int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates value) {
      copyOnWrite();
      instance.addSegmentCoords(index, value);
      return this;
    }
    public Builder addSegmentCoords(
        com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentCoords(builderForValue.build());
      return this;
    }
    public Builder removeSegmentCoords(int index) {
      copyOnWrite();
      instance.removeSegmentCoords(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates>
        getSegmentCoordsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentCoordsList());
    }
    @java.lang.Override
    public int getSegmentCoordsCount() {
      return instance.getSegmentCoordsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates getSegmentCoords(int index) {
      return instance.getSegmentCoords(index);
    }
    public Builder setSegmentCoords(
        int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates value) {
      copyOnWrite();
      instance.setSegmentCoords(index, value);
      return this;
    }
    public Builder addSegmentCoords(com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates value) {
      copyOnWrite();
      instance.addSegmentCoords(value);
      return this;
    }
    public Builder addAllSegmentCoords(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates> values) {
      copyOnWrite();
      instance.addAllSegmentCoords(values);
      return this;
    }
    public Builder clearSegmentCoords() {
      copyOnWrite();
      instance.clearSegmentCoords();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:SaveActualRouteForTripRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SaveActualRouteForTripRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tripId_",
            "segmentCoords_",
            com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SaveActualRouteForTripRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SaveActualRouteForTripRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaveActualRouteForTripRequest>(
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


  // @@protoc_insertion_point(class_scope:SaveActualRouteForTripRequest)
  private static final SaveActualRouteForTripRequest DEFAULT_INSTANCE;
  static {
    SaveActualRouteForTripRequest defaultInstance = new SaveActualRouteForTripRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SaveActualRouteForTripRequest.class, defaultInstance);
  }

  public static SaveActualRouteForTripRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaveActualRouteForTripRequest> PARSER;

  public static com.google.protobuf.Parser<SaveActualRouteForTripRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
