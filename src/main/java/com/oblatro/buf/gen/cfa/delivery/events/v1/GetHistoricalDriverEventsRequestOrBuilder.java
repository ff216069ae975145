/*
 * Read-only view of a paged request for historical driver events at one location, with optional
 * start and end timestamps.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public interface GetHistoricalDriverEventsRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getLocationNumber();
  ByteString
      getLocationNumberBytes();

  boolean hasStartDate();
  Timestamp getStartDate();

  boolean hasEndDate();
  Timestamp getEndDate();

  /**
   * limit and pageNumber have no presence check and read 0 when unset.
   */
  int getLimit();

  int getPageNumber();
}
