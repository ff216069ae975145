package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * cfa.delivery.order.v1.RouteSegment
 *
 */
public final class RouteSegment extends
    com.google.protobuf.GeneratedMessageLite<
        RouteSegment, RouteSegment.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.delivery.order.v1.RouteSegment)
    RouteSegmentOrBuilder {
  private RouteSegment() {
    routeId_ = "";
    planned_ = emptyProtobufList();
    actual_ = emptyProtobufList();
  }
  public static final int ROUTE_ID_FIELD_NUMBER = 1;
  private java.lang.String routeId_;
  /**
   * <code>string route_id = 1;</code>
   * @return The routeId.
   */
  @java.lang.Override
  public java.lang.String getRouteId() {
    return routeId_;
  }
  /**
   * <code>string route_id = 1;</code>
   * @return The bytes for routeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRouteIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(routeId_);
  }
  /**
   * <code>string route_id = 1;</code>
   * @param value The routeId to set.
   */
  private void setRouteId(
      java.lang.String value) {
    value.getClass();
  routeId_ = value;
  }
  /**
   * <code>string route_id = 1;</code>
   */
  private void clearRouteId() {

    routeId_ = getDefaultInstance().getRouteId();
  }
  /**
   * <code>string route_id = 1;</code>
   * @param value The bytes for routeId to set.
   */
  private void setRouteIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    routeId_ = value.toStringUtf8();

  }

  public static final int PRIORITY_FIELD_NUMBER = 2;
  private int priority_;
  /**
   * <code>int32 priority = 2;</code>
   * @return The priority.
   */
  @java.lang.Override
  public int getPriority() {
    return priority_;
  }
  /**
   * <code>int32 priority = 2;</code>
   * @param value The priority to set.
   */
  private void setPriority(int value) {
    
    priority_ = value;
  }
  /**
   * <code>int32 priority = 2;</code>
   */
  private void clearPriority() {

    priority_ = 0;
  }

  public static final int PLANNED_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> planned_;
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> getPlannedList() {
    return planned_;
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesOrBuilder> 
      getPlannedOrBuilderList() {
    return planned_;
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
   */
  @java.lang.Override
  public int getPlannedCount() {
    return planned_.size();
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getPlanned(int index) {
    return planned_.get(index);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesOrBuilder getPlannedOrBuilder(
      int index) {
    return planned_.get(index);
  }
  private void ensurePlannedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> tmp = planned_;
    if (!tmp.isModifiable()) {
      planned_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
   */
  private void setPlanned(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  ensurePlannedIsMutable();
    planned_.set(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
   */
  private void addPlanned(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  ensurePlannedIsMutable();
    planned_.add(value);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
   */
  private void addPlanned(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  ensurePlannedIsMutable();
    planned_.add(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
   */
  private void addAllPlanned(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> values) {
    ensurePlannedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, planned_);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
   */
  private void clearPlanned() {
    planned_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
   */
  private void removePlanned(int index) {
    ensurePlannedIsMutable();
    planned_.remove(index);
  }

  public static final int ACTUAL_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> actual_;
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> getActualList() {
    return actual_;
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesOrBuilder> 
      getActualOrBuilderList() {
    return actual_;
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
   */
  @java.lang.Override
  public int getActualCount() {
    return actual_.size();
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getActual(int index) {
    return actual_.get(index);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesOrBuilder getActualOrBuilder(
      int index) {
    return actual_.get(index);
  }
  private void ensureActualIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> tmp = actual_;
    if (!tmp.isModifiable()) {
      actual_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
   */
  private void setActual(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  ensureActualIsMutable();
    actual_.set(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
   */
  private void addActual(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  ensureActualIsMutable();
    actual_.add(value);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
   */
  private void addActual(
      int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
  ensureActualIsMutable();
    actual_.add(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
   */
  private void addAllActual(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> values) {
    ensureActualIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, actual_);
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
   */
  private void clearActual() {
    actual_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
   */
  private void removeActual(int index) {
    ensureActualIsMutable();
    actual_.remove(index);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * cfa.delivery.order.v1.RouteSegment
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.delivery.order.v1.RouteSegment)
      com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegmentOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string route_id = 1;</code>
     * @return The routeId.
     */
    @java.lang.Override
    public java.lang.String getRouteId() {
      return instance.getRouteId();
    }
    /**
     * <code>string route_id = 1;</code>
     * @return The bytes for routeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteIdBytes() {
      return instance.getRouteIdBytes();
    }
    /**
     * <code>string route_id = 1;</code>
     * @param value The routeId to set.
     * @return This builder for chaining.
     */
    public Builder setRouteId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRouteId(value);
      return this;
    }
    /**
     * <code>string route_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteId() {
      copyOnWrite();
      instance.clearRouteId();
      return this;
    }
    /**
     * <code>string route_id = 1;</code>
     * @param value The bytes for routeId to set.
     * @return This builder for chaining.
     */
    public Builder setRouteIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRouteIdBytes(value);
      return this;
    }

    /**
     * <code>int32 priority = 2;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>int32 priority = 2;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>int32 priority = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> getPlannedList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlannedList());
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    @java.lang.Override
    public int getPlannedCount() {
      return instance.getPlannedCount();
    }/**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getPlanned(int index) {
      return instance.getPlanned(index);
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    public Builder setPlanned(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.setPlanned(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    public Builder setPlanned(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setPlanned(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    public Builder addPlanned(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.addPlanned(value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    public Builder addPlanned(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.addPlanned(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    public Builder addPlanned(
        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.addPlanned(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    public Builder addPlanned(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.addPlanned(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    public Builder addAllPlanned(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> values) {
      copyOnWrite();
      instance.addAllPlanned(values);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    public Builder clearPlanned() {
      copyOnWrite();
      instance.clearPlanned();
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates planned = 3;</code>
     */
    public Builder removePlanned(int index) {
      copyOnWrite();
      instance.removePlanned(index);
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> getActualList() {
      return java.util.Collections.unmodifiableList(
          instance.getActualList());
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    @java.lang.Override
    public int getActualCount() {
      return instance.getActualCount();
    }/**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getActual(int index) {
      return instance.getActual(index);
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    public Builder setActual(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.setActual(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    public Builder setActual(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setActual(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    public Builder addActual(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.addActual(value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    public Builder addActual(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.addActual(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    public Builder addActual(
        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.addActual(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    public Builder addActual(
        int index, com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.addActual(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    public Builder addAllActual(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> values) {
      copyOnWrite();
      instance.addAllActual(values);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    public Builder clearActual() {
      copyOnWrite();
      instance.clearActual();
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.core.v1.Coordinates actual = 4;</code>
     */
    public Builder removeActual(int index) {
      copyOnWrite();
      instance.removeActual(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.delivery.order.v1.RouteSegment)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "routeId_",
            "priority_",
            "planned_",
            com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.class,
            "actual_",
            com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment>(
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



  // @@protoc_insertion_point(class_scope:cfa.delivery.order.v1.RouteSegment)
  private static final com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment DEFAULT_INSTANCE;
  static {
    RouteSegment defaultInstance = new RouteSegment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RouteSegment.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteSegment> PARSER;

  public static com.google.protobuf.Parser<RouteSegment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
