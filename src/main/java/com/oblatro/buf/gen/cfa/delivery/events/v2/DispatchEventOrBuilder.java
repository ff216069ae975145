package com.oblatro.buf.gen.cfa.delivery.events.v2;

import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by DispatchEvent and its Builder, so code can accept either. Unset message
 * fields return default instances rather than null, and unset driverId or heading return defaults
 * too, so check the has* methods first. An unknown eventType number reads as UNRECOGNIZED, while
 * getEventTypeValue keeps the raw number.
 */
public interface DispatchEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * @return The eventType.
   */
  DispatchEventType getEventType();

  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  java.util.List<Order>
      getOrdersList();
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  Order getOrders(int index);
  /**
   * <code>repeated .cfa.delivery.events.v2.Order orders = 2;</code>
   */
  int getOrdersCount();

  /**
   * <code>optional string driver_id = 3;</code>
   * @return Whether the driverId field is set.
   */
  boolean hasDriverId();
  /**
   * <code>optional string driver_id = 3;</code>
   * @return The driverId.
   */
  java.lang.String getDriverId();
  /**
   * <code>optional string driver_id = 3;</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * @return Whether the coordinates field is set.
   */
  boolean hasCoordinates();
  /**
   * @return The coordinates.
   */
  Coordinates getCoordinates();

  /**
   * @return Whether the timeToNextWaypoint field is set.
   */
  boolean hasTimeToNextWaypoint();
  /**
   * @return The timeToNextWaypoint.
   */
  Timestamp getTimeToNextWaypoint();

  /**
   * @return Whether the timeToRestaurant field is set.
   */
  boolean hasTimeToRestaurant();
  /**
   * @return The timeToRestaurant.
   */
  Timestamp getTimeToRestaurant();

  /**
   * <code>optional int32 heading = 7;</code>
   * @return Whether the heading field is set.
   */
  boolean hasHeading();
  /**
   * <code>optional int32 heading = 7;</code>
   * @return The heading.
   */
  int getHeading();
}
