package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetAutoCompleteResultRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetAutoCompleteResultRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
