/*
 * Read-only accessors for a repeated restaurant list, shared by message and builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

public interface FindRestaurantsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant> 
      getRestaurantsList();
  /**
   * Valid indexes run from zero to getRestaurantsCount() minus one.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant getRestaurants(int index);
  int getRestaurantsCount();
}
