package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface UpdateLastUsedTimestampRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateLastUsedTimestampRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
