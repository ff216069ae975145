package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

/**
 * Read view of the set-available response. getSetAvailableAt returns the default Timestamp when
 * unset, so check hasSetAvailableAt before using the time.
 */
public interface SetAvailableResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * the driver_id of the driver who was set available
   * </pre>
   *
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <pre>
   * the driver_id of the driver who was set available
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
   * @return Whether the setAvailableAt field is set.
   */
  boolean hasSetAvailableAt();
  /**
   * <pre>
   * the date and time of the driver's status change
   * </pre>
   *
   * @return The setAvailableAt.
   */
  Timestamp getSetAvailableAt();
}
