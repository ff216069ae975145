package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ProcessPointsEarnedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProcessPointsEarnedRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTransactionId();
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  boolean hasPoints();
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points getPoints();

  int getSourceValue();
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source getSource();

  java.lang.String getCustomerId();
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  boolean hasTransactionTimestamp();
  com.google.protobuf.Timestamp getTransactionTimestamp();
}
