package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface HttpBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HttpBody)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getContentType();
  com.google.protobuf.ByteString
      getContentTypeBytes();

  com.google.protobuf.ByteString getData();

  java.util.List<com.google.protobuf.Any>
      getExtensionsList();
  int getExtensionsCount();
  com.google.protobuf.Any getExtensions(int index);
}
