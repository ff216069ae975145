package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface DateTimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DateTime)
    com.google.protobuf.MessageLiteOrBuilder {

  int getYear();

  int getMonth();

  int getDay();

  int getHours();

  int getMinutes();

  int getSeconds();

  int getNanos();

  boolean hasUtcOffset();
  com.google.protobuf.Duration getUtcOffset();

  boolean hasTimeZone();
  TimeZone getTimeZone();

  DateTime.TimeOffsetCase getTimeOffsetCase();
}
