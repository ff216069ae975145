package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface AdditionalFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AdditionalFee)
    com.google.protobuf.MessageLiteOrBuilder {

  double getFeeAmount();

  java.lang.String getFeeName();
  com.google.protobuf.ByteString
      getFeeNameBytes();
}
