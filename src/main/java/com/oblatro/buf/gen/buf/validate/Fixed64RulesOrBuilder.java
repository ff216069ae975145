package com.oblatro.buf.gen.buf.validate;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface Fixed64RulesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Fixed64Rules)
    com.google.protobuf.MessageLiteOrBuilder {
}
