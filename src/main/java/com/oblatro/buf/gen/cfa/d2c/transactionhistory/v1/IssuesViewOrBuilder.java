/*
 * Read access to an issues view: a disclaimer text and an ordered list of transaction issues,
 * indexed from 0 to getTransactionIssuesCount minus one.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface IssuesViewOrBuilder extends MessageLiteOrBuilder {
  String getDisclaimer();

  ByteString getDisclaimerBytes();

  List<TransactionIssue> getTransactionIssuesList();

  TransactionIssue getTransactionIssues(int index);

  int getTransactionIssuesCount();
}
