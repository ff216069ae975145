/*
 * Read-only view of one page of driver events for a location, returning the page number, limit and
 * a total event count alongside the DriverEvent list.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface GetHistoricalDriverEventsResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getLocationNumber();
  ByteString
      getLocationNumberBytes();

  int getTotalEvents();

  int getPageNumber();

  int getLimit();

  List<DriverEvent>
      getEventsList();
  DriverEvent getEvents(int index);
  int getEventsCount();
}
