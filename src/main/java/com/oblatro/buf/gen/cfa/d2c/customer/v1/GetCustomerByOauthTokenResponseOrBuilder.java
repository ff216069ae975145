package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetCustomerByOauthTokenResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetCustomerByOauthTokenResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCustomer();
  com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer getCustomer();
}
