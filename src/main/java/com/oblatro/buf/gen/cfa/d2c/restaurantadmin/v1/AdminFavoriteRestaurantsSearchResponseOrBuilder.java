package com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface AdminFavoriteRestaurantsSearchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AdminFavoriteRestaurantsSearchResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getRestaurantNumbersList();
  int getRestaurantNumbersCount();
  java.lang.String getRestaurantNumbers(int index);
  com.google.protobuf.ByteString
      getRestaurantNumbersBytes(int index);
}
