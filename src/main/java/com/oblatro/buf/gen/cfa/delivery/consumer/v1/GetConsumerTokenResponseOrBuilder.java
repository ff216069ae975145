package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetConsumerTokenResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetConsumerTokenResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getToken();
  com.google.protobuf.ByteString
      getTokenBytes();

  boolean hasExpiresAt();
  com.google.protobuf.Timestamp getExpiresAt();
}
