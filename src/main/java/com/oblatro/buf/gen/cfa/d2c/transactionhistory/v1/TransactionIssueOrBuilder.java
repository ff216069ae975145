/*
 * Read access to one issue: a title and an action, readable as a raw enum number or as an enum.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface TransactionIssueOrBuilder extends MessageLiteOrBuilder {
  String getTitle();

  ByteString getTitleBytes();

  int getActionValue();

  Action getAction();
}
