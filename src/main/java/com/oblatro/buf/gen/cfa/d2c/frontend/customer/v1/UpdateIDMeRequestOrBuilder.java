package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface UpdateIDMeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateIDMeRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  java.lang.String getRedirect();
  com.google.protobuf.ByteString
      getRedirectBytes();
}
