package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the tips request. An unset driverId reads as an empty string, not null.
 */
public interface GetTodaysTipsByDriverIdRequestOrBuilder extends
    MessageOrBuilder {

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
