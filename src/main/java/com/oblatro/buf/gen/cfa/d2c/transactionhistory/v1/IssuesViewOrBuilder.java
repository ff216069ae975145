package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Pairs one disclaimer with an ordered list of issues.
 */
public interface IssuesViewOrBuilder extends MessageOrBuilder {
  String getDisclaimer();

  ByteString getDisclaimerBytes();

  List<TransactionIssue> getTransactionIssuesList();

  TransactionIssue getTransactionIssues(int index);

  int getTransactionIssuesCount();

  /**
   * Lets callers read entries without building each message.
   */
  List<? extends TransactionIssueOrBuilder> getTransactionIssuesOrBuilderList();

  TransactionIssueOrBuilder getTransactionIssuesOrBuilder(int index);
}
