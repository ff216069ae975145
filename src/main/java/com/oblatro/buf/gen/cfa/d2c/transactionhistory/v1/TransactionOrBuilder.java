/*
 * Read access to one transaction: id, type, order id and location number, plus an optional
 * timestamp, summary, receipt and issues view, each with a has method that reports whether it is
 * set.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public interface TransactionOrBuilder extends MessageLiteOrBuilder {
  String getId();

  ByteString getIdBytes();

  boolean hasTimestamp();

  Timestamp getTimestamp();

  int getTransactionTypeValue();

  TransactionType getTransactionType();

  boolean hasSummary();

  Summary getSummary();

  boolean hasReceipt();

  Receipt getReceipt();

  String getOrderId();

  ByteString getOrderIdBytes();

  String getLocationNumber();

  ByteString getLocationNumberBytes();

  boolean hasIssuesView();

  IssuesView getIssuesView();
}
