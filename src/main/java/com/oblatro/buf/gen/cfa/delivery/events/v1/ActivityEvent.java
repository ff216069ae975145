package com.oblatro.buf.gen.cfa.delivery.events.v1;

/**
 *
 * Activity log event consists of the timestamp of the event,
 * event type of the event (i.e. order_created) and any additional
 * details for the event such as order status changes, assign 
 * information, etc.
 * 
 *
 * Protobuf type {@code cfa.delivery.events.v1.ActivityEvent}
 */
public final class ActivityEvent extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityEvent, ActivityEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.delivery.events.v1.ActivityEvent)
    ActivityEventOrBuilder {
  private ActivityEvent() {
  }
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    com.google.protobuf.Timestamp result = timestamp_;
    return result == null ? com.google.protobuf.Timestamp.getDefaultInstance() : result;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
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
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.cfa.delivery.events.v1.ActivityLogEventType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.cfa.delivery.events.v1.ActivityLogEventType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityLogEventType getType() {
    com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityLogEventType result = com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityLogEventType.forNumber(type_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityLogEventType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.delivery.events.v1.ActivityLogEventType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.cfa.delivery.events.v1.ActivityLogEventType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityLogEventType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.cfa.delivery.events.v1.ActivityLogEventType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int DETAILS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail> details_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail> getDetailsList() {
    return details_;
  }
  /**
   * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetailOrBuilder> 
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
   */
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail getDetails(int index) {
    return details_.get(index);
  }
  /**
   * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  private void ensureDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
   */
  private void setDetails(
      int index, com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.set(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
   */
  private void addDetails(com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(value);
  }
  /**
   * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
   */
  private void addDetails(
      int index, com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
   */
  private void addAllDetails(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, details_);
  }
  /**
   * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
   */
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
   */
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Activity log event consists of the timestamp of the event,
   * event type of the event (i.e. order_created) and any additional
   * details for the event such as order status changes, assign 
   * information, etc.
   * 
   *
   * Protobuf type {@code cfa.delivery.events.v1.ActivityEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.delivery.events.v1.ActivityEvent)
      com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEventOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>.cfa.delivery.events.v1.ActivityLogEventType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.cfa.delivery.events.v1.ActivityLogEventType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.events.v1.ActivityLogEventType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityLogEventType getType() {
      return instance.getType();
    }
    /**
     * <code>.cfa.delivery.events.v1.ActivityLogEventType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityLogEventType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.events.v1.ActivityLogEventType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail> getDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    @java.lang.Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }/**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail getDetails(int index) {
      return instance.getDetails(index);
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    public Builder setDetails(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    public Builder setDetails(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    public Builder addDetails(com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    public Builder addDetails(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    public Builder addDetails(
        com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    public Builder addDetails(
        int index, com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    public Builder addAllDetails(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details = 3;</code>
     */
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.delivery.events.v1.ActivityEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestamp_",
            "type_",
            "details_",
            com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail.class,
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
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent>(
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


  // @@protoc_insertion_point(class_scope:cfa.delivery.events.v1.ActivityEvent)
  private static final com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent DEFAULT_INSTANCE;
  static {
    ActivityEvent defaultInstance = new ActivityEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityEvent.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent> PARSER;

  public static com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
