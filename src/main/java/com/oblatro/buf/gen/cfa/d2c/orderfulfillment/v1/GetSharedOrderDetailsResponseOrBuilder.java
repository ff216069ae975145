package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface GetSharedOrderDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem> getLineItemsList();

  int getLineItemsCount();

  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareLineItem getLineItems(int index);

  java.lang.String getLocationNumber();

  com.google.protobuf.ByteString getLocationNumberBytes();

  java.lang.String getDestination();

  com.google.protobuf.ByteString getDestinationBytes();
}
