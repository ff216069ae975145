package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of MarkOrderUndeliverableResponse. The order and driver ids have no presence.
 * hasMarkedUndeliverableAt separates an absent time from a default Timestamp, which the getter
 * returns instead of null.
 */
public interface MarkOrderUndeliverableResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkOrderUndeliverableResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The order marked undeliverable
   * </pre>
   *
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   * The order marked undeliverable
   * </pre>
   *
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * Who marked the order undeliverable
   * </pre>
   *
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   */
  java.lang.String getDriverId();
  /**
   * <pre>
   * Who marked the order undeliverable
   * </pre>
   *
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * When the order was marked undeliverable
   * </pre>
   *
   * <code>.google.protobuf.Timestamp marked_undeliverable_at = 3 [json_name = "markedUndeliverableAt"];</code>
   * @return Whether the markedUndeliverableAt field is set.
   */
  boolean hasMarkedUndeliverableAt();
  /**
   * <pre>
   * When the order was marked undeliverable
   * </pre>
   *
   * <code>.google.protobuf.Timestamp marked_undeliverable_at = 3 [json_name = "markedUndeliverableAt"];</code>
   * @return The markedUndeliverableAt.
   */
  com.google.protobuf.Timestamp getMarkedUndeliverableAt();
}
