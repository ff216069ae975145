package com.oblatro.buf.gen.buf.validate;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface FloatRulesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FloatRules)
    com.google.protobuf.MessageLiteOrBuilder {
}
