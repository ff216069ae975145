package com.oblatro.buf.gen.cfa.delivery.events.v2;

public final class ActivityEvent extends com.google.protobuf.GeneratedMessageLite<
    ActivityEvent, ActivityEvent.Builder> implements
    ActivityEventOrBuilder {
  private ActivityEvent() {
    details_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <pre>
   *2. Timestamp of the activity event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *2. Timestamp of the activity event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   *2. Timestamp of the activity event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    timestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *2. Timestamp of the activity event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *2. Timestamp of the activity event
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   *2. Type of event that occurred
   * </pre>
   *
   * <code>ActivityLogEventType type = 2;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *2. Type of event that occurred
   * </pre>
   *
   * <code>ActivityLogEventType type = 2;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityLogEventType getType() {
    com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityLogEventType result = com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityLogEventType.forNumber(type_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityLogEventType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *2. Type of event that occurred
   * </pre>
   *
   * <code>ActivityLogEventType type = 2;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *2. Type of event that occurred
   * </pre>
   *
   * <code>ActivityLogEventType type = 2;</code>
   */
  private void setType(com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityLogEventType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   *2. Type of event that occurred
   * </pre>
   *
   * <code>ActivityLogEventType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int DETAILS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ActivityDetail> details_;
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ActivityDetail> getDetailsList() {
    return details_;
  }
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  public java.util.List<? extends ActivityDetailOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  @java.lang.Override
  public ActivityDetail getDetails(int index) {
    return details_.get(index);
  }
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  public ActivityDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  private void ensureDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActivityDetail> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  private void setDetails(
      int index, ActivityDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.set(index, value);
  }
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  private void addDetails(ActivityDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(value);
  }
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  private void addDetails(
      int index, ActivityDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(index, value);
  }
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  private void addAllDetails(
      Iterable<? extends ActivityDetail> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Additional details about the event
   * </pre>
   *
   * <code>repeated ActivityDetail details = 3;</code>
   */
  private void removeDetails(
      int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  public static ActivityEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityEvent, Builder> implements
      ActivityEventOrBuilder {
    // Construct using ActivityEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *2. Timestamp of the activity event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <pre>
     *2. Timestamp of the activity event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     *2. Timestamp of the activity event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <pre>
     *2. Timestamp of the activity event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *2. Timestamp of the activity event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <pre>
     *2. Timestamp of the activity event
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     *2. Type of event that occurred
     * </pre>
     *
     * <code>ActivityLogEventType type = 2;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *2. Type of event that occurred
     * </pre>
     *
     * <code>ActivityLogEventType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *2. Type of event that occurred
     * </pre>
     *
     * <code>ActivityLogEventType type = 2;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityLogEventType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *2. Type of event that occurred
     * </pre>
     *
     * <code>ActivityLogEventType type = 2;</code>
     */
    public Builder setType(com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityLogEventType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *2. Type of event that occurred
     * </pre>
     *
     * <code>ActivityLogEventType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ActivityDetail> getDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }
    /**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    @java.lang.Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }/**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    @java.lang.Override
    public ActivityDetail getDetails(int index) {
      return instance.getDetails(index);
    }
    /**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    public Builder setDetails(
        int index, ActivityDetail value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    /**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    public Builder setDetails(
        int index, ActivityDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    public Builder addDetails(ActivityDetail value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    /**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    public Builder addDetails(
        int index, ActivityDetail value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    /**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    public Builder addDetails(
        ActivityDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    public Builder addDetails(
        int index, ActivityDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    public Builder addAllDetails(
        Iterable<? extends ActivityDetail> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    /**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    /**
     * <pre>
     *Additional details about the event
     * </pre>
     *
     * <code>repeated ActivityDetail details = 3;</code>
     */
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestamp_",
            "type_",
            "details_",
            ActivityDetail.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityEvent>(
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


  private static final ActivityEvent DEFAULT_INSTANCE;
  static {
    ActivityEvent defaultInstance = new ActivityEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityEvent.class, defaultInstance);
  }

  public static ActivityEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityEvent> PARSER;

  public static com.google.protobuf.Parser<ActivityEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
