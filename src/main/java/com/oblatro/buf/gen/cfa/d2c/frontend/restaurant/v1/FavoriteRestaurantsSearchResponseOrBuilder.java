package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

/**
 * Read view of the response. restaurantNumbers is a repeated string field, so a response with no
 * numbers gives an empty list and a count of 0, not null.
 */
public interface FavoriteRestaurantsSearchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the restaurantNumbers.
   */
  java.util.List<java.lang.String>
      getRestaurantNumbersList();
  /**
   * @return The count of restaurantNumbers.
   */
  int getRestaurantNumbersCount();
  /**
   * @param index The index of the element to return.
   * @return The restaurantNumbers at the given index.
   */
  java.lang.String getRestaurantNumbers(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the restaurantNumbers at the given index.
   */
  com.google.protobuf.ByteString
      getRestaurantNumbersBytes(int index);
}
