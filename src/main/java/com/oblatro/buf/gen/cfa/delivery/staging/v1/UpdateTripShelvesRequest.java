package com.oblatro.buf.gen.cfa.delivery.staging.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateTripShelvesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateTripShelvesRequest, UpdateTripShelvesRequest.Builder> implements
    UpdateTripShelvesRequestOrBuilder {
  private UpdateTripShelvesRequest() {
    locationNumber_ = "";
    tripId_ = "";
    shelfIds_ = emptyIntList();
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
  public static final int TRIP_ID_FIELD_NUMBER = 2;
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
  public static final int SHELF_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList shelfIds_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getShelfIdsList() {
    return shelfIds_;
  }
  @java.lang.Override
  public int getShelfIdsCount() {
    return shelfIds_.size();
  }
  @java.lang.Override
  public int getShelfIds(int index) {
    return shelfIds_.getInt(index);
  }
  private void ensureShelfIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = shelfIds_;
    if (!tmp.isModifiable()) {
      shelfIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setShelfIds(
      int index, int value) {
    ensureShelfIdsIsMutable();
    shelfIds_.setInt(index, value);
  }
  private void addShelfIds(int value) {
    ensureShelfIdsIsMutable();
    shelfIds_.addInt(value);
  }
  private void addAllShelfIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureShelfIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shelfIds_);
  }
  private void clearShelfIds() {
    shelfIds_ = emptyIntList();
  }
  public static UpdateTripShelvesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTripShelvesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTripShelvesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTripShelvesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTripShelvesRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateTripShelvesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateTripShelvesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateTripShelvesRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateTripShelvesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateTripShelvesRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateTripShelvesRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateTripShelvesRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateTripShelvesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateTripShelvesRequest, Builder> implements
      UpdateTripShelvesRequestOrBuilder {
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
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getShelfIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getShelfIdsList());
    }
    @java.lang.Override
    public int getShelfIdsCount() {
      return instance.getShelfIdsCount();
    }
    @java.lang.Override
    public int getShelfIds(int index) {
      return instance.getShelfIds(index);
    }
    public Builder setShelfIds(
        int index, int value) {
      copyOnWrite();
      instance.setShelfIds(index, value);
      return this;
    }
    public Builder addShelfIds(int value) {
      copyOnWrite();
      instance.addShelfIds(value);
      return this;
    }
    public Builder addAllShelfIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllShelfIds(values);
      return this;
    }
    public Builder clearShelfIds() {
      copyOnWrite();
      instance.clearShelfIds();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateTripShelvesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateTripShelvesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "tripId_",
            "shelfIds_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0027";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateTripShelvesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateTripShelvesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateTripShelvesRequest>(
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


  // @@protoc_insertion_point(class_scope:UpdateTripShelvesRequest)
  private static final UpdateTripShelvesRequest DEFAULT_INSTANCE;
  static {
    UpdateTripShelvesRequest defaultInstance = new UpdateTripShelvesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateTripShelvesRequest.class, defaultInstance);
  }

  public static UpdateTripShelvesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateTripShelvesRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateTripShelvesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
