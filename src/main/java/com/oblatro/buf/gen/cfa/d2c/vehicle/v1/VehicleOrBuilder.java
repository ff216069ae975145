package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface VehicleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getId();

  com.google.protobuf.ByteString getIdBytes();

  String getCustomerId();

  com.google.protobuf.ByteString getCustomerIdBytes();

  String getColor();

  com.google.protobuf.ByteString getColorBytes();

  String getMake();

  com.google.protobuf.ByteString getMakeBytes();

  String getModel();

  com.google.protobuf.ByteString getModelBytes();

  boolean hasTimestamps();

  Timestamps getTimestamps();

  String getKpsMake();

  com.google.protobuf.ByteString getKpsMakeBytes();
}
