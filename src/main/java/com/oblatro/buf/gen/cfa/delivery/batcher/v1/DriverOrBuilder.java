package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * seconds_until_return has no presence, so an unset value reads as 0, the same as a value set to
 * 0.
 */
public interface DriverOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * <code>int32 seconds_until_return = 2;</code>
   * @return The secondsUntilReturn.
   */
  int getSecondsUntilReturn();
}
