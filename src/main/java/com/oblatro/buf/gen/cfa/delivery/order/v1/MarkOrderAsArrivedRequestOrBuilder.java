package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of MarkOrderAsArrivedRequest. The order id has no presence, so unset and default look
 * alike.
 */
public interface MarkOrderAsArrivedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkOrderAsArrivedRequest)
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
