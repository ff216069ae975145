package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface LatLngOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LatLng)
    com.google.protobuf.MessageLiteOrBuilder {
}
