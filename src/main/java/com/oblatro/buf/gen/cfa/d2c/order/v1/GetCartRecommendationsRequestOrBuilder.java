package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * Both ids read as empty strings when unset, so callers should check for emptiness rather than
 * null.
 */
public interface GetCartRecommendationsRequestOrBuilder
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
