package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * orderId reads as an empty string when the reply carries none.
 */
public interface CreateRecoveryOrderResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
