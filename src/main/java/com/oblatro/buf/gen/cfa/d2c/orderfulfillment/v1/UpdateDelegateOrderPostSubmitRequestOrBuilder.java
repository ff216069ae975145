package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface UpdateDelegateOrderPostSubmitRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateDelegateOrderPostSubmitRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  java.lang.String getCfaId();
  com.google.protobuf.ByteString
      getCfaIdBytes();

  boolean hasVehicleIdentifiers();
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers getVehicleIdentifiers();
}
