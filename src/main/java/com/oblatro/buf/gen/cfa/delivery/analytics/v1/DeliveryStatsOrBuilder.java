/*
 * Read accessors for whole-day delivery totals: counts, an on-time percentage and averages held as
 * strings, each string with a Bytes accessor for its UTF-8 form.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface DeliveryStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDayTotalDeliveryCount();

  long getDayOnTimeDeliveryCount();

  float getDayOnTimeDeliveryPercent();

  /**
   * Averages are strings, not numbers, so callers must parse them, and this interface fixes no
   * format.
   */
  String getDayAverageWaitTime();
  com.google.protobuf.ByteString
      getDayAverageWaitTimeBytes();

  long getDayLatenessCount();

  String getDayAverageLateness();
  com.google.protobuf.ByteString
      getDayAverageLatenessBytes();

  long getDayEarlinessCount();

  String getDayAverageEarliness();
  com.google.protobuf.ByteString
      getDayAverageEarlinessBytes();
}
