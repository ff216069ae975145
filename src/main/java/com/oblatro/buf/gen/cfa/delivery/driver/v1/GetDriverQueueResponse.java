package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetDriverQueueResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetDriverQueueResponse, GetDriverQueueResponse.Builder> implements
    GetDriverQueueResponseOrBuilder {
  private GetDriverQueueResponse() {
    locationNumber_ = "";
    driversInQueue_ = emptyProtobufList();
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
  public static final int DRIVERS_IN_QUEUE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue> driversInQueue_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue> getDriversInQueueList() {
    return driversInQueue_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueueOrBuilder>
      getDriversInQueueOrBuilderList() {
    return driversInQueue_;
  }
  @java.lang.Override
  public int getDriversInQueueCount() {
    return driversInQueue_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue getDriversInQueue(int index) {
    return driversInQueue_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueueOrBuilder getDriversInQueueOrBuilder(
      int index) {
    return driversInQueue_.get(index);
  }
  private void ensureDriversInQueueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue> tmp = driversInQueue_;
    if (!tmp.isModifiable()) {
      driversInQueue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDriversInQueue(
      int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue value) {
    value.getClass();
  ensureDriversInQueueIsMutable();
    driversInQueue_.set(index, value);
  }
  private void addDriversInQueue(com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue value) {
    value.getClass();
  ensureDriversInQueueIsMutable();
    driversInQueue_.add(value);
  }
  private void addDriversInQueue(
      int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue value) {
    value.getClass();
  ensureDriversInQueueIsMutable();
    driversInQueue_.add(index, value);
  }
  private void addAllDriversInQueue(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue> values) {
    ensureDriversInQueueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, driversInQueue_);
  }
  private void clearDriversInQueue() {
    driversInQueue_ = emptyProtobufList();
  }
  private void removeDriversInQueue(int index) {
    ensureDriversInQueueIsMutable();
    driversInQueue_.remove(index);
  }
  public static GetDriverQueueResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverQueueResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverQueueResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverQueueResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverQueueResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDriverQueueResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDriverQueueResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDriverQueueResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDriverQueueResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDriverQueueResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDriverQueueResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDriverQueueResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDriverQueueResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetDriverQueueResponse, Builder> implements
      GetDriverQueueResponseOrBuilder {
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
    public Builder setDriversInQueue(
        int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue.Builder builderForValue) {
      copyOnWrite();
      instance.setDriversInQueue(index,
          builderForValue.build());
      return this;
    }
    public Builder addDriversInQueue(
        int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue value) {
      copyOnWrite();
      instance.addDriversInQueue(index, value);
      return this;
    }
    public Builder addDriversInQueue(
        com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue.Builder builderForValue) {
      copyOnWrite();
      instance.addDriversInQueue(builderForValue.build());
      return this;
    }
    public Builder removeDriversInQueue(int index) {
      copyOnWrite();
      instance.removeDriversInQueue(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue>
        getDriversInQueueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDriversInQueueList());
    }
    @java.lang.Override
    public int getDriversInQueueCount() {
      return instance.getDriversInQueueCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue getDriversInQueue(int index) {
      return instance.getDriversInQueue(index);
    }
    public Builder setDriversInQueue(
        int index, com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue value) {
      copyOnWrite();
      instance.setDriversInQueue(index, value);
      return this;
    }
    public Builder addDriversInQueue(com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue value) {
      copyOnWrite();
      instance.addDriversInQueue(value);
      return this;
    }
    public Builder addAllDriversInQueue(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue> values) {
      copyOnWrite();
      instance.addAllDriversInQueue(values);
      return this;
    }
    public Builder clearDriversInQueue() {
      copyOnWrite();
      instance.clearDriversInQueue();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetDriverQueueResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDriverQueueResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "driversInQueue_",
            com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue.class,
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
        com.google.protobuf.Parser<GetDriverQueueResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetDriverQueueResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetDriverQueueResponse>(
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


  // @@protoc_insertion_point(class_scope:GetDriverQueueResponse)
  private static final GetDriverQueueResponse DEFAULT_INSTANCE;
  static {
    GetDriverQueueResponse defaultInstance = new GetDriverQueueResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDriverQueueResponse.class, defaultInstance);
  }

  public static GetDriverQueueResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDriverQueueResponse> PARSER;

  public static com.google.protobuf.Parser<GetDriverQueueResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
