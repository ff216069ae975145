package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface EWTResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EWTResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  double getEstimated();

  double getEstimatedMinimum();

  double getEstimatedMaximum();

  java.lang.String getFormattedEstimate();
  com.google.protobuf.ByteString
      getFormattedEstimateBytes();
}
