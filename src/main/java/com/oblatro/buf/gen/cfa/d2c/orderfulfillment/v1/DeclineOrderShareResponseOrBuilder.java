package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface DeclineOrderShareResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeclineOrderShareResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
