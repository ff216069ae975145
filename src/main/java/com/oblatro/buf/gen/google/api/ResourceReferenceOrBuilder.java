package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ResourceReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResourceReference)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getChildType();
  com.google.protobuf.ByteString
      getChildTypeBytes();
}
