package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ReverseMobilePaymentRequestOrBuilder extends MessageOrBuilder {
  String getCfaId();

  ByteString getCfaIdBytes();

  String getTransactionId();

  ByteString getTransactionIdBytes();

  /**
   * Reason is free text and reads as empty when unset.
   */
  String getReason();

  ByteString getReasonBytes();
}
