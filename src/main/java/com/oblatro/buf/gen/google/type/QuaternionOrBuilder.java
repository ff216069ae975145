package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface QuaternionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Quaternion)
    com.google.protobuf.MessageLiteOrBuilder {

  double getX();

  double getY();

  double getZ();

  double getW();
}
