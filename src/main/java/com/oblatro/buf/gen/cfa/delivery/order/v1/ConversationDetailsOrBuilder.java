package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface ConversationDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasCustomerProxyNumber();

  java.lang.String getCustomerProxyNumber();

  com.google.protobuf.ByteString getCustomerProxyNumberBytes();

  boolean hasDriverProxyNumber();

  java.lang.String getDriverProxyNumber();

  com.google.protobuf.ByteString getDriverProxyNumberBytes();
}
