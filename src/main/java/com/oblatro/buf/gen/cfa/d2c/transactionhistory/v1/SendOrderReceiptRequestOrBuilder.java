package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Same id pair as GetTransactionRequest, with no further options.
 */
public interface SendOrderReceiptRequestOrBuilder extends MessageOrBuilder {
  String getCfaId();

  ByteString getCfaIdBytes();

  String getTransactionId();

  ByteString getTransactionIdBytes();
}
