package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of the last-trip request. getIsLastTrip reads false when unset, so false and unset
 * look the same.
 */
public interface MarkDriversLastTripRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * driver_id of the driver to mark as last trip
   * </pre>
   *
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <pre>
   * driver_id of the driver to mark as last trip
   * </pre>
   *
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * true if this is the driver's last trip
   * </pre>
   *
   * @return The isLastTrip.
   */
  boolean getIsLastTrip();
}
