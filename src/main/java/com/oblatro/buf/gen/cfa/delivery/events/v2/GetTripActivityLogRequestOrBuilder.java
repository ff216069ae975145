package com.oblatro.buf.gen.cfa.delivery.events.v2;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetTripActivityLogRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetTripActivityLogRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTripId();
  com.google.protobuf.ByteString
      getTripIdBytes();
}
