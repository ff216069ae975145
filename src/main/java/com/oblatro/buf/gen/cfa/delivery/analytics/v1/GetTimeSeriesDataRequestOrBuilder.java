/*
 * Read accessors for a time series request: a location, optional start and end timestamps, and an
 * interval in minutes.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface GetTimeSeriesDataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getLocationNumber();
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * Check hasStartTime and hasEndTime first, because an unset Timestamp getter returns the default
   * instance with zero seconds.
   */
  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();

  boolean hasEndTime();
  com.google.protobuf.Timestamp getEndTime();

  long getTimeIntervalMinutes();
}
