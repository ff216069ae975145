package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface VisibilityRuleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VisibilityRule)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getRestriction();
  com.google.protobuf.ByteString
      getRestrictionBytes();

  java.lang.String getSelector();
  com.google.protobuf.ByteString
      getSelectorBytes();
}
