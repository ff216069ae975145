/*
 * Read-only accessors shared by the assign-order-to-driver request message and its builder, where
 * each string field can be read as text or as its UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface AssignOrderToDriverRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getLocationNumber();

  com.google.protobuf.ByteString getLocationNumberBytes();

  java.lang.String getOrderId();

  com.google.protobuf.ByteString getOrderIdBytes();

  /**
   * Only the driver id offers a presence check, so an unset id can be told apart from one set to
   * the empty string.
   */
  boolean hasDriverId();

  java.lang.String getDriverId();

  com.google.protobuf.ByteString getDriverIdBytes();

  /**
   * Raw enum number, kept even when it matches no ManualAssignReason constant.
   */
  int getManualAssignReasonValue();

  com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason getManualAssignReason();

  java.lang.String getNotes();

  com.google.protobuf.ByteString getNotesBytes();

  java.util.List<java.lang.String> getOrderIdsList();

  int getOrderIdsCount();

  java.lang.String getOrderIds(int index);

  com.google.protobuf.ByteString getOrderIdsBytes(int index);
}
