/*
 * Read access to a refund request: cfa id, transaction id, the ids of the line items to refund, a
 * reason and a quality issues reason.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface RequestRefundRequestOrBuilder extends MessageLiteOrBuilder {
  String getCfaId();

  ByteString getCfaIdBytes();

  String getTransactionId();

  ByteString getTransactionIdBytes();

  List<String> getLineItemIdsList();

  int getLineItemIdsCount();

  String getLineItemIds(int index);

  /**
   * The UTF-8 bytes of the line item id at the same index.
   */
  ByteString getLineItemIdsBytes(int index);

  String getReason();

  ByteString getReasonBytes();

  String getQualityIssuesReason();

  ByteString getQualityIssuesReasonBytes();
}
