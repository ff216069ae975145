/*
 * Read access to a request to reverse a mobile payment, which names the transaction by cfa id and
 * transaction id and gives a reason.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface ReverseMobilePaymentRequestOrBuilder extends MessageLiteOrBuilder {
  String getCfaId();

  ByteString getCfaIdBytes();

  String getTransactionId();

  ByteString getTransactionIdBytes();

  String getReason();

  ByteString getReasonBytes();
}
