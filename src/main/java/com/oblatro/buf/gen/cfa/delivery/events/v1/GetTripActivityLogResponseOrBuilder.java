package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetTripActivityLogResponseOrBuilder extends
    MessageOrBuilder {

  String getTripId();
  ByteString
      getTripIdBytes();

  /**
   * The list is read-only on a built message; index within [0, getEventsCount()).
   */
  List<ActivityEvent>
      getEventsList();
  ActivityEvent getEvents(int index);
  int getEventsCount();
  List<? extends ActivityEventOrBuilder>
      getEventsOrBuilderList();
  ActivityEventOrBuilder getEventsOrBuilder(
      int index);
}
