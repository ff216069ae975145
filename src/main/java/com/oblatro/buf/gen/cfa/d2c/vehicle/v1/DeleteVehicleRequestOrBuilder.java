package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface DeleteVehicleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeleteVehicleRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getVehicleId();
  com.google.protobuf.ByteString
      getVehicleIdBytes();
}
