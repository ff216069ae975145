package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface DeliveryFulfillmentPhotoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getUrl();

  com.google.protobuf.ByteString getUrlBytes();

  boolean getIsPrimary();
}
