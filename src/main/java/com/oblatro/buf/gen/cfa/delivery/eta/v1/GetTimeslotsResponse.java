package com.oblatro.buf.gen.cfa.delivery.eta.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetTimeslotsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetTimeslotsResponse, GetTimeslotsResponse.Builder> implements
    GetTimeslotsResponseOrBuilder {
  private GetTimeslotsResponse() {
    date_ = "";
    scheduledTimeslots_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ASAP_TIMESLOT_FIELD_NUMBER = 1;
  private Timeslot asapTimeslot_;
  @java.lang.Override
  public boolean hasAsapTimeslot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Timeslot getAsapTimeslot() {
    return asapTimeslot_ == null ? Timeslot.getDefaultInstance() : asapTimeslot_;
  }
  private void setAsapTimeslot(Timeslot value) {
    value.getClass();
  asapTimeslot_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAsapTimeslot(Timeslot value) {
    value.getClass();
  if (asapTimeslot_ != null &&
        asapTimeslot_ != Timeslot.getDefaultInstance()) {
      asapTimeslot_ =
        Timeslot.newBuilder(asapTimeslot_).mergeFrom(value).buildPartial();
    } else {
      asapTimeslot_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAsapTimeslot() {  asapTimeslot_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int DATE_FIELD_NUMBER = 2;
  private java.lang.String date_;
  @java.lang.Override
  public java.lang.String getDate() {
    return date_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  private void setDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    date_ = value;
  }
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
  }
  private void clearDate() {
    date_ = getDefaultInstance().getDate();
  }
  public static final int SCHEDULED_TIMESLOTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Timeslot> scheduledTimeslots_;
  @java.lang.Override
  public java.util.List<Timeslot> getScheduledTimeslotsList() {
    return scheduledTimeslots_;
  }
  public java.util.List<? extends TimeslotOrBuilder>
      getScheduledTimeslotsOrBuilderList() {
    return scheduledTimeslots_;
  }
  @java.lang.Override
  public int getScheduledTimeslotsCount() {
    return scheduledTimeslots_.size();
  }
  @java.lang.Override
  public Timeslot getScheduledTimeslots(int index) {
    return scheduledTimeslots_.get(index);
  }
  public TimeslotOrBuilder getScheduledTimeslotsOrBuilder(
      int index) {
    return scheduledTimeslots_.get(index);
  }
  private void ensureScheduledTimeslotsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Timeslot> tmp = scheduledTimeslots_;
    if (!tmp.isModifiable()) {
      scheduledTimeslots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setScheduledTimeslots(
      int index, Timeslot value) {
    value.getClass();
  ensureScheduledTimeslotsIsMutable();
    scheduledTimeslots_.set(index, value);
  }
  private void addScheduledTimeslots(Timeslot value) {
    value.getClass();
  ensureScheduledTimeslotsIsMutable();
    scheduledTimeslots_.add(value);
  }
  private void addScheduledTimeslots(
      int index, Timeslot value) {
    value.getClass();
  ensureScheduledTimeslotsIsMutable();
    scheduledTimeslots_.add(index, value);
  }
  private void addAllScheduledTimeslots(
      java.lang.Iterable<? extends Timeslot> values) {
    ensureScheduledTimeslotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scheduledTimeslots_);
  }
  private void clearScheduledTimeslots() {
    scheduledTimeslots_ = emptyProtobufList();
  }
  private void removeScheduledTimeslots(int index) {
    ensureScheduledTimeslotsIsMutable();
    scheduledTimeslots_.remove(index);
  }
  public static GetTimeslotsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTimeslotsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTimeslotsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeslotsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTimeslotsResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTimeslotsResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetTimeslotsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetTimeslotsResponse, Builder> implements
      GetTimeslotsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasAsapTimeslot() {
      return instance.hasAsapTimeslot();
    }
    @java.lang.Override
    public Timeslot getAsapTimeslot() {
      return instance.getAsapTimeslot();
    }
    public Builder setAsapTimeslot(Timeslot value) {
      copyOnWrite();
      instance.setAsapTimeslot(value);
      return this;
      }
    public Builder setAsapTimeslot(
        Timeslot.Builder builderForValue) {
      copyOnWrite();
      instance.setAsapTimeslot(builderForValue.build());
      return this;
    }
    public Builder mergeAsapTimeslot(Timeslot value) {
      copyOnWrite();
      instance.mergeAsapTimeslot(value);
      return this;
    }
    public Builder clearAsapTimeslot() {  copyOnWrite();
      instance.clearAsapTimeslot();
      return this;
    }
    @java.lang.Override
    public java.lang.String getDate() {
      return instance.getDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }
    public Builder setDate(String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    public Builder setScheduledTimeslots(
        int index, Timeslot.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTimeslots(index,
          builderForValue.build());
      return this;
    }
    public Builder addScheduledTimeslots(
        int index, Timeslot value) {
      copyOnWrite();
      instance.addScheduledTimeslots(index, value);
      return this;
    }
    public Builder addScheduledTimeslots(
        Timeslot.Builder builderForValue) {
      copyOnWrite();
      instance.addScheduledTimeslots(builderForValue.build());
      return this;
    }
    public Builder removeScheduledTimeslots(int index) {
      copyOnWrite();
      instance.removeScheduledTimeslots(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<Timeslot>
        getScheduledTimeslotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getScheduledTimeslotsList());
    }
    @java.lang.Override
    public int getScheduledTimeslotsCount() {
      return instance.getScheduledTimeslotsCount();
    }
    @java.lang.Override
    public Timeslot getScheduledTimeslots(int index) {
      return instance.getScheduledTimeslots(index);
    }
    public Builder setScheduledTimeslots(
        int index, Timeslot value) {
      copyOnWrite();
      instance.setScheduledTimeslots(index, value);
      return this;
    }
    public Builder addScheduledTimeslots(Timeslot value) {
      copyOnWrite();
      instance.addScheduledTimeslots(value);
      return this;
    }
    public Builder addAllScheduledTimeslots(
        java.lang.Iterable<? extends Timeslot> values) {
      copyOnWrite();
      instance.addAllScheduledTimeslots(values);
      return this;
    }
    public Builder clearScheduledTimeslots() {
      copyOnWrite();
      instance.clearScheduledTimeslots();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetTimeslotsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTimeslotsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "asapTimeslot_",
            "date_",
            "scheduledTimeslots_",
            Timeslot.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetTimeslotsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTimeslotsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTimeslotsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetTimeslotsResponse)
  private static final GetTimeslotsResponse DEFAULT_INSTANCE;
  static {
    GetTimeslotsResponse defaultInstance = new GetTimeslotsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTimeslotsResponse.class, defaultInstance);
  }

  public static GetTimeslotsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTimeslotsResponse> PARSER;

  public static com.google.protobuf.Parser<GetTimeslotsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
