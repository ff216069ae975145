package com.oblatro.buf.gen.google.api.expr.v1beta1;

/**
 * Read-only getters for protobuf type google.api.expr.v1beta1.EnumValue. getTypeBytes returns the
 * UTF-8 form of getType.
 */
public interface EnumValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.api.expr.v1beta1.EnumValue)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return The value.
   */
  int getValue();
}
