package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ProcessCompletedOrderResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProcessCompletedOrderResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOrder();
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order getOrder();
}
