package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetSharedOrderDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetSharedOrderDetailsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getSharedOrderId();
  com.google.protobuf.ByteString
      getSharedOrderIdBytes();
}
