package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of MarkOrderAsArrivedResponse. Check hasArrivedAt before trusting the time, since an
 * absent arrival reads as a default Timestamp, not null.
 */
public interface MarkOrderAsArrivedResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkOrderAsArrivedResponse)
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
   * <code>.google.protobuf.Timestamp arrived_at = 2 [json_name = "arrivedAt"];</code>
   * @return Whether the arrivedAt field is set.
   */
  boolean hasArrivedAt();
  /**
   * <code>.google.protobuf.Timestamp arrived_at = 2 [json_name = "arrivedAt"];</code>
   * @return The arrivedAt.
   */
  com.google.protobuf.Timestamp getArrivedAt();
}
