package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetUserVehicleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetUserVehicleRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCustomerId();
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  java.lang.String getVehicleId();
  com.google.protobuf.ByteString
      getVehicleIdBytes();
}
