package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * Pairs a placeId with a restaurant and its earliest ETA. Both nested parts are optional and read
 * as empty defaults when unset, so check hasRestaurant and hasEarliestEtaDetails before trusting
 * their contents.
 */
public interface RestaurantWithEtaOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The placeId.
   */
  String getPlaceId();
  /**
   * @return The bytes for placeId.
   */
  ByteString
      getPlaceIdBytes();

  /**
   * @return Whether the restaurant field is set.
   */
  boolean hasRestaurant();
  /**
   * @return The restaurant.
   */
  Restaurant getRestaurant();

  /**
   * @return Whether the earliestEtaDetails field is set.
   */
  boolean hasEarliestEtaDetails();
  /**
   * @return The earliestEtaDetails.
   */
  EarliestEtaDetails getEarliestEtaDetails();
}
