package com.oblatro.buf.gen.cfa.delivery.core.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface DeliveryAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getAddress1();

  com.google.protobuf.ByteString getAddress1Bytes();

  boolean hasAddress2();

  java.lang.String getAddress2();

  com.google.protobuf.ByteString getAddress2Bytes();

  boolean hasAddress3();

  java.lang.String getAddress3();

  com.google.protobuf.ByteString getAddress3Bytes();

  java.lang.String getCity();

  com.google.protobuf.ByteString getCityBytes();

  java.lang.String getState();

  com.google.protobuf.ByteString getStateBytes();

  java.lang.String getZip();

  com.google.protobuf.ByteString getZipBytes();
}
