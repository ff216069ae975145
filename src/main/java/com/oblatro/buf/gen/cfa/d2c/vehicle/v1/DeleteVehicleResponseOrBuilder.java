package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface DeleteVehicleResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeleteVehicleResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
