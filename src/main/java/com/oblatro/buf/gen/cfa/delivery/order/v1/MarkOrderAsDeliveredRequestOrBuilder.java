package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of MarkOrderAsDeliveredRequest. The reason enum has no presence, so an unset value
 * reads as its zero value. The Value getter gives the raw wire number, while the enum getter turns
 * unknown numbers into UNRECOGNIZED. The reason notes are optional and carry a has method.
 */
public interface MarkOrderAsDeliveredRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkOrderAsDeliveredRequest)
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
   * <code>.cfa.delivery.order.v1.DispatcherMarkedDeliveredReason dispatcher_marked_delivered_reason = 2 [json_name = "dispatcherMarkedDeliveredReason"];</code>
   * @return The enum numeric value on the wire for dispatcherMarkedDeliveredReason.
   */
  int getDispatcherMarkedDeliveredReasonValue();
  /**
   * <code>.cfa.delivery.order.v1.DispatcherMarkedDeliveredReason dispatcher_marked_delivered_reason = 2 [json_name = "dispatcherMarkedDeliveredReason"];</code>
   * @return The dispatcherMarkedDeliveredReason.
   */
  DispatcherMarkedDeliveredReason getDispatcherMarkedDeliveredReason();

  /**
   * <code>optional string dispatcher_marked_delivered_reason_notes = 3 [json_name = "dispatcherMarkedDeliveredReasonNotes"];</code>
   * @return Whether the dispatcherMarkedDeliveredReasonNotes field is set.
   */
  boolean hasDispatcherMarkedDeliveredReasonNotes();
  /**
   * <code>optional string dispatcher_marked_delivered_reason_notes = 3 [json_name = "dispatcherMarkedDeliveredReasonNotes"];</code>
   * @return The dispatcherMarkedDeliveredReasonNotes.
   */
  java.lang.String getDispatcherMarkedDeliveredReasonNotes();
  /**
   * <code>optional string dispatcher_marked_delivered_reason_notes = 3 [json_name = "dispatcherMarkedDeliveredReasonNotes"];</code>
   * @return The bytes for dispatcherMarkedDeliveredReasonNotes.
   */
  com.google.protobuf.ByteString
      getDispatcherMarkedDeliveredReasonNotesBytes();
}
