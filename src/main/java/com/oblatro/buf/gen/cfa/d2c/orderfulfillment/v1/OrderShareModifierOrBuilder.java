package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface OrderShareModifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderShareModifier)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getQuantity();

  java.lang.String getAction();
  com.google.protobuf.ByteString
      getActionBytes();

  java.lang.String getItemTag();
  com.google.protobuf.ByteString
      getItemTagBytes();
}
