package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface SourcePositionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SourcePosition)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getLocation();
  com.google.protobuf.ByteString
      getLocationBytes();

  int getOffset();

  int getLine();

  int getColumn();
}
