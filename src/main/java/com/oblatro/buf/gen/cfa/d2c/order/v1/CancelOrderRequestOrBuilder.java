package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * Read view shared by the message and its builder. An unset orderId or cfaId reads as an empty
 * string, never null.
 */
public interface CancelOrderRequestOrBuilder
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

  /**
   * @return The cfaId.
   */
  java.lang.String getCfaId();
  /**
   * @return The bytes for cfaId.
   */
  com.google.protobuf.ByteString
      getCfaIdBytes();
}
