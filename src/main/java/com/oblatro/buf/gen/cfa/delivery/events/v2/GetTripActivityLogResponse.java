package com.oblatro.buf.gen.cfa.delivery.events.v2;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetTripActivityLogResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetTripActivityLogResponse, GetTripActivityLogResponse.Builder> implements
    GetTripActivityLogResponseOrBuilder {
  private GetTripActivityLogResponse() {
    tripId_ = "";
    events_ = emptyProtobufList();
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
  public static final int EVENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent> events_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent> getEventsList() {
    return events_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEventOrBuilder>
      getEventsOrBuilderList() {
    return events_;
  }
  @java.lang.Override
  public int getEventsCount() {
    return events_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent getEvents(int index) {
    return events_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEventOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEvents(
      int index, com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  private void addEvents(com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  private void addEvents(
      int index, com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  private void addAllEvents(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent> values) {
    ensureEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, events_);
  }
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  private void removeEvents(int index) {
    ensureEventsIsMutable();
    events_.remove(index);
  }
  public static GetTripActivityLogResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTripActivityLogResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTripActivityLogResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTripActivityLogResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTripActivityLogResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTripActivityLogResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTripActivityLogResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTripActivityLogResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTripActivityLogResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTripActivityLogResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTripActivityLogResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTripActivityLogResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTripActivityLogResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTripActivityLogResponse, Builder> implements
      GetTripActivityLogResponseOrBuilder {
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
    public Builder setEvents(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(index,
          builderForValue.build());
      return this;
    }
    public Builder addEvents(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    public Builder addEvents(
        com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(builderForValue.build());
      return this;
    }
    public Builder removeEvents(int index) {
      copyOnWrite();
      instance.removeEvents(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent>
        getEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventsList());
    }
    @java.lang.Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent getEvents(int index) {
      return instance.getEvents(index);
    }
    public Builder setEvents(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    public Builder addEvents(com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    public Builder addAllEvents(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetTripActivityLogResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTripActivityLogResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tripId_",
            "events_",
            com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent.class,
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
        com.google.protobuf.Parser<GetTripActivityLogResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTripActivityLogResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTripActivityLogResponse>(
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


  // @@protoc_insertion_point(class_scope:GetTripActivityLogResponse)
  private static final GetTripActivityLogResponse DEFAULT_INSTANCE;
  static {
    GetTripActivityLogResponse defaultInstance = new GetTripActivityLogResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTripActivityLogResponse.class, defaultInstance);
  }

  public static GetTripActivityLogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTripActivityLogResponse> PARSER;

  public static com.google.protobuf.Parser<GetTripActivityLogResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
