package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetHistoricalDriverEventsResponseOrBuilder extends
    MessageOrBuilder {

  String getLocationNumber();
  ByteString
      getLocationNumberBytes();

  /**
   * A stored field, not derived from getEventsCount.
   */
  int getTotalEvents();

  int getPageNumber();

  int getLimit();

  List<DriverEvent>
      getEventsList();
  /**
   * Index must lie in [0, getEventsCount()).
   */
  DriverEvent getEvents(int index);
  int getEventsCount();
  List<? extends DriverEventOrBuilder>
      getEventsOrBuilderList();
  DriverEventOrBuilder getEventsOrBuilder(
      int index);
}
