package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

/**
 * Read access shared by the search response and its builder. Both repeated fields read as empty
 * lists when nothing was added.
 */
public interface CateringPickupRestaurantSearchResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 
   * The dates when the restaurant(s) are open for catering.
   * 
   *
   * @return A list containing the dates.
   */
  java.util.List<java.lang.String>
      getDatesList();
  /**
   * 
   * The dates when the restaurant(s) are open for catering.
   * 
   *
   * @return The count of dates.
   */
  int getDatesCount();
  /**
   * 
   * The dates when the restaurant(s) are open for catering.
   * 
   *
   * @param index The index of the element to return.
   * @return The dates at the given index.
   */
  java.lang.String getDates(int index);
  /**
   * 
   * The dates when the restaurant(s) are open for catering.
   * 
   *
   * @param index The index of the value to return.
   * @return The bytes of the dates at the given index.
   */
  com.google.protobuf.ByteString
      getDatesBytes(int index);

  /**
   * Restaurants keep the order they were added or parsed in.
   */
  java.util.List<Restaurant> 
      getRestaurantsList();
  Restaurant getRestaurants(int index);
  /**
   * Valid indexes for getRestaurants are 0 to this count minus one.
   */
  int getRestaurantsCount();
}
