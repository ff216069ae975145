package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class TimeslotsList extends
    com.google.protobuf.GeneratedMessageLite<
        TimeslotsList, TimeslotsList.Builder> implements
    TimeslotsListOrBuilder {
  private TimeslotsList() {
    timeslots_ = emptyProtobufList();
  }
  public static final int TIMESLOTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot> timeslots_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot> getTimeslotsList() {
    return timeslots_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotOrBuilder>
      getTimeslotsOrBuilderList() {
    return timeslots_;
  }
  @java.lang.Override
  public int getTimeslotsCount() {
    return timeslots_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot getTimeslots(int index) {
    return timeslots_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotOrBuilder getTimeslotsOrBuilder(
      int index) {
    return timeslots_.get(index);
  }
  private void ensureTimeslotsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot> tmp = timeslots_;
    if (!tmp.isModifiable()) {
      timeslots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTimeslots(
      int index, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot value) {
    value.getClass();
  ensureTimeslotsIsMutable();
    timeslots_.set(index, value);
  }
  private void addTimeslots(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot value) {
    value.getClass();
  ensureTimeslotsIsMutable();
    timeslots_.add(value);
  }
  private void addTimeslots(
      int index, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot value) {
    value.getClass();
  ensureTimeslotsIsMutable();
    timeslots_.add(index, value);
  }
  private void addAllTimeslots(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot> values) {
    ensureTimeslotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeslots_);
  }
  private void clearTimeslots() {
    timeslots_ = emptyProtobufList();
  }
  private void removeTimeslots(int index) {
    ensureTimeslotsIsMutable();
    timeslots_.remove(index);
  }
  public static TimeslotsList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeslotsList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeslotsList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeslotsList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeslotsList parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeslotsList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeslotsList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeslotsList parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeslotsList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeslotsList parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeslotsList parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeslotsList parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeslotsList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimeslotsList, Builder> implements
      TimeslotsListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTimeslots(
        int index, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeslots(index,
          builderForValue.build());
      return this;
    }
    public Builder addTimeslots(
        int index, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot value) {
      copyOnWrite();
      instance.addTimeslots(index, value);
      return this;
    }
    public Builder addTimeslots(
        com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeslots(builderForValue.build());
      return this;
    }
    public Builder removeTimeslots(int index) {
      copyOnWrite();
      instance.removeTimeslots(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot>
        getTimeslotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimeslotsList());
    }
    @java.lang.Override
    public int getTimeslotsCount() {
      return instance.getTimeslotsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot getTimeslots(int index) {
      return instance.getTimeslots(index);
    }
    public Builder setTimeslots(
        int index, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot value) {
      copyOnWrite();
      instance.setTimeslots(index, value);
      return this;
    }
    public Builder addTimeslots(com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot value) {
      copyOnWrite();
      instance.addTimeslots(value);
      return this;
    }
    public Builder addAllTimeslots(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot> values) {
      copyOnWrite();
      instance.addAllTimeslots(values);
      return this;
    }
    public Builder clearTimeslots() {
      copyOnWrite();
      instance.clearTimeslots();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:TimeslotsList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeslotsList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timeslots_",
            com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot.class,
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
        com.google.protobuf.Parser<TimeslotsList> parser = PARSER;
        if (parser == null) {
          synchronized (TimeslotsList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeslotsList>(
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


  // @@protoc_insertion_point(class_scope:TimeslotsList)
  private static final TimeslotsList DEFAULT_INSTANCE;
  static {
    TimeslotsList defaultInstance = new TimeslotsList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimeslotsList.class, defaultInstance);
  }

  public static TimeslotsList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeslotsList> PARSER;

  public static com.google.protobuf.Parser<TimeslotsList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
