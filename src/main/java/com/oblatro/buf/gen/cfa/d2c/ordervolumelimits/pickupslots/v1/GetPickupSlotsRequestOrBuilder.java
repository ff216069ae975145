package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetPickupSlotsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetPickupSlotsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getLocationNumber();
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  java.lang.String getSortDirection();
  com.google.protobuf.ByteString
      getSortDirectionBytes();
}
