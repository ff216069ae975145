package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ClaimPickupSlotRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClaimPickupSlotRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  java.lang.String getLocationNumber();
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  java.lang.String getPickupSlotId();
  com.google.protobuf.ByteString
      getPickupSlotIdBytes();
}
