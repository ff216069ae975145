package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

/**
 * order_id and cfa_id are proto3 strings without presence. An unset field reads as the empty
 * string, never null, so empty and absent look the same.
 */
public interface GetCartRecommendationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.personalization.v1.GetCartRecommendationsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  String getOrderId();
  /**
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <code>string cfa_id = 2 [json_name = "cfaId"];</code>
   * @return The cfaId.
   */
  String getCfaId();
  /**
   * <code>string cfa_id = 2 [json_name = "cfaId"];</code>
   * @return The bytes for cfaId.
   */
  com.google.protobuf.ByteString
      getCfaIdBytes();
}
