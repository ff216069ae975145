package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface PhoneNumberOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PhoneNumber)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasE164Number();
  java.lang.String getE164Number();
  com.google.protobuf.ByteString
      getE164NumberBytes();

  boolean hasShortCode();
  com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode getShortCode();

  java.lang.String getExtension();
  com.google.protobuf.ByteString
      getExtensionBytes();

  PhoneNumber.KindCase getKindCase();
}
