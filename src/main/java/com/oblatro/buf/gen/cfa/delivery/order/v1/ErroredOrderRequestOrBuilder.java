package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ErroredOrderRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ErroredOrderRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  java.lang.String getDriverId();
  com.google.protobuf.ByteString
      getDriverIdBytes();

  java.lang.String getNotes();
  com.google.protobuf.ByteString
      getNotesBytes();
}
