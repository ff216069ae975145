package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface LocalizedMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LocalizedMessage)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getLocale();
  com.google.protobuf.ByteString
      getLocaleBytes();

  java.lang.String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();
}
