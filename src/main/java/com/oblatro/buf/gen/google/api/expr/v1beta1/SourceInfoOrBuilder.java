package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface SourceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SourceInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getLocation();
  com.google.protobuf.ByteString
      getLocationBytes();

  java.util.List<java.lang.Integer> getLineOffsetsList();
  int getLineOffsetsCount();
  int getLineOffsets(int index);

  int getPositionsCount();
  boolean containsPositions(
      int key);
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getPositions();
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getPositionsMap();
  int getPositionsOrDefault(
      int key,
      int defaultValue);
  int getPositionsOrThrow(
      int key);
}
