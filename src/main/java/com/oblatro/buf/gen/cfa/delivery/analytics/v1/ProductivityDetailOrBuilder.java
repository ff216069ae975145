/*
 * Read accessors for one productivity row: a time range, counts, a float average and ratio, a
 * repeated per-driver list, and display strings.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface ProductivityDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTimeRange();
  com.google.protobuf.ByteString
      getTimeRangeBytes();

  long getTotalDeliveryCount();

  float getAverageDeliveryCount();

  float getProductivityRatio();

  java.util.List<ProductivityByDriver>
      getProductivityByDriverListList();
  /**
   * The index must lie from zero to getProductivityByDriverListCount() minus one.
   */
  ProductivityByDriver getProductivityByDriverList(int index);
  int getProductivityByDriverListCount();

  String getDayPart();
  com.google.protobuf.ByteString
      getDayPartBytes();

  String getDisplayHour();
  com.google.protobuf.ByteString
      getDisplayHourBytes();

  String getBusinessDate();
  com.google.protobuf.ByteString
      getBusinessDateBytes();
}
