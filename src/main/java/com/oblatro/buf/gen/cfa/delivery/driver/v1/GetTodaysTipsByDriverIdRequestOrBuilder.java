package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of the tips request. An unset driverId reads as an empty string, not null.
 */
public interface GetTodaysTipsByDriverIdRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * driver_id to get tips for
   * </pre>
   *
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <pre>
   * driver_id to get tips for
   * </pre>
   *
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();
}
