package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetEstimatedWaitTimeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetEstimatedWaitTimeResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getFormattedEstimatedWaitTime();
  com.google.protobuf.ByteString
      getFormattedEstimatedWaitTimeBytes();
}
