/*
 * Read-only view of a trip's activity log: the trip id and its ActivityEvent list, read whole or
 * by index.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface GetTripActivityLogResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getTripId();
  ByteString
      getTripIdBytes();

  List<ActivityEvent>
      getEventsList();
  ActivityEvent getEvents(int index);
  int getEventsCount();
}
