/*
 * Read-only view of a driver event: a location number, an event type from ActivityLogEventType, a
 * driver id, and an event time whose presence hasEventTime reports.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public interface DriverEventOrBuilder extends
    MessageLiteOrBuilder {

  String getLocationNumber();
  ByteString
      getLocationNumberBytes();

  int getEventTypeValue();
  ActivityLogEventType getEventType();

  String getDriverId();
  ByteString
      getDriverIdBytes();

  boolean hasEventTime();
  Timestamp getEventTime();
}
