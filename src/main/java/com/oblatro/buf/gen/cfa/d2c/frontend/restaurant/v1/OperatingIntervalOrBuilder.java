/*
 * Read-only view of an opening time kept as a string and a duration in whole minutes, shared by
 * the OperatingInterval message and its builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface OperatingIntervalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.OperatingInterval)
    MessageLiteOrBuilder {

  java.lang.String getOpenTime();
  com.google.protobuf.ByteString
      getOpenTimeBytes();

  int getDurationInMinutes();
}
