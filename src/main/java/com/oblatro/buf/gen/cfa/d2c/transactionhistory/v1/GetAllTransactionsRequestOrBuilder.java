/*
 * Read access to a request for a list of transactions: a cfa id, repeated filters, a sort choice
 * and an optional start and end time that bound the range.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface GetAllTransactionsRequestOrBuilder extends MessageLiteOrBuilder {
  String getCfaId();

  ByteString getCfaIdBytes();

  List<Filter> getFiltersList();

  int getFiltersCount();

  Filter getFilters(int index);

  /**
   * The same filters as raw enum numbers, in the same order.
   */
  List<Integer> getFiltersValueList();

  int getFiltersValue(int index);

  SortBehavior getSortBehavior();

  int getSortBehaviorValue();

  boolean hasRangeStartTime();

  Timestamp getRangeStartTime();

  boolean hasRangeEndTime();

  Timestamp getRangeEndTime();
}
