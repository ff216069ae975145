package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface RequestInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RequestInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getRequestId();
  com.google.protobuf.ByteString
      getRequestIdBytes();

  java.lang.String getServingData();
  com.google.protobuf.ByteString
      getServingDataBytes();
}
