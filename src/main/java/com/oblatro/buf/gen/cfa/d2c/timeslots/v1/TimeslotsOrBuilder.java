package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface TimeslotsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Timeslots)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getStartTime();
  com.google.protobuf.ByteString
      getStartTimeBytes();

  int getDurationMins();

  boolean getAvailable();
}
