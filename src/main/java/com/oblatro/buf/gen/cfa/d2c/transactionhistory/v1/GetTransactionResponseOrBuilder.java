package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageOrBuilder;

public interface GetTransactionResponseOrBuilder extends MessageOrBuilder {
  /**
   * Tells an absent transaction apart from one whose fields are all defaults.
   */
  boolean hasTransaction();

  Transaction getTransaction();

  TransactionOrBuilder getTransactionOrBuilder();
}
