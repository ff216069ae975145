package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetOrderFulfillmentDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetOrderFulfillmentDetailsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getOrderId();
  com.google.protobuf.ByteString
      getOrderIdBytes();

  boolean hasWithSteps();
  boolean getWithSteps();

  int getStepsVersion();

  boolean hasWithOrder();
  boolean getWithOrder();

  boolean hasWithEwt();
  boolean getWithEwt();
}
