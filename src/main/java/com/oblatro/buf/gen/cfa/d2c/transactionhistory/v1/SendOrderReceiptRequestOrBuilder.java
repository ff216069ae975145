/*
 * Read access to a request to send an order receipt, which names the transaction by cfa id and
 * transaction id.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface SendOrderReceiptRequestOrBuilder extends MessageLiteOrBuilder {
  String getCfaId();

  ByteString getCfaIdBytes();

  String getTransactionId();

  ByteString getTransactionIdBytes();
}
