package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

/**
 * Read access shared by one restaurant view and its builder. restaurant and distanceAway return
 * default instances when unset, so check the has-methods before treating them as real.
 * availableTimeslots reads as an empty list when none were added.
 */
public interface CateringSelectionRestaurantViewOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the restaurant field is set.
   */
  boolean hasRestaurant();
  /**
   * @return The restaurant.
   */
  Restaurant getRestaurant();

  /**
   * 
   * The available timeslots of the restaurant
   * 
   *
   * @return A list containing the availableTimeslots.
   */
  java.util.List<java.lang.String>
      getAvailableTimeslotsList();
  /**
   * 
   * The available timeslots of the restaurant
   * 
   *
   * @return The count of availableTimeslots.
   */
  int getAvailableTimeslotsCount();
  /**
   * 
   * The available timeslots of the restaurant
   * 
   *
   * @param index The index of the element to return.
   * @return The availableTimeslots at the given index.
   */
  java.lang.String getAvailableTimeslots(int index);
  /**
   * 
   * The available timeslots of the restaurant
   * 
   *
   * @param index The index of the value to return.
   * @return The bytes of the availableTimeslots at the given index.
   */
  com.google.protobuf.ByteString
      getAvailableTimeslotsBytes(int index);

  /**
   * 
   * The restaurant's distance away from the customer's coordinates.
   * 
   *
   * @return Whether the distanceAway field is set.
   */
  boolean hasDistanceAway();
  /**
   * 
   * The restaurant's distance away from the customer's coordinates.
   * 
   *
   * @return The distanceAway.
   */
  Length getDistanceAway();
}
