package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface CheckInDelegateOrderRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CheckInDelegateOrderRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCfaId();
  com.google.protobuf.ByteString
      getCfaIdBytes();

  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
