package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface AssignedDriverInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AssignedDriverInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getDriverId();
  com.google.protobuf.ByteString
      getDriverIdBytes();

  java.lang.String getDriverName();
  com.google.protobuf.ByteString
      getDriverNameBytes();

  java.lang.String getDriverPhoneNumber();
  com.google.protobuf.ByteString
      getDriverPhoneNumberBytes();

  int getDriverVehicleValue();
  com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType getDriverVehicle();
}
