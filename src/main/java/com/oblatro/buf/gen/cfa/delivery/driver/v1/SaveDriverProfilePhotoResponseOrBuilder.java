package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view. An unset profile photo URL reads as an empty string, not null.
 */
public interface SaveDriverProfilePhotoResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The profilePhotoUrl.
   */
  String getProfilePhotoUrl();
  /**
   * @return The bytes for profilePhotoUrl.
   */
  ByteString
      getProfilePhotoUrlBytes();
}
