package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of MarkOrderDispatchCanceledResponse. Check hasCanceledAt before use, since an absent
 * cancel time reads as a default Timestamp, not null.
 */
public interface MarkOrderDispatchCanceledResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkOrderDispatchCanceledResponse)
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
   * <code>.google.protobuf.Timestamp canceled_at = 2 [json_name = "canceledAt"];</code>
   * @return Whether the canceledAt field is set.
   */
  boolean hasCanceledAt();
  /**
   * <code>.google.protobuf.Timestamp canceled_at = 2 [json_name = "canceledAt"];</code>
   * @return The canceledAt.
   */
  com.google.protobuf.Timestamp getCanceledAt();
}
