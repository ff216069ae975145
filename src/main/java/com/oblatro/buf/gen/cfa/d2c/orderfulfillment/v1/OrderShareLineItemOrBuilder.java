package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import com.google.protobuf.GeneratedMessageLite;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface OrderShareLineItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getName();

  com.google.protobuf.ByteString getNameBytes();

  int getQuantity();

  String getItemTag();

  com.google.protobuf.ByteString getItemTagBytes();

  java.util.List<OrderShareModifier> getModifiersList();

  int getModifiersCount();

  OrderShareModifier getModifiers(int index);

  java.util.List<OrderShareLineItem> getComboItemsList();

  int getComboItemsCount();

  OrderShareLineItem getComboItems(int index);

  String getImageUrl();

  com.google.protobuf.ByteString getImageUrlBytes();
}
