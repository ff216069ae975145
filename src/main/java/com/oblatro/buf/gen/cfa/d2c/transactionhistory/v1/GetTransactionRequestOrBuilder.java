/*
 * Read access to a request that names one transaction by cfa id and transaction id, each given as
 * text or as bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface GetTransactionRequestOrBuilder extends MessageLiteOrBuilder {
  String getCfaId();

  ByteString getCfaIdBytes();

  String getTransactionId();

  ByteString getTransactionIdBytes();
}
