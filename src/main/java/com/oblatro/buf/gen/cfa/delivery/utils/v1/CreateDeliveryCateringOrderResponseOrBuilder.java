package com.oblatro.buf.gen.cfa.delivery.utils.v1;

/**
 * Read-only view shared by CreateDeliveryCateringOrderResponse and its builder. order_id has no
 * has-method, so unset and default look the same.
 */
public interface CreateDeliveryCateringOrderResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
