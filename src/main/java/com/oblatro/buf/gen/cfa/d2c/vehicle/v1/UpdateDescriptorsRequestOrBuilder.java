package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface UpdateDescriptorsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateDescriptorsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
