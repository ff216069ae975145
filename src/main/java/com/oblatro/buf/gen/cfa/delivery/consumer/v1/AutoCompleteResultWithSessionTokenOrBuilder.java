package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface AutoCompleteResultWithSessionTokenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AutoCompleteResultWithSessionToken)
    com.google.protobuf.MessageLiteOrBuilder {
}
