/*
 * Read access to a response's ordered transaction list, where indexes run from 0 to
 * getTransactionsCount minus one.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface GetAllTransactionsResponseOrBuilder extends MessageLiteOrBuilder {
  List<Transaction> getTransactionsList();

  Transaction getTransactions(int index);

  int getTransactionsCount();
}
