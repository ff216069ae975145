package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface DeleteOrderRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeleteOrderRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCustomerId();
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  java.lang.String getTransactionId();
  com.google.protobuf.ByteString
      getTransactionIdBytes();
}
