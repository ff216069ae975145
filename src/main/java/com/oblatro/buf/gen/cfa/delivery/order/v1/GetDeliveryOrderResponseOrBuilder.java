package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetDeliveryOrderResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetDeliveryOrderResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOrder();
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder getOrder();
}
