package com.oblatro.buf.gen.cfa.d2c.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface SubmitRecoveryOrderResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SubmitRecoveryOrderResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
