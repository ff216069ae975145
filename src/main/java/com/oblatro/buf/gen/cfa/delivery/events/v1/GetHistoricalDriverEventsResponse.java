package com.oblatro.buf.gen.cfa.delivery.events.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetHistoricalDriverEventsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetHistoricalDriverEventsResponse, GetHistoricalDriverEventsResponse.Builder> implements
    GetHistoricalDriverEventsResponseOrBuilder {
  private GetHistoricalDriverEventsResponse() {
    locationNumber_ = "";
    events_ = emptyProtobufList();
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
  public static final int PAGE_NUMBER_FIELD_NUMBER = 2;
  private int pageNumber_;
  @java.lang.Override
  public int getPageNumber() {
    return pageNumber_;
  }
  private void setPageNumber(int value) {
    pageNumber_ = value;
  }
  private void clearPageNumber() {
    pageNumber_ = 0;
  }
  public static final int LIMIT_FIELD_NUMBER = 3;
  private int limit_;
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    limit_ = value;
  }
  private void clearLimit() {
    limit_ = 0;
  }
  public static final int TOTAL_EVENTS_FIELD_NUMBER = 4;
  private int totalEvents_;
  @java.lang.Override
  public int getTotalEvents() {
    return totalEvents_;
  }
  private void setTotalEvents(int value) {
    totalEvents_ = value;
  }
  private void clearTotalEvents() {
    totalEvents_ = 0;
  }
  public static final int EVENTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent> events_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent> getEventsList() {
    return events_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEventOrBuilder>
      getEventsOrBuilderList() {
    return events_;
  }
  @java.lang.Override
  public int getEventsCount() {
    return events_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent getEvents(int index) {
    return events_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEventOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEvents(
      int index, com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.set(index, value);
  }
  private void addEvents(com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(value);
  }
  private void addEvents(
      int index, com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent value) {
    value.getClass();
  ensureEventsIsMutable();
    events_.add(index, value);
  }
  private void addAllEvents(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent> values) {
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
  public static GetHistoricalDriverEventsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHistoricalDriverEventsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHistoricalDriverEventsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHistoricalDriverEventsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHistoricalDriverEventsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHistoricalDriverEventsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHistoricalDriverEventsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHistoricalDriverEventsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHistoricalDriverEventsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetHistoricalDriverEventsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHistoricalDriverEventsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHistoricalDriverEventsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetHistoricalDriverEventsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetHistoricalDriverEventsResponse, Builder> implements
      GetHistoricalDriverEventsResponseOrBuilder {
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
    public int getPageNumber() {
      return instance.getPageNumber();
    }
    public Builder setPageNumber(int value) {
      copyOnWrite();
      instance.setPageNumber(value);
      return this;
    }
    public Builder clearPageNumber() {
      copyOnWrite();
      instance.clearPageNumber();
      return this;
    }
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }
    @java.lang.Override
    public int getTotalEvents() {
      return instance.getTotalEvents();
    }
    public Builder setTotalEvents(int value) {
      copyOnWrite();
      instance.setTotalEvents(value);
      return this;
    }
    public Builder clearTotalEvents() {
      copyOnWrite();
      instance.clearTotalEvents();
      return this;
    }
    public Builder setEvents(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(index,
          builderForValue.build());
      return this;
    }
    public Builder addEvents(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    public Builder addEvents(
        com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent.Builder builderForValue) {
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
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent>
        getEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventsList());
    }
    @java.lang.Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent getEvents(int index) {
      return instance.getEvents(index);
    }
    public Builder setEvents(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    public Builder addEvents(com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    public Builder addAllEvents(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetHistoricalDriverEventsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetHistoricalDriverEventsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "pageNumber_",
            "limit_",
            "totalEvents_",
            "events_",
            com.oblatro.buf.gen.cfa.delivery.events.v1.DriverEvent.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetHistoricalDriverEventsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetHistoricalDriverEventsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetHistoricalDriverEventsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetHistoricalDriverEventsResponse)
  private static final GetHistoricalDriverEventsResponse DEFAULT_INSTANCE;
  static {
    GetHistoricalDriverEventsResponse defaultInstance = new GetHistoricalDriverEventsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetHistoricalDriverEventsResponse.class, defaultInstance);
  }

  public static GetHistoricalDriverEventsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetHistoricalDriverEventsResponse> PARSER;

  public static com.google.protobuf.Parser<GetHistoricalDriverEventsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
