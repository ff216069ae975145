package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * An unset id reads as an empty string, never null.
 */
public interface GetTransactionRequestOrBuilder extends MessageOrBuilder {
  String getCfaId();

  ByteString getCfaIdBytes();

  String getTransactionId();

  ByteString getTransactionIdBytes();
}
