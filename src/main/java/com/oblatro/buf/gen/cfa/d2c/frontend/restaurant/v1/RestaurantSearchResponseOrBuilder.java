/*
 * Read-only accessors, shared by a protobuf message and its builder, for a repeated list of
 * restaurants.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface RestaurantSearchResponseOrBuilder extends MessageLiteOrBuilder {

  List<Restaurant>
      getRestaurantsList();

  /**
   * Valid indexes run from zero to getRestaurantsCount() minus one.
   */
  Restaurant getRestaurants(int index);

  int getRestaurantsCount();
}
