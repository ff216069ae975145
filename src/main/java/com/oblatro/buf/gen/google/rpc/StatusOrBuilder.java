package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface StatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Status)
    com.google.protobuf.MessageLiteOrBuilder {

  int getCode();

  java.lang.String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();

  java.util.List<com.google.protobuf.Any>
      getDetailsList();
  int getDetailsCount();
  com.google.protobuf.Any getDetails(int index);
}
