package com.oblatro.buf.gen.google.longrunning;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface OperationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Operation)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasMetadata();
  com.google.protobuf.Any getMetadata();

  boolean getDone();

  boolean hasError();
  com.oblatro.buf.gen.google.rpc.Status getError();

  boolean hasResponse();
  com.google.protobuf.Any getResponse();

  Operation.ResultCase getResultCase();
}
