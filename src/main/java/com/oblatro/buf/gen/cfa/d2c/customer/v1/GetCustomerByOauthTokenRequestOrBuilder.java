package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetCustomerByOauthTokenRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetCustomerByOauthTokenRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
