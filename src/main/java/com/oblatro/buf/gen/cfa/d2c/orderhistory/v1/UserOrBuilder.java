package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface UserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:User)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getFirstName();
  com.google.protobuf.ByteString
      getFirstNameBytes();

  java.lang.String getCustomerId();
  com.google.protobuf.ByteString
      getCustomerIdBytes();
}
