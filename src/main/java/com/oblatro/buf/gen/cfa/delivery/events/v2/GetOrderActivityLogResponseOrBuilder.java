package com.oblatro.buf.gen.cfa.delivery.events.v2;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetOrderActivityLogResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetOrderActivityLogResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order>
      getOrdersList();
  int getOrdersCount();
  com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order getOrders(int index);
}
