/*
 * Read-only view of a completed-order request, shared by the message and its builder so code can
 * inspect either one through the same getters. Scalars and strings are read directly. Nested
 * messages pair a presence check with a getter, and repeated fields expose a list, a count and an
 * indexed read.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.GeneratedMessageLite;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface ProcessCompletedOrderRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getTransactionId();

  /**
   * UTF-8 bytes of the same text that getTransactionId() returns; each String getter here has such
   * a byte twin.
   */
  com.google.protobuf.ByteString getTransactionIdBytes();

  /**
   * Presence flag for the nested timestamp. In the generated pattern shown in this document, the
   * getter below returns the type's default instance rather than null when this is false.
   */
  boolean hasTransactionTimestamp();

  com.google.protobuf.Timestamp getTransactionTimestamp();

  java.lang.String getTransactionType();

  com.google.protobuf.ByteString getTransactionTypeBytes();

  double getTotalAmount();

  boolean hasLocation();

  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location getLocation();

  boolean hasUser();

  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User getUser();

  /**
   * The indexed read below takes an index from zero up to getLineItemsCount() minus one.
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem> getLineItemsList();

  int getLineItemsCount();

  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem getLineItems(int index);

  boolean hasPricing();

  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing getPricing();

  boolean hasPoints();

  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points getPoints();

  java.util.List<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment> getPaymentsList();

  int getPaymentsCount();

  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment getPayments(int index);

  java.lang.String getOrderId();

  com.google.protobuf.ByteString getOrderIdBytes();

  java.lang.String getOrderName();

  com.google.protobuf.ByteString getOrderNameBytes();

  java.lang.String getOrderType();

  com.google.protobuf.ByteString getOrderTypeBytes();

  java.lang.String getDestination();

  com.google.protobuf.ByteString getDestinationBytes();

  boolean hasDeliveryAddress();

  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address getDeliveryAddress();

  java.lang.String getClientId();

  com.google.protobuf.ByteString getClientIdBytes();

  java.lang.String getGroupOrderId();

  com.google.protobuf.ByteString getGroupOrderIdBytes();

  /**
   * Raw number behind getSource(), which gives the enum form of the same field.
   */
  int getSourceValue();

  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source getSource();

  int getSubmitOrderNumber();

  java.lang.String getHstRegistrationNumber();

  com.google.protobuf.ByteString getHstRegistrationNumberBytes();

  java.lang.String getRefundValue();

  com.google.protobuf.ByteString getRefundValueBytes();

  int getRefundIssuedValue();

  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundIssued getRefundIssued();

  java.lang.String getVehicleId();

  com.google.protobuf.ByteString getVehicleIdBytes();
}
