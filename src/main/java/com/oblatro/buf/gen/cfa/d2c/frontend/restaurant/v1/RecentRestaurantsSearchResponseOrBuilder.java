package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view over the restaurant numbers in a recent-restaurants result. Indexed getters need
 * 0 <= index < getRestaurantNumbersCount() and throw otherwise. The Bytes variant returns the
 * UTF-8 encoding of the same element.
 */
public interface RecentRestaurantsSearchResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return A list containing the restaurantNumbers.
   */
  List<String>
      getRestaurantNumbersList();
  /**
   * @return The count of restaurantNumbers.
   */
  int getRestaurantNumbersCount();
  /**
   * @param index The index of the element to return.
   * @return The restaurantNumbers at the given index.
   */
  String getRestaurantNumbers(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the restaurantNumbers at the given index.
   */
  ByteString
      getRestaurantNumbersBytes(int index);
}
