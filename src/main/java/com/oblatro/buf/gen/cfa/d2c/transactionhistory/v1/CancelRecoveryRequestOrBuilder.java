package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * Read-only view shared by CancelRecoveryRequest and its builder. An unset orderId reads as the
 * field default, never null. getOrderIdBytes gives the same value as UTF-8 bytes.
 */
public interface CancelRecoveryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the unique identifier for the order
   * </pre>
   *
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   * the unique identifier for the order
   * </pre>
   *
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
