/*
 * Read-only view of an ordered list of time series detail entries, with indexed access and a
 * count.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface TimeSeriesDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<TimeSeriesDetail>
      getTimeSeriesDetailList();

  TimeSeriesDetail getTimeSeriesDetail(int index);

  int getTimeSeriesDetailCount();
}
