package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface UpdateDeliveryAddressRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateDeliveryAddressRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDeliveryAddress();
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress getDeliveryAddress();
}
