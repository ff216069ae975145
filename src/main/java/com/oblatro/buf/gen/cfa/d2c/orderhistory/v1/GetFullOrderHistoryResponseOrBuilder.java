package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetFullOrderHistoryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetFullOrderHistoryResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order>
      getOrdersList();
  int getOrdersCount();
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order getOrders(int index);
}
