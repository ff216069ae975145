package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface CreateBatchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CreateBatchResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getBatchId();
  com.google.protobuf.ByteString
      getBatchIdBytes();
}
