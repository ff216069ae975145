package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Contains the Restaurants that represent the search results
 * for a NearbyRestaurantsSearchRequest.
 */
public interface NearbyRestaurantsSearchResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An empty list, not null, means no restaurant is listed.
   */
  java.util.List<Restaurant> getRestaurantsList();

  /**
   * Valid indexes run from 0 to getRestaurantsCount() minus 1.
   */
  Restaurant getRestaurants(int index);

  int getRestaurantsCount();
}
