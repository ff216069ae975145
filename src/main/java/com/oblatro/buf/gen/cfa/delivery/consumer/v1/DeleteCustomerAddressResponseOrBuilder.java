package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface DeleteCustomerAddressResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeleteCustomerAddressResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
