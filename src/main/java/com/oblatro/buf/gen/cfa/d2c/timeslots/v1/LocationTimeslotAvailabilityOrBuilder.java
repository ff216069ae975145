package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface LocationTimeslotAvailabilityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LocationTimeslotAvailability)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getLocationNumber();
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  boolean getDesiredTimeslotAvailable();

  java.util.List<java.lang.String>
      getSuggestedSlotsList();
  int getSuggestedSlotsCount();
  java.lang.String getSuggestedSlots(int index);
  com.google.protobuf.ByteString
      getSuggestedSlotsBytes(int index);
}
