package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface FeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Fee)
    com.google.protobuf.MessageLiteOrBuilder {
}
