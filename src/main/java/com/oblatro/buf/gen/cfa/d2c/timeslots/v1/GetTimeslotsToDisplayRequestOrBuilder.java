package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetTimeslotsToDisplayRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetTimeslotsToDisplayRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getLocationNumbersList();
  int getLocationNumbersCount();
  java.lang.String getLocationNumbers(int index);
  com.google.protobuf.ByteString
      getLocationNumbersBytes(int index);

  int getDestinationValue();
  com.oblatro.buf.gen.cfa.d2c.timeslots.v1.CateringDestination getDestination();

  java.lang.String getDesiredTimeslot();
  com.google.protobuf.ByteString
      getDesiredTimeslotBytes();
}
