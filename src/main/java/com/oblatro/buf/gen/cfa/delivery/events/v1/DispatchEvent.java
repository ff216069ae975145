package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates;

public final class DispatchEvent extends
    com.google.protobuf.GeneratedMessageLite<
        DispatchEvent, DispatchEvent.Builder> implements
    DispatchEventOrBuilder {
  private DispatchEvent() {
    orders_ =
        emptyProtobufList();
    driverId_ = "";
  }

  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  /**
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * @return The eventType.
   */
  @java.lang.Override
  public DispatchEventType getEventType() {
    DispatchEventType result = DispatchEventType.forNumber(eventType_);
    return result == null ? DispatchEventType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for eventType to set.
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  /**
   * @param value The eventType to set.
   */
  private void setEventType(DispatchEventType value) {
    eventType_ = value.getNumber();
  }
  private void clearEventType() {
    eventType_ = 0;
  }

  public static final int ORDERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Order> orders_;
  @java.lang.Override
  public java.util.List<Order> getOrdersList() {
    return orders_;
  }
  public java.util.List<? extends OrderOrBuilder>
      getOrdersOrBuilderList() {
    return orders_;
  }
  @java.lang.Override
  public int getOrdersCount() {
    return orders_.size();
  }
  @java.lang.Override
  public Order getOrders(int index) {
    return orders_.get(index);
  }
  public OrderOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }
  private void ensureOrdersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Order> tmp = orders_;
    if (!tmp.isModifiable()) {
      orders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOrders(
      int index, Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.set(index, value);
  }
  private void addOrders(Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(value);
  }
  private void addOrders(
      int index, Order value) {
    value.getClass();
  ensureOrdersIsMutable();
    orders_.add(index, value);
  }
  private void addAllOrders(
      java.lang.Iterable<? extends Order> values) {
    ensureOrdersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orders_);
  }
  private void clearOrders() {
    orders_ = emptyProtobufList();
  }
  private void removeOrders(int index) {
    ensureOrdersIsMutable();
    orders_.remove(index);
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private java.lang.String driverId_;
  /**
   * @return Whether the driverId field is set.
   */
  @java.lang.Override
  public boolean hasDriverId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The driverId.
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * @param value The driverId to set.
   */
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    driverId_ = value;
  }
  private void clearDriverId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * @param value The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COORDINATES_FIELD_NUMBER = 4;
  private Coordinates coordinates_;
  @java.lang.Override
  public boolean hasCoordinates() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Coordinates getCoordinates() {
    return coordinates_ == null ? Coordinates.getDefaultInstance() : coordinates_;
  }
  private void setCoordinates(Coordinates value) {
    value.getClass();
  coordinates_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeCoordinates(Coordinates value) {
    value.getClass();
  if (coordinates_ != null &&
        coordinates_ != Coordinates.getDefaultInstance()) {
      coordinates_ =
        Coordinates.newBuilder(coordinates_).mergeFrom(value).buildPartial();
    } else {
      coordinates_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCoordinates() {  coordinates_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TIME_TO_NEXT_WAYPOINT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp timeToNextWaypoint_;
  @java.lang.Override
  public boolean hasTimeToNextWaypoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimeToNextWaypoint() {
    return timeToNextWaypoint_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeToNextWaypoint_;
  }
  private void setTimeToNextWaypoint(com.google.protobuf.Timestamp value) {
    value.getClass();
  timeToNextWaypoint_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTimeToNextWaypoint(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timeToNextWaypoint_ != null &&
        timeToNextWaypoint_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timeToNextWaypoint_ =
        com.google.protobuf.Timestamp.newBuilder(timeToNextWaypoint_).mergeFrom(value).buildPartial();
    } else {
      timeToNextWaypoint_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTimeToNextWaypoint() {  timeToNextWaypoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TIME_TO_RESTAURANT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp timeToRestaurant_;
  @java.lang.Override
  public boolean hasTimeToRestaurant() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimeToRestaurant() {
    return timeToRestaurant_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeToRestaurant_;
  }
  private void setTimeToRestaurant(com.google.protobuf.Timestamp value) {
    value.getClass();
  timeToRestaurant_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeTimeToRestaurant(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timeToRestaurant_ != null &&
        timeToRestaurant_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timeToRestaurant_ =
        com.google.protobuf.Timestamp.newBuilder(timeToRestaurant_).mergeFrom(value).buildPartial();
    } else {
      timeToRestaurant_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTimeToRestaurant() {  timeToRestaurant_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HEADING_FIELD_NUMBER = 7;
  private int heading_;
  /**
   * @return Whether the heading field is set.
   */
  @java.lang.Override
  public boolean hasHeading() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The heading.
   */
  @java.lang.Override
  public int getHeading() {
    return heading_;
  }
  /**
   * @param value The heading to set.
   */
  private void setHeading(int value) {
    bitField0_ |= 0x00000010;
    heading_ = value;
  }
  private void clearHeading() {
    bitField0_ = (bitField0_ & ~0x00000010);
    heading_ = 0;
  }

  public static DispatchEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DispatchEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DispatchEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DispatchEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DispatchEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DispatchEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DispatchEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DispatchEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DispatchEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DispatchEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DispatchEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DispatchEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DispatchEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DispatchEvent, Builder> implements
      DispatchEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * @return The eventType.
     */
    @java.lang.Override
    public DispatchEventType getEventType() {
      return instance.getEventType();
    }
    /**
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(DispatchEventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventType() {      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    @java.lang.Override
    public java.util.List<Order> getOrdersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrdersList());
    }
    @java.lang.Override
    public int getOrdersCount() {
      return instance.getOrdersCount();
    }
    @java.lang.Override
    public Order getOrders(int index) {
      return instance.getOrders(index);
    }
    public Builder setOrders(
        int index, Order value) {
      copyOnWrite();
      instance.setOrders(index, value);
      return this;
    }
    public Builder setOrders(
        int index, Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(index,
          builderForValue.build());
      return this;
    }
    public Builder addOrders(Order value) {
      copyOnWrite();
      instance.addOrders(value);
      return this;
    }
    public Builder addOrders(
        int index, Order value) {
      copyOnWrite();
      instance.addOrders(index, value);
      return this;
    }
    public Builder addOrders(
        Order.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(builderForValue.build());
      return this;
    }
    public Builder addOrders(
        int index, Order.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllOrders(
        java.lang.Iterable<? extends Order> values) {
      copyOnWrite();
      instance.addAllOrders(values);
      return this;
    }
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }
    public Builder removeOrders(int index) {
      copyOnWrite();
      instance.removeOrders(index);
      return this;
    }

    /**
     * @return Whether the driverId field is set.
     */
    @java.lang.Override
    public boolean hasDriverId() {
      return instance.hasDriverId();
    }
    /**
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCoordinates() {
      return instance.hasCoordinates();
    }
    @java.lang.Override
    public Coordinates getCoordinates() {
      return instance.getCoordinates();
    }
    public Builder setCoordinates(Coordinates value) {
      copyOnWrite();
      instance.setCoordinates(value);
      return this;
      }
    public Builder setCoordinates(
        Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinates(builderForValue.build());
      return this;
    }
    public Builder mergeCoordinates(Coordinates value) {
      copyOnWrite();
      instance.mergeCoordinates(value);
      return this;
    }
    public Builder clearCoordinates() {  copyOnWrite();
      instance.clearCoordinates();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeToNextWaypoint() {
      return instance.hasTimeToNextWaypoint();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimeToNextWaypoint() {
      return instance.getTimeToNextWaypoint();
    }
    public Builder setTimeToNextWaypoint(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimeToNextWaypoint(value);
      return this;
      }
    public Builder setTimeToNextWaypoint(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeToNextWaypoint(builderForValue.build());
      return this;
    }
    public Builder mergeTimeToNextWaypoint(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimeToNextWaypoint(value);
      return this;
    }
    public Builder clearTimeToNextWaypoint() {  copyOnWrite();
      instance.clearTimeToNextWaypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeToRestaurant() {
      return instance.hasTimeToRestaurant();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimeToRestaurant() {
      return instance.getTimeToRestaurant();
    }
    public Builder setTimeToRestaurant(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimeToRestaurant(value);
      return this;
      }
    public Builder setTimeToRestaurant(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeToRestaurant(builderForValue.build());
      return this;
    }
    public Builder mergeTimeToRestaurant(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimeToRestaurant(value);
      return this;
    }
    public Builder clearTimeToRestaurant() {  copyOnWrite();
      instance.clearTimeToRestaurant();
      return this;
    }

    /**
     * @return Whether the heading field is set.
     */
    @java.lang.Override
    public boolean hasHeading() {
      return instance.hasHeading();
    }
    /**
     * @return The heading.
     */
    @java.lang.Override
    public int getHeading() {
      return instance.getHeading();
    }
    /**
     * @param value The heading to set.
     * @return This builder for chaining.
     */
    public Builder setHeading(int value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeading() {  copyOnWrite();
      instance.clearHeading();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DispatchEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are looked up reflectively by the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventType_",
            "orders_",
            Order.class,
            "driverId_",
            "coordinates_",
            "timeToNextWaypoint_",
            "timeToRestaurant_",
            "heading_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000" +
              "\u0001\u000c\u0002\u001b\u0003\u1208\u0000\u0004\u1009\u0001\u0005\u1009\u0002" +
              "\u0006\u1009\u0003\u0007\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DispatchEvent> parser = PARSER;
        if (parser == null) {
          synchronized (DispatchEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DispatchEvent>(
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


  private static final DispatchEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DispatchEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DispatchEvent.class, DEFAULT_INSTANCE);
  }

  public static DispatchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DispatchEvent> PARSER;

  public static com.google.protobuf.Parser<DispatchEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
