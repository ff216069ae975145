package com.oblatro.buf.gen.cfa.delivery.events.v2;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetTripActivityLogResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetTripActivityLogResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTripId();
  com.google.protobuf.ByteString
      getTripIdBytes();

  java.util.List<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent>
      getEventsList();
  int getEventsCount();
  com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent getEvents(int index);
}
