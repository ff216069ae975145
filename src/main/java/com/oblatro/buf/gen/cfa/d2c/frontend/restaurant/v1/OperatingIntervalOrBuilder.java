package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageOrBuilder;

public interface OperatingIntervalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.OperatingInterval)
    MessageOrBuilder {

  java.lang.String getOpenTime();
  com.google.protobuf.ByteString
      getOpenTimeBytes();

  /**
   * This int has no presence check, so an unset duration reads as 0.
   */
  int getDurationInMinutes();
}
