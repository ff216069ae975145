package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ColorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Color)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getColorHex();
  com.google.protobuf.ByteString
      getColorHexBytes();
}
