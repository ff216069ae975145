package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface IntervalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Interval)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();

  boolean hasEndTime();
  com.google.protobuf.Timestamp getEndTime();
}
