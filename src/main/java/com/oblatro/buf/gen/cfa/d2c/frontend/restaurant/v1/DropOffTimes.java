package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DropOffTimes extends
    com.google.protobuf.GeneratedMessageLite<
        DropOffTimes, DropOffTimes.Builder> implements
    DropOffTimesOrBuilder {
  private DropOffTimes() {
    monday_ = emptyProtobufList();
    tuesday_ = emptyProtobufList();
    wednesday_ = emptyProtobufList();
    thursday_ = emptyProtobufList();
    friday_ = emptyProtobufList();
    saturday_ = emptyProtobufList();
  }
  public static final int MONDAY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> monday_;
  @java.lang.Override
  public java.util.List<java.lang.String> getMondayList() {
    return monday_;
  }
  @java.lang.Override
  public int getMondayCount() {
    return monday_.size();
  }
  @java.lang.Override
  public java.lang.String getMonday(int index) {
    return monday_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMondayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        monday_.get(index));
  }
  private void ensureMondayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = monday_;
    if (!tmp.isModifiable()) {
      monday_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMonday(
      int index, java.lang.String value) {
    value.getClass();
  ensureMondayIsMutable();
    monday_.set(index, value);
  }
  private void addMonday(java.lang.String value) {
    value.getClass();
  ensureMondayIsMutable();
    monday_.add(value);
  }
  private void addAllMonday(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureMondayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, monday_);
  }
  private void clearMonday() {
    monday_ = emptyProtobufList();
  }
  private void addMondayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMondayIsMutable();
    monday_.add(value.toStringUtf8());
  }
  public static final int TUESDAY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tuesday_;
  @java.lang.Override
  public java.util.List<java.lang.String> getTuesdayList() {
    return tuesday_;
  }
  @java.lang.Override
  public int getTuesdayCount() {
    return tuesday_.size();
  }
  @java.lang.Override
  public java.lang.String getTuesday(int index) {
    return tuesday_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTuesdayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tuesday_.get(index));
  }
  private void ensureTuesdayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tuesday_;
    if (!tmp.isModifiable()) {
      tuesday_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTuesday(
      int index, java.lang.String value) {
    value.getClass();
  ensureTuesdayIsMutable();
    tuesday_.set(index, value);
  }
  private void addTuesday(java.lang.String value) {
    value.getClass();
  ensureTuesdayIsMutable();
    tuesday_.add(value);
  }
  private void addAllTuesday(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureTuesdayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tuesday_);
  }
  private void clearTuesday() {
    tuesday_ = emptyProtobufList();
  }
  private void addTuesdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTuesdayIsMutable();
    tuesday_.add(value.toStringUtf8());
  }
  public static final int WEDNESDAY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> wednesday_;
  @java.lang.Override
  public java.util.List<java.lang.String> getWednesdayList() {
    return wednesday_;
  }
  @java.lang.Override
  public int getWednesdayCount() {
    return wednesday_.size();
  }
  @java.lang.Override
  public java.lang.String getWednesday(int index) {
    return wednesday_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWednesdayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        wednesday_.get(index));
  }
  private void ensureWednesdayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = wednesday_;
    if (!tmp.isModifiable()) {
      wednesday_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setWednesday(
      int index, java.lang.String value) {
    value.getClass();
  ensureWednesdayIsMutable();
    wednesday_.set(index, value);
  }
  private void addWednesday(java.lang.String value) {
    value.getClass();
  ensureWednesdayIsMutable();
    wednesday_.add(value);
  }
  private void addAllWednesday(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureWednesdayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, wednesday_);
  }
  private void clearWednesday() {
    wednesday_ = emptyProtobufList();
  }
  private void addWednesdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureWednesdayIsMutable();
    wednesday_.add(value.toStringUtf8());
  }
  public static final int THURSDAY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> thursday_;
  @java.lang.Override
  public java.util.List<java.lang.String> getThursdayList() {
    return thursday_;
  }
  @java.lang.Override
  public int getThursdayCount() {
    return thursday_.size();
  }
  @java.lang.Override
  public java.lang.String getThursday(int index) {
    return thursday_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThursdayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        thursday_.get(index));
  }
  private void ensureThursdayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = thursday_;
    if (!tmp.isModifiable()) {
      thursday_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setThursday(
      int index, java.lang.String value) {
    value.getClass();
  ensureThursdayIsMutable();
    thursday_.set(index, value);
  }
  private void addThursday(java.lang.String value) {
    value.getClass();
  ensureThursdayIsMutable();
    thursday_.add(value);
  }
  private void addAllThursday(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureThursdayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, thursday_);
  }
  private void clearThursday() {
    thursday_ = emptyProtobufList();
  }
  private void addThursdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureThursdayIsMutable();
    thursday_.add(value.toStringUtf8());
  }
  public static final int FRIDAY_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> friday_;
  @java.lang.Override
  public java.util.List<java.lang.String> getFridayList() {
    return friday_;
  }
  @java.lang.Override
  public int getFridayCount() {
    return friday_.size();
  }
  @java.lang.Override
  public java.lang.String getFriday(int index) {
    return friday_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFridayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        friday_.get(index));
  }
  private void ensureFridayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = friday_;
    if (!tmp.isModifiable()) {
      friday_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFriday(
      int index, java.lang.String value) {
    value.getClass();
  ensureFridayIsMutable();
    friday_.set(index, value);
  }
  private void addFriday(java.lang.String value) {
    value.getClass();
  ensureFridayIsMutable();
    friday_.add(value);
  }
  private void addAllFriday(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureFridayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, friday_);
  }
  private void clearFriday() {
    friday_ = emptyProtobufList();
  }
  private void addFridayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFridayIsMutable();
    friday_.add(value.toStringUtf8());
  }
  public static final int SATURDAY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> saturday_;
  @java.lang.Override
  public java.util.List<java.lang.String> getSaturdayList() {
    return saturday_;
  }
  @java.lang.Override
  public int getSaturdayCount() {
    return saturday_.size();
  }
  @java.lang.Override
  public java.lang.String getSaturday(int index) {
    return saturday_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSaturdayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        saturday_.get(index));
  }
  private void ensureSaturdayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = saturday_;
    if (!tmp.isModifiable()) {
      saturday_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSaturday(
      int index, java.lang.String value) {
    value.getClass();
  ensureSaturdayIsMutable();
    saturday_.set(index, value);
  }
  private void addSaturday(java.lang.String value) {
    value.getClass();
  ensureSaturdayIsMutable();
    saturday_.add(value);
  }
  private void addAllSaturday(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureSaturdayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, saturday_);
  }
  private void clearSaturday() {
    saturday_ = emptyProtobufList();
  }
  private void addSaturdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSaturdayIsMutable();
    saturday_.add(value.toStringUtf8());
  }
  public static DropOffTimes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DropOffTimes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DropOffTimes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DropOffTimes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DropOffTimes parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DropOffTimes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DropOffTimes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DropOffTimes parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DropOffTimes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DropOffTimes parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DropOffTimes parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DropOffTimes parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DropOffTimes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DropOffTimes, Builder> implements
      DropOffTimesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getMondayBytes(int index) {
      return instance.getMondayBytes(index);
    }
    public Builder addMondayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMondayBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMondayList() {
      return java.util.Collections.unmodifiableList(
          instance.getMondayList());
    }
    @java.lang.Override
    public int getMondayCount() {
      return instance.getMondayCount();
    }
    @java.lang.Override
    public java.lang.String getMonday(int index) {
      return instance.getMonday(index);
    }
    public Builder setMonday(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMonday(index, value);
      return this;
    }
    public Builder addMonday(java.lang.String value) {
      copyOnWrite();
      instance.addMonday(value);
      return this;
    }
    public Builder addAllMonday(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllMonday(values);
      return this;
    }
    public Builder clearMonday() {
      copyOnWrite();
      instance.clearMonday();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTuesdayBytes(int index) {
      return instance.getTuesdayBytes(index);
    }
    public Builder addTuesdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTuesdayBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTuesdayList() {
      return java.util.Collections.unmodifiableList(
          instance.getTuesdayList());
    }
    @java.lang.Override
    public int getTuesdayCount() {
      return instance.getTuesdayCount();
    }
    @java.lang.Override
    public java.lang.String getTuesday(int index) {
      return instance.getTuesday(index);
    }
    public Builder setTuesday(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTuesday(index, value);
      return this;
    }
    public Builder addTuesday(java.lang.String value) {
      copyOnWrite();
      instance.addTuesday(value);
      return this;
    }
    public Builder addAllTuesday(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllTuesday(values);
      return this;
    }
    public Builder clearTuesday() {
      copyOnWrite();
      instance.clearTuesday();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWednesdayBytes(int index) {
      return instance.getWednesdayBytes(index);
    }
    public Builder addWednesdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addWednesdayBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getWednesdayList() {
      return java.util.Collections.unmodifiableList(
          instance.getWednesdayList());
    }
    @java.lang.Override
    public int getWednesdayCount() {
      return instance.getWednesdayCount();
    }
    @java.lang.Override
    public java.lang.String getWednesday(int index) {
      return instance.getWednesday(index);
    }
    public Builder setWednesday(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setWednesday(index, value);
      return this;
    }
    public Builder addWednesday(java.lang.String value) {
      copyOnWrite();
      instance.addWednesday(value);
      return this;
    }
    public Builder addAllWednesday(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllWednesday(values);
      return this;
    }
    public Builder clearWednesday() {
      copyOnWrite();
      instance.clearWednesday();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThursdayBytes(int index) {
      return instance.getThursdayBytes(index);
    }
    public Builder addThursdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addThursdayBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getThursdayList() {
      return java.util.Collections.unmodifiableList(
          instance.getThursdayList());
    }
    @java.lang.Override
    public int getThursdayCount() {
      return instance.getThursdayCount();
    }
    @java.lang.Override
    public java.lang.String getThursday(int index) {
      return instance.getThursday(index);
    }
    public Builder setThursday(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setThursday(index, value);
      return this;
    }
    public Builder addThursday(java.lang.String value) {
      copyOnWrite();
      instance.addThursday(value);
      return this;
    }
    public Builder addAllThursday(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllThursday(values);
      return this;
    }
    public Builder clearThursday() {
      copyOnWrite();
      instance.clearThursday();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFridayBytes(int index) {
      return instance.getFridayBytes(index);
    }
    public Builder addFridayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFridayBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFridayList() {
      return java.util.Collections.unmodifiableList(
          instance.getFridayList());
    }
    @java.lang.Override
    public int getFridayCount() {
      return instance.getFridayCount();
    }
    @java.lang.Override
    public java.lang.String getFriday(int index) {
      return instance.getFriday(index);
    }
    public Builder setFriday(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFriday(index, value);
      return this;
    }
    public Builder addFriday(java.lang.String value) {
      copyOnWrite();
      instance.addFriday(value);
      return this;
    }
    public Builder addAllFriday(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllFriday(values);
      return this;
    }
    public Builder clearFriday() {
      copyOnWrite();
      instance.clearFriday();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSaturdayBytes(int index) {
      return instance.getSaturdayBytes(index);
    }
    public Builder addSaturdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSaturdayBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSaturdayList() {
      return java.util.Collections.unmodifiableList(
          instance.getSaturdayList());
    }
    @java.lang.Override
    public int getSaturdayCount() {
      return instance.getSaturdayCount();
    }
    @java.lang.Override
    public java.lang.String getSaturday(int index) {
      return instance.getSaturday(index);
    }
    public Builder setSaturday(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSaturday(index, value);
      return this;
    }
    public Builder addSaturday(java.lang.String value) {
      copyOnWrite();
      instance.addSaturday(value);
      return this;
    }
    public Builder addAllSaturday(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllSaturday(values);
      return this;
    }
    public Builder clearSaturday() {
      copyOnWrite();
      instance.clearSaturday();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DropOffTimes)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DropOffTimes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "monday_",
            "tuesday_",
            "wednesday_",
            "thursday_",
            "friday_",
            "saturday_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u021a" +
              "\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DropOffTimes> parser = PARSER;
        if (parser == null) {
          synchronized (DropOffTimes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DropOffTimes>(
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


  // @@protoc_insertion_point(class_scope:DropOffTimes)
  private static final DropOffTimes DEFAULT_INSTANCE;
  static {
    DropOffTimes defaultInstance = new DropOffTimes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DropOffTimes.class, defaultInstance);
  }

  public static DropOffTimes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DropOffTimes> PARSER;

  public static com.google.protobuf.Parser<DropOffTimes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
