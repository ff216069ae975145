package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Response when searching for admin favorites
 */
public interface AdminFavoriteRestaurantsSearchResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of restaurant numbers
   * </pre>
   *
   * @return A list containing the restaurantNumbers.
   */
  java.util.List<java.lang.String> getRestaurantNumbersList();

  /**
   * <pre>
   * List of restaurant numbers
   * </pre>
   *
   * @return The count of restaurantNumbers.
   */
  int getRestaurantNumbersCount();

  /**
   * <pre>
   * List of restaurant numbers
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The restaurantNumbers at the given index.
   */
  java.lang.String getRestaurantNumbers(int index);

  /**
   * <pre>
   * List of restaurant numbers
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the restaurantNumbers at the given index.
   */
  com.google.protobuf.ByteString getRestaurantNumbersBytes(
      int index);
}
