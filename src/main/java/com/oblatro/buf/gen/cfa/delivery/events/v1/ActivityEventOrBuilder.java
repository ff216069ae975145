/*
 * Read-only view of an activity event: an enum type, an optional timestamp tested with
 * hasTimestamp, and a list of ActivityDetail entries read whole, by index or by count.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Timestamp;

import java.util.List;

public interface ActivityEventOrBuilder extends
    MessageLiteOrBuilder {

  int getTypeValue();
  ActivityLogEventType getType();

  boolean hasTimestamp();
  Timestamp getTimestamp();

  List<ActivityDetail>
      getDetailsList();
  ActivityDetail getDetails(int index);
  int getDetailsCount();
}
