package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface UpdateDisabledStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateDisabledStatusRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCustomerId();
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  boolean getIsDisabled();
}
