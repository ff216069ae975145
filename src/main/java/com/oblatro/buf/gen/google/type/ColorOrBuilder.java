package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ColorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Color)
    com.google.protobuf.MessageLiteOrBuilder {

  float getRed();

  float getGreen();

  float getBlue();

  boolean hasAlpha();
  com.google.protobuf.FloatValue getAlpha();
}
