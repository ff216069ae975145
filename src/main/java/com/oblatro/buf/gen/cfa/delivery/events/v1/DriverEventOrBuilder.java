package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface DriverEventOrBuilder extends
    MessageOrBuilder {

  String getLocationNumber();
  ByteString
      getLocationNumberBytes();

  int getEventTypeValue();
  ActivityLogEventType getEventType();

  String getDriverId();
  ByteString
      getDriverIdBytes();

  /**
   * Check hasEventTime first; when unset, getEventTime returns the default instance, never null.
   */
  boolean hasEventTime();
  Timestamp getEventTime();
  TimestampOrBuilder getEventTimeOrBuilder();
}
