package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ErroredOrderResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ErroredOrderResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasErroredAt();
  com.google.protobuf.Timestamp getErroredAt();
}
