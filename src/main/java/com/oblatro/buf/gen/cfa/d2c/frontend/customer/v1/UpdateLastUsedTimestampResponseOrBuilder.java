package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface UpdateLastUsedTimestampResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateLastUsedTimestampResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
