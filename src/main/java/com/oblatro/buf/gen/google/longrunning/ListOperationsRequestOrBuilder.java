package com.oblatro.buf.gen.google.longrunning;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ListOperationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListOperationsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getFilter();
  com.google.protobuf.ByteString
      getFilterBytes();

  int getPageSize();

  java.lang.String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
