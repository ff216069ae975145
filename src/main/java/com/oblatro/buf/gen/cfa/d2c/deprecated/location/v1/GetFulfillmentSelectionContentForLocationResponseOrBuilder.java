package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetFulfillmentSelectionContentForLocationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetFulfillmentSelectionContentForLocationResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSelectionMenu();
  FulfillmentSelectionMenu getSelectionMenu();
}
