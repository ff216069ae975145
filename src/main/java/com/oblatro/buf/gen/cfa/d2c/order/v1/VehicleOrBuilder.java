package com.oblatro.buf.gen.cfa.d2c.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface VehicleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Vehicle)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getColor();
  com.google.protobuf.ByteString
      getColorBytes();

  java.lang.String getMake();
  com.google.protobuf.ByteString
      getMakeBytes();

  java.lang.String getModel();
  com.google.protobuf.ByteString
      getModelBytes();
}
