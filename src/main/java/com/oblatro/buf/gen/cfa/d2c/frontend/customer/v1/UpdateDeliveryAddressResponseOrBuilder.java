package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface UpdateDeliveryAddressResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateDeliveryAddressResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
