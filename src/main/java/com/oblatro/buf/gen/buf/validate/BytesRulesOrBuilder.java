package com.oblatro.buf.gen.buf.validate;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface BytesRulesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BytesRules)
    com.google.protobuf.MessageLiteOrBuilder {
}
