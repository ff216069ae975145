package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface GetHistoricalDriverEventsRequestOrBuilder extends
    MessageOrBuilder {

  String getLocationNumber();
  ByteString
      getLocationNumberBytes();

  /**
   * Start and end dates track presence, so an unset bound differs from epoch zero.
   */
  boolean hasStartDate();
  Timestamp getStartDate();
  TimestampOrBuilder getStartDateOrBuilder();

  boolean hasEndDate();
  Timestamp getEndDate();
  TimestampOrBuilder getEndDateOrBuilder();

  /**
   * Plain int without presence: unset reads as zero.
   */
  int getLimit();

  int getPageNumber();
}
