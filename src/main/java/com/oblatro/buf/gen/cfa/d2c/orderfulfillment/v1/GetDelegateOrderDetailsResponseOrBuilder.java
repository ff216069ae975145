package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetDelegateOrderDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetDelegateOrderDetailsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOrder();
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder getOrder();

  java.lang.String getJwtToken();
  com.google.protobuf.ByteString
      getJwtTokenBytes();

  boolean hasRestaurant();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant getRestaurant();
}
