/*
 * Read accessors for one delivery detail row: counts, a float percentage and several text fields.
 * Each text field also has a Bytes form that returns its UTF-8 encoding.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface DeliveryDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTimeRange();
  com.google.protobuf.ByteString
      getTimeRangeBytes();

  String getDayPart();
  com.google.protobuf.ByteString
      getDayPartBytes();

  /**
   * Unset counts read as zero, the protobuf default.
   */
  long getDeliveryCount();

  long getOnTimeDeliveryCount();

  /**
   * The percentage is carried as its own float, and nothing here derives it from the two counts
   * above, so read it as sent.
   */
  float getOnTimeDeliveryPercent();

  String getAvgWaitTime();
  com.google.protobuf.ByteString
      getAvgWaitTimeBytes();

  long getLatenessCount();

  String getAvgLateness();
  com.google.protobuf.ByteString
      getAvgLatenessBytes();

  long getEarlinessCount();

  String getAvgEarliness();
  com.google.protobuf.ByteString
      getAvgEarlinessBytes();

  String getBusinessDate();
  com.google.protobuf.ByteString
      getBusinessDateBytes();

  String getDisplayHour();
  com.google.protobuf.ByteString
      getDisplayHourBytes();
}
