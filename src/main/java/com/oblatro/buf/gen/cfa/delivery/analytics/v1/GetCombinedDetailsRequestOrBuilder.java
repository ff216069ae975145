/*
 * Read accessors for a request for detailed delivery results at one location over an optional date
 * range and interval.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface GetCombinedDetailsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getLocationNumber();
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * Only these three fields have presence checks: call hasX before trusting getX, since an unset
   * field reads as an empty string.
   */
  boolean hasFromDate();
  String getFromDate();
  com.google.protobuf.ByteString
      getFromDateBytes();

  boolean hasToDate();
  String getToDate();
  com.google.protobuf.ByteString
      getToDateBytes();

  boolean hasTimeInterval();
  String getTimeInterval();
  com.google.protobuf.ByteString
      getTimeIntervalBytes();
}
