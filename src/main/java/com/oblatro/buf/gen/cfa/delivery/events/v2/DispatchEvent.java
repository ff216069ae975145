package com.oblatro.buf.gen.cfa.delivery.events.v2;

import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates;
import com.google.protobuf.Timestamp;

public final class DispatchEvent extends
    com.google.protobuf.GeneratedMessageLite<
        DispatchEvent, DispatchEvent.Builder> implements
    DispatchEventOrBuilder {
  private int bitField0_;
  private DispatchEvent() {
    orders_ = emptyProtobufList();
    driverId_ = "";
  }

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
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Order> getOrdersList() {
    return orders_;
  }
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  public java.util.List<? extends OrderOrBuilder>
      getOrdersOrBuilderList() {
    return orders_;
  }
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  @java.lang.Override
  public int getOrdersCount() {
    return orders_.size();
  }
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  @java.lang.Override
  public Order getOrders(int index) {
    return orders_.get(index);
  }
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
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

  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  private void setOrders(
      int index, Order value) {
    value.getClass();  // minimal bytecode for null check
    ensureOrdersIsMutable();
    orders_.set(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  private void addOrders(Order value) {
    value.getClass();  // minimal bytecode for null check
    ensureOrdersIsMutable();
    orders_.add(value);
  }
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  private void addOrders(
      int index, Order value) {
    value.getClass();  // minimal bytecode for null check
    ensureOrdersIsMutable();
    orders_.add(index, value);
  }
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  private void addAllOrders(
      java.lang.Iterable<? extends Order> values) {
    ensureOrdersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orders_);
  }
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  private void clearOrders() {
    orders_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  private void removeOrders(int index) {
    ensureOrdersIsMutable();
    orders_.remove(index);
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 3;
  private java.lang.String driverId_;
  /**
   * <code>optional string driver_id = 3;</code>
   * @return Whether the driverId field is set.
   */
  @java.lang.Override
  public boolean hasDriverId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string driver_id = 3;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <code>optional string driver_id = 3;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <code>optional string driver_id = 3;</code>
   * @param value The driverId to set.
   */
  private void setDriverId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode for null check

    bitField0_ |= 0x00000001;
    driverId_ = value;
  }
  /**
   * <code>optional string driver_id = 3;</code>
   */
  private void clearDriverId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <code>optional string driver_id = 3;</code>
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
  /**
   * @return Whether the coordinates field is set.
   */
  @java.lang.Override
  public boolean hasCoordinates() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The coordinates.
   */
  @java.lang.Override
  public Coordinates getCoordinates() {
    return coordinates_ == null ? Coordinates.getDefaultInstance() : coordinates_;
  }
  private void setCoordinates(Coordinates value) {
    value.getClass();  // minimal bytecode for null check
    coordinates_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeCoordinates(Coordinates value) {
    value.getClass();  // minimal bytecode for null check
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
  private Timestamp timeToNextWaypoint_;
  /**
   * @return Whether the timeToNextWaypoint field is set.
   */
  @java.lang.Override
  public boolean hasTimeToNextWaypoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The timeToNextWaypoint.
   */
  @java.lang.Override
  public Timestamp getTimeToNextWaypoint() {
    return timeToNextWaypoint_ == null ? Timestamp.getDefaultInstance() : timeToNextWaypoint_;
  }
  private void setTimeToNextWaypoint(Timestamp value) {
    value.getClass();  // minimal bytecode for null check
    timeToNextWaypoint_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeTimeToNextWaypoint(Timestamp value) {
    value.getClass();  // minimal bytecode for null check
    if (timeToNextWaypoint_ != null &&
        timeToNextWaypoint_ != Timestamp.getDefaultInstance()) {
      timeToNextWaypoint_ =
        Timestamp.newBuilder(timeToNextWaypoint_).mergeFrom(value).buildPartial();
    } else {
      timeToNextWaypoint_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTimeToNextWaypoint() {  timeToNextWaypoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TIME_TO_RESTAURANT_FIELD_NUMBER = 6;
  private Timestamp timeToRestaurant_;
  /**
   * @return Whether the timeToRestaurant field is set.
   */
  @java.lang.Override
  public boolean hasTimeToRestaurant() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The timeToRestaurant.
   */
  @java.lang.Override
  public Timestamp getTimeToRestaurant() {
    return timeToRestaurant_ == null ? Timestamp.getDefaultInstance() : timeToRestaurant_;
  }
  private void setTimeToRestaurant(Timestamp value) {
    value.getClass();  // minimal bytecode for null check
    timeToRestaurant_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeTimeToRestaurant(Timestamp value) {
    value.getClass();  // minimal bytecode for null check
    if (timeToRestaurant_ != null &&
        timeToRestaurant_ != Timestamp.getDefaultInstance()) {
      timeToRestaurant_ =
        Timestamp.newBuilder(timeToRestaurant_).mergeFrom(value).buildPartial();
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
   * <code>optional int32 heading = 7;</code>
   * @return Whether the heading field is set.
   */
  @java.lang.Override
  public boolean hasHeading() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 heading = 7;</code>
   * @return The heading.
   */
  @java.lang.Override
  public int getHeading() {
    return heading_;
  }
  /**
   * <code>optional int32 heading = 7;</code>
   * @param value The heading to set.
   */
  private void setHeading(int value) {
    bitField0_ |= 0x00000010;
    heading_ = value;
  }
  /**
   * <code>optional int32 heading = 7;</code>
   */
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
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Order> getOrdersList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrdersList());
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    @java.lang.Override
    public int getOrdersCount() {
      return instance.getOrdersCount();
    }/**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    @java.lang.Override
    public Order getOrders(int index) {
      return instance.getOrders(index);
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    public Builder setOrders(
        int index, Order value) {
      copyOnWrite();
      instance.setOrders(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    public Builder setOrders(
        int index, Order.Builder builderForValue) {
      copyOnWrite();
      instance.setOrders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    public Builder addOrders(Order value) {
      copyOnWrite();
      instance.addOrders(value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    public Builder addOrders(
        int index, Order value) {
      copyOnWrite();
      instance.addOrders(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    public Builder addOrders(
        Order.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    public Builder addOrders(
        int index, Order.Builder builderForValue) {
      copyOnWrite();
      instance.addOrders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    public Builder addAllOrders(
        java.lang.Iterable<? extends Order> values) {
      copyOnWrite();
      instance.addAllOrders(values);
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    public Builder clearOrders() {
      copyOnWrite();
      instance.clearOrders();
      return this;
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
     */
    public Builder removeOrders(int index) {
      copyOnWrite();
      instance.removeOrders(index);
      return this;
    }

    /**
     * <code>optional string driver_id = 3;</code>
     * @return Whether the driverId field is set.
     */
    @java.lang.Override
    public boolean hasDriverId() {
      return instance.hasDriverId();
    }
    /**
     * <code>optional string driver_id = 3;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <code>optional string driver_id = 3;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <code>optional string driver_id = 3;</code>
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
     * <code>optional string driver_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <code>optional string driver_id = 3;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * @return Whether the coordinates field is set.
     */
    @java.lang.Override
    public boolean hasCoordinates() {
      return instance.hasCoordinates();
    }
    /**
     * @return The coordinates.
     */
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

    /**
     * @return Whether the timeToNextWaypoint field is set.
     */
    @java.lang.Override
    public boolean hasTimeToNextWaypoint() {
      return instance.hasTimeToNextWaypoint();
    }
    /**
     * @return The timeToNextWaypoint.
     */
    @java.lang.Override
    public Timestamp getTimeToNextWaypoint() {
      return instance.getTimeToNextWaypoint();
    }
    public Builder setTimeToNextWaypoint(Timestamp value) {
      copyOnWrite();
      instance.setTimeToNextWaypoint(value);
      return this;
      }
    public Builder setTimeToNextWaypoint(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeToNextWaypoint(builderForValue.build());
      return this;
    }
    public Builder mergeTimeToNextWaypoint(Timestamp value) {
      copyOnWrite();
      instance.mergeTimeToNextWaypoint(value);
      return this;
    }
    public Builder clearTimeToNextWaypoint() {  copyOnWrite();
      instance.clearTimeToNextWaypoint();
      return this;
    }

    /**
     * @return Whether the timeToRestaurant field is set.
     */
    @java.lang.Override
    public boolean hasTimeToRestaurant() {
      return instance.hasTimeToRestaurant();
    }
    /**
     * @return The timeToRestaurant.
     */
    @java.lang.Override
    public Timestamp getTimeToRestaurant() {
      return instance.getTimeToRestaurant();
    }
    public Builder setTimeToRestaurant(Timestamp value) {
      copyOnWrite();
      instance.setTimeToRestaurant(value);
      return this;
      }
    public Builder setTimeToRestaurant(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeToRestaurant(builderForValue.build());
      return this;
    }
    public Builder mergeTimeToRestaurant(Timestamp value) {
      copyOnWrite();
      instance.mergeTimeToRestaurant(value);
      return this;
    }
    public Builder clearTimeToRestaurant() {  copyOnWrite();
      instance.clearTimeToRestaurant();
      return this;
    }

    /**
     * <code>optional int32 heading = 7;</code>
     * @return Whether the heading field is set.
     */
    @java.lang.Override
    public boolean hasHeading() {
      return instance.hasHeading();
    }
    /**
     * <code>optional int32 heading = 7;</code>
     * @return The heading.
     */
    @java.lang.Override
    public int getHeading() {
      return instance.getHeading();
    }
    /**
     * <code>optional int32 heading = 7;</code>
     * @param value The heading to set.
     * @return This builder for chaining.
     */
    public Builder setHeading(int value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    /**
     * <code>optional int32 heading = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeading() {
      copyOnWrite();
      instance.clearHeading();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DispatchEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\u001b" +
              "\u0003\u1208\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007" +
              "\u1004\u0004";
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
    DispatchEvent defaultInstance = new DispatchEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DispatchEvent.class, defaultInstance);
  }

  public static DispatchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DispatchEvent> PARSER;

  public static com.google.protobuf.Parser<DispatchEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
