package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetFulfillmentSelectionContentForLocationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetFulfillmentSelectionContentForLocationRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getLocationId();
  com.google.protobuf.ByteString
      getLocationIdBytes();
}
