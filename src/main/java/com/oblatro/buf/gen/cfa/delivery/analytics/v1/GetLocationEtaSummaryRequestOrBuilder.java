/*
 * Read accessors for an ETA summary request identified only by a location number string.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface GetLocationEtaSummaryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getLocationNumber();
  com.google.protobuf.ByteString
      getLocationNumberBytes();
}
