package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface LiteralOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Literal)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNullValue();
  int getNullValueValue();
  com.google.protobuf.NullValue getNullValue();

  boolean hasBoolValue();
  boolean getBoolValue();

  boolean hasInt64Value();
  long getInt64Value();

  boolean hasUint64Value();
  long getUint64Value();

  boolean hasDoubleValue();
  double getDoubleValue();

  boolean hasStringValue();
  java.lang.String getStringValue();
  com.google.protobuf.ByteString
      getStringValueBytes();

  boolean hasBytesValue();
  com.google.protobuf.ByteString getBytesValue();

  Literal.ConstantKindCase getConstantKindCase();
}
