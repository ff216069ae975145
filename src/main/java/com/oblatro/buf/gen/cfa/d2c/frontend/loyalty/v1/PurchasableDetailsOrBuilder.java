package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface PurchasableDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PurchasableDetails)
    com.google.protobuf.MessageLiteOrBuilder {

  int getMinTierNge1();

  int getMinTierNge2();

  boolean hasPurchasablePoints();
  int getPurchasablePoints();

  java.lang.String getAvailabilityMessaging();
  com.google.protobuf.ByteString
      getAvailabilityMessagingBytes();
}
