/*
 * Read-only view of a fee request, where each string field is offered both as a String and as
 * UTF-8 bytes, and each message field has a presence check next to its getter.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface GetFeesForOrderRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getLocationNumber();

  com.google.protobuf.ByteString getLocationNumberBytes();

  java.lang.String getCfaUid();

  com.google.protobuf.ByteString getCfaUidBytes();

  boolean hasDeliveryAddress();

  com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress getDeliveryAddress();

  boolean hasSubtotal();

  com.oblatro.buf.gen.cfa.core.v1.Money getSubtotal();

  java.lang.String getOrderId();

  com.google.protobuf.ByteString getOrderIdBytes();

  /**
   * Unlike the other string fields here, the group id has a presence check, so an unset value can
   * be told apart from an empty one.
   */
  boolean hasGroupId();

  java.lang.String getGroupId();

  com.google.protobuf.ByteString getGroupIdBytes();
}
