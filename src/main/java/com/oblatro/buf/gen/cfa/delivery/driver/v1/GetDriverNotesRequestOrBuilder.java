package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of the notes request. An unset orderId reads as an empty string, never null.
 */
public interface GetDriverNotesRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();
}
