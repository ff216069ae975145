package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ActivityEventOrBuilder extends
    MessageOrBuilder {

  int getTypeValue();
  ActivityLogEventType getType();

  /**
   * Timestamp is a message field, so only hasTimestamp tells unset apart from epoch zero.
   */
  boolean hasTimestamp();
  Timestamp getTimestamp();
  TimestampOrBuilder getTimestampOrBuilder();

  List<ActivityDetail>
      getDetailsList();
  /**
   * Index must lie in [0, getDetailsCount()).
   */
  ActivityDetail getDetails(int index);
  int getDetailsCount();
  List<? extends ActivityDetailOrBuilder>
      getDetailsOrBuilderList();
  ActivityDetailOrBuilder getDetailsOrBuilder(
      int index);
}
