package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface FoodItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FoodItem)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getItemName();
  com.google.protobuf.ByteString
      getItemNameBytes();

  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier>
      getModifiersList();
  int getModifiersCount();
  com.oblatro.buf.gen.cfa.delivery.order.v1.Modifier getModifiers(int index);

  int getQuantity();
}
