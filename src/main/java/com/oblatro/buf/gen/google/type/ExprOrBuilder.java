package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ExprOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Expr)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getExpression();
  com.google.protobuf.ByteString
      getExpressionBytes();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.lang.String getLocation();
  com.google.protobuf.ByteString
      getLocationBytes();
}
