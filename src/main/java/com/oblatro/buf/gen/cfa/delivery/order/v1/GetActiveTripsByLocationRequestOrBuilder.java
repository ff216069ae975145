package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetActiveTripsByLocationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetActiveTripsByLocationRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getLocationNumber();
  com.google.protobuf.ByteString
      getLocationNumberBytes();
}
