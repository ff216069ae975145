package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface GetAllTransactionsRequestOrBuilder extends MessageOrBuilder {
  String getCfaId();

  ByteString getCfaIdBytes();

  List<Filter> getFiltersList();

  int getFiltersCount();

  Filter getFilters(int index);

  /**
   * Raw enum numbers, kept even when Filter defines no constant for them.
   */
  List<Integer> getFiltersValueList();

  int getFiltersValue(int index);

  SortBehavior getSortBehavior();

  int getSortBehaviorValue();

  /**
   * An unset bound reads as a default Timestamp, so check has first.
   */
  boolean hasRangeStartTime();

  Timestamp getRangeStartTime();

  TimestampOrBuilder getRangeStartTimeOrBuilder();

  boolean hasRangeEndTime();

  Timestamp getRangeEndTime();

  TimestampOrBuilder getRangeEndTimeOrBuilder();
}
