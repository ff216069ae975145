package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of the set-unavailable request. driverId and locationNumber read as empty strings, not
 * null, when unset, so an empty value means nothing was sent.
 */
public interface SetUnavailableRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * the driver_id of the driver to set unavailable
   * </pre>
   *
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <pre>
   * the driver_id of the driver to set unavailable
   * </pre>
   *
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * the location_number for where the driver is being set unavailable
   * </pre>
   *
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * <pre>
   * the location_number for where the driver is being set unavailable
   * </pre>
   *
   * @return The bytes for locationNumber.
   */
  ByteString
      getLocationNumberBytes();
}
