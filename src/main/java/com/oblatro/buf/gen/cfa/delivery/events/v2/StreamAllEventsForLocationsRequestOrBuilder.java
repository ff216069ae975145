package com.oblatro.buf.gen.cfa.delivery.events.v2;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface StreamAllEventsForLocationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StreamAllEventsForLocationsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getLocationNumbersList();
  int getLocationNumbersCount();
  java.lang.String getLocationNumbers(int index);
  com.google.protobuf.ByteString
      getLocationNumbersBytes(int index);
}
