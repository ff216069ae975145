package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of a login request. getDevicePlatformValue gives the raw wire number, while
 * getDevicePlatform maps numbers it does not know to UNRECOGNIZED.
 */
public interface SaveLoggedInDriverRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * deviceId of the driver's phone
   * </pre>
   *
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <pre>
   * deviceId of the driver's phone
   * </pre>
   *
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * platform of the driver's phone
   * </pre>
   *
   * @return The enum numeric value on the wire for devicePlatform.
   */
  int getDevicePlatformValue();
  /**
   * <pre>
   * platform of the driver's phone
   * </pre>
   *
   * @return The devicePlatform.
   */
  DevicePlatform getDevicePlatform();
}
