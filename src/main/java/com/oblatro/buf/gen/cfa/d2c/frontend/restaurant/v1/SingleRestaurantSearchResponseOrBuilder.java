package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Shared by the response and its builder. Check hasRestaurant(), because getRestaurant() returns a
 * default instance rather than null when unset.
 */
public interface SingleRestaurantSearchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the restaurant field is set.
   */
  boolean hasRestaurant();
  /**
   * @return The restaurant.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant getRestaurant();
}
