package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface TimestampsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Timestamps)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();
}
