package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

/**
 * Read view of the set-unavailable response. getSetUnavailableAt returns the default Timestamp
 * when unset, so check hasSetUnavailableAt before using the time.
 */
public interface SetUnavailableResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * the driver_id of the driver who was set unavailable
   * </pre>
   *
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <pre>
   * the driver_id of the driver who was set unavailable
   * </pre>
   *
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * the date and time of the driver's status change
   * </pre>
   *
   * @return Whether the setUnavailableAt field is set.
   */
  boolean hasSetUnavailableAt();
  /**
   * <pre>
   * the date and time of the driver's status change
   * </pre>
   *
   * @return The setUnavailableAt.
   */
  Timestamp getSetUnavailableAt();
}
