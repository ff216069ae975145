package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of the last-trip response. An unset driverId reads as an empty string, not null.
 */
public interface MarkDriversLastTripResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * driver_id that was marked as last trip
   * </pre>
   *
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <pre>
   * driver_id that was marked as last trip
   * </pre>
   *
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();
}
