package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ResourceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResourceInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getResourceType();
  com.google.protobuf.ByteString
      getResourceTypeBytes();

  java.lang.String getResourceName();
  com.google.protobuf.ByteString
      getResourceNameBytes();

  java.lang.String getOwner();
  com.google.protobuf.ByteString
      getOwnerBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
