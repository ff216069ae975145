package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Shared by the message and its builder. Date and time are free-form strings; this type enforces
 * no format or time zone.
 */
public interface TimeslotRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.TimeslotRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The date.
   */
  java.lang.String getDate();
  /**
   * @return The bytes for date.
   */
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * @return The time.
   */
  java.lang.String getTime();
  /**
   * @return The bytes for time.
   */
  com.google.protobuf.ByteString
      getTimeBytes();
}
