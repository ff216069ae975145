package com.oblatro.buf.gen.cfa.d2c.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface PaymentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getPaymentType();

  com.google.protobuf.ByteString getPaymentTypeBytes();

  java.lang.String getCardType();

  com.google.protobuf.ByteString getCardTypeBytes();

  java.lang.String getAccountNumber();

  com.google.protobuf.ByteString getAccountNumberBytes();

  int getExpirationYear();

  int getExpirationMonth();

  java.lang.String getAccountId();

  com.google.protobuf.ByteString getAccountIdBytes();

  java.lang.String getAccountType();

  com.google.protobuf.ByteString getAccountTypeBytes();
}
