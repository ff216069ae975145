package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetUserVehicleResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetUserVehicleResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVehicle();
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle getVehicle();
}
