package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * A location number left unset reads as an empty string, never null.
 */
public interface GetSettingsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();
}
