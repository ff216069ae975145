package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view. An unset driverId reads as an empty string, not null.
 */
public interface SaveVehiclePreferenceResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The driverId.
   */
  String getDriverId();
  /**
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();
}
