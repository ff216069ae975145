package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface CreateVehicleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CreateVehicleRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getMake();
  com.google.protobuf.ByteString
      getMakeBytes();

  java.lang.String getModel();
  com.google.protobuf.ByteString
      getModelBytes();

  java.lang.String getColor();
  com.google.protobuf.ByteString
      getColorBytes();
}
