package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetActiveTripsByLocationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetActiveTripsByLocationResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.Trip>
      getTripsList();
  int getTripsCount();
  com.oblatro.buf.gen.cfa.delivery.order.v1.Trip getTrips(int index);
}
