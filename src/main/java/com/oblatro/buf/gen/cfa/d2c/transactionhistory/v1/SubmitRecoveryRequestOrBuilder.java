package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * Carries both an orderId and a transactionId. Each reads as its default when unset, never null,
 * and each has a UTF-8 bytes twin.
 */
public interface SubmitRecoveryRequestOrBuilder extends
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

  /**
   * <pre>
   * transaction id to recover from
   * </pre>
   *
   * @return The transactionId.
   */
  java.lang.String getTransactionId();
  /**
   * <pre>
   * transaction id to recover from
   * </pre>
   *
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();
}
