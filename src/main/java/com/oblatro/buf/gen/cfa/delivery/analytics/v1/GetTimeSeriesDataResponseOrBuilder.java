/*
 * Read access to a response that wraps one optional TimeSeriesData message; test hasTimeSeriesData
 * before reading it.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface GetTimeSeriesDataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimeSeriesData();
  TimeSeriesData getTimeSeriesData();
}
