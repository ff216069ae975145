package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface NodeSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NodeSettings)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCommon();
  com.oblatro.buf.gen.google.api.CommonLanguageSettings getCommon();
}
