package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface PreCheckCustomerForPrizeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PreCheckCustomerForPrizeResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
