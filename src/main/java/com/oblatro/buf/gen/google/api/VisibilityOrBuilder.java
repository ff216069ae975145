package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface VisibilityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Visibility)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.google.api.VisibilityRule>
      getRulesList();
  int getRulesCount();
  com.oblatro.buf.gen.google.api.VisibilityRule getRules(int index);
}
