package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of image metadata. imageType is a plain string rather than an enum, so any text is
 * accepted.
 */
public interface ImageInfoOrBuilder extends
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

  /**
   * @return The imageType.
   */
  String getImageType();
  /**
   * @return The bytes for imageType.
   */
  ByteString
      getImageTypeBytes();
}
