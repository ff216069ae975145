package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of MarkOrderAsDeliveredResponse. Check hasDeliveredAt before use, because an absent
 * delivery time reads as a default Timestamp rather than null.
 */
public interface MarkOrderAsDeliveredResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkOrderAsDeliveredResponse)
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

  /**
   * <code>.google.protobuf.Timestamp delivered_at = 2 [json_name = "deliveredAt"];</code>
   * @return Whether the deliveredAt field is set.
   */
  boolean hasDeliveredAt();
  /**
   * <code>.google.protobuf.Timestamp delivered_at = 2 [json_name = "deliveredAt"];</code>
   * @return The deliveredAt.
   */
  com.google.protobuf.Timestamp getDeliveredAt();
}
