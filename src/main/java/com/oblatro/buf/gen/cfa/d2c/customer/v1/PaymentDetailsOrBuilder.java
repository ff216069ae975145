package com.oblatro.buf.gen.cfa.d2c.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface PaymentDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PaymentDetails)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getMobilePayCardNumber();
  com.google.protobuf.ByteString
      getMobilePayCardNumberBytes();

  java.lang.String getFiservCustomerId();
  com.google.protobuf.ByteString
      getFiservCustomerIdBytes();

  java.lang.String getFiservGcAccountNumber();
  com.google.protobuf.ByteString
      getFiservGcAccountNumberBytes();
}
