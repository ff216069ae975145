package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface HttpRuleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HttpRule)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCustom();
  com.oblatro.buf.gen.google.api.CustomHttpPattern getCustom();
}
