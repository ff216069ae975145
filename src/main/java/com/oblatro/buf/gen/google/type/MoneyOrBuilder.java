package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface MoneyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Money)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  long getUnits();

  int getNanos();
}
