package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read access shared by the search request and its builder. priorityLocationNumber reads as an
 * empty string when unset, not null.
 */
public interface CateringPickupRestaurantSearchRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the nearbyRestaurantSearchRequest field is set.
   */
  boolean hasNearbyRestaurantSearchRequest();
  /**
   * @return The nearbyRestaurantSearchRequest.
   */
  NearbyRestaurantSearchRequest getNearbyRestaurantSearchRequest();

  /**
   * @return The priorityLocationNumber.
   */
  java.lang.String getPriorityLocationNumber();
  /**
   * @return The bytes for priorityLocationNumber.
   */
  com.google.protobuf.ByteString
      getPriorityLocationNumberBytes();

  /**
   * @return Whether the queryOptions field is set.
   */
  boolean hasQueryOptions();
  /**
   * @return The queryOptions.
   */
  LocationQueryOptions getQueryOptions();
}
