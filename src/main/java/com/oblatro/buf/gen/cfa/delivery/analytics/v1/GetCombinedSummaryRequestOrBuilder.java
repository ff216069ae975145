/*
 * Read accessors for a summary request: a location and from and to strings, none with a presence
 * check, so an unset one reads as empty.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface GetCombinedSummaryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getLocationNumber();
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  String getFrom();
  com.google.protobuf.ByteString
      getFromBytes();

  String getTo();
  com.google.protobuf.ByteString
      getToBytes();
}
