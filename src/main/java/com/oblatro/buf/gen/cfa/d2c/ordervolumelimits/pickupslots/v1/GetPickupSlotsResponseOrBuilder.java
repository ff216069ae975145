package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetPickupSlotsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetPickupSlotsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot>
      getPickupslotsList();
  int getPickupslotsCount();
  com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot getPickupslots(int index);
}
