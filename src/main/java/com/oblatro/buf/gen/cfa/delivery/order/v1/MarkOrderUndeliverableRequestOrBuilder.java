package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReason;

/**
 * Read view of MarkOrderUndeliverableRequest. No field here has presence. Unset ids, notes and
 * reason all read as their defaults, and the reason's zero value cannot be told from "not given".
 * Notes are a plain string, unlike the optional notes on the delivered request. Unknown reason
 * numbers map to UNRECOGNIZED.
 */
public interface MarkOrderUndeliverableRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.MarkOrderUndeliverableRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The order to mark undeliverable
   * </pre>
   *
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   * The order to mark undeliverable
   * </pre>
   *
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <code>string location_number = 2 [json_name = "locationNumber"];</code>
   */
  java.lang.String getLocationNumber();
  /**
   * <code>string location_number = 2 [json_name = "locationNumber"];</code>
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * <code>string driver_id = 3 [json_name = "driverId"];</code>
   */
  java.lang.String getDriverId();
  /**
   * <code>string driver_id = 3 [json_name = "driverId"];</code>
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <code>.cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 4 [json_name = "undeliverableReason"];</code>
   * @return The enum numeric value on the wire for undeliverableReason.
   */
  int getUndeliverableReasonValue();
  /**
   * <code>.cfa.delivery.core.v1.UndeliverableReason undeliverable_reason = 4 [json_name = "undeliverableReason"];</code>
   * @return The undeliverableReason.
   */
  UndeliverableReason getUndeliverableReason();

  /**
   * <pre>
   * Notes about why an order was undeliverable
   * </pre>
   *
   * <code>string notes = 5 [json_name = "notes"];</code>
   */
  java.lang.String getNotes();
  /**
   * <pre>
   * Notes about why an order was undeliverable
   * </pre>
   *
   * <code>string notes = 5 [json_name = "notes"];</code>
   */
  com.google.protobuf.ByteString
      getNotesBytes();
}
