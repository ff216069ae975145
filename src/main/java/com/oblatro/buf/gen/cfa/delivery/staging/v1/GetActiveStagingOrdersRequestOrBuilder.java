package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * getLocationNumberBytes gives the UTF-8 bytes of the same field.
 */
public interface GetActiveStagingOrdersRequestOrBuilder extends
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
