package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface CustomerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  java.lang.String getCfaUid();

  com.google.protobuf.ByteString getCfaUidBytes();

  java.lang.String getPhoneNumber();

  com.google.protobuf.ByteString getPhoneNumberBytes();

  boolean hasEmail();

  java.lang.String getEmail();

  com.google.protobuf.ByteString getEmailBytes();
}
