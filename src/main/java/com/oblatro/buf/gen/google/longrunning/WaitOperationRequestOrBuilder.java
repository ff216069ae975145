package com.oblatro.buf.gen.google.longrunning;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface WaitOperationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WaitOperationRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasTimeout();
  com.google.protobuf.Duration getTimeout();
}
