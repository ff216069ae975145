package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetTimeslotsToDisplayResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetTimeslotsToDisplayResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability>
      getAvailableLocationsSlotsList();
  int getAvailableLocationsSlotsCount();
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability getAvailableLocationsSlots(int index);
}
