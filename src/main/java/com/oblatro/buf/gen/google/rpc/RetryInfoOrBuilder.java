package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface RetryInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RetryInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRetryDelay();
  com.google.protobuf.Duration getRetryDelay();
}
