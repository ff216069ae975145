package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ErrorInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ErrorInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  int getMetadataCount();
  boolean containsMetadata(
      String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  String getMetadataOrDefault(
      String key,
      String defaultValue);
  String getMetadataOrThrow(
      String key);

  java.lang.String getDomain();
  com.google.protobuf.ByteString
      getDomainBytes();

  java.lang.String getReason();
  com.google.protobuf.ByteString
      getReasonBytes();
}
