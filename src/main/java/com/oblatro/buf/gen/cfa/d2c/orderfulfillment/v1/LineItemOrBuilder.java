package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface LineItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getName();

  com.google.protobuf.ByteString getNameBytes();

  int getQuantity();

  double getRetailPrice();

  double getCompValue();

  double getPriceAdjustment();

  java.util.List<Modifier> getModifiersList();

  int getModifiersCount();

  Modifier getModifiers(int index);

  java.util.List<LineItem> getComboItemsList();

  int getComboItemsCount();

  LineItem getComboItems(int index);
}
