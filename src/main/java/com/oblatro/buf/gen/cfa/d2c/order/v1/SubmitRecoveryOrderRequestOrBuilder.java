package com.oblatro.buf.gen.cfa.d2c.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface SubmitRecoveryOrderRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SubmitRecoveryOrderRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCfaId();
  com.google.protobuf.ByteString
      getCfaIdBytes();

  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
