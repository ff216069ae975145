/*
 * Read-only view of a dispatch event: an event type, a list of orders, and several fields with
 * explicit presence (coordinates, heading, driver id and two timestamps), each with a has method
 * to call before trusting its getter.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface DispatchEventOrBuilder extends
    MessageLiteOrBuilder {

  int getEventTypeValue();
  DispatchEventType getEventType();

  List<Order>
      getOrdersList();
  Order getOrders(int index);
  int getOrdersCount();

  boolean hasCoordinates();
  Coordinates getCoordinates();

  /**
   * Heading is an int with presence, so getHeading gives 0 when unset; only hasHeading tells unset
   * from a real 0.
   */
  boolean hasHeading();
  int getHeading();

  boolean hasDriverId();
  String getDriverId();
  ByteString
      getDriverIdBytes();

  boolean hasTimeToRestaurant();
  Timestamp getTimeToRestaurant();

  boolean hasTimeToNextWaypoint();
  Timestamp getTimeToNextWaypoint();
}
