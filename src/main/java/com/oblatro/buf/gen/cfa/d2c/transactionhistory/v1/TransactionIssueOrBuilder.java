package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TransactionIssueOrBuilder extends MessageOrBuilder {
  String getTitle();

  ByteString getTitleBytes();

  /**
   * Raw number kept even when Action defines no matching constant.
   */
  int getActionValue();

  Action getAction();
}
