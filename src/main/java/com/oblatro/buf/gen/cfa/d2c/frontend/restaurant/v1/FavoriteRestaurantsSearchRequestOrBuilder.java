package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read view shared by the message and its builder, so callers can read queryOptions, lat and long
 * from either. Lat and long have no has method, so an unset coordinate reads as 0 and cannot be
 * told apart from a real 0.
 */
public interface FavoriteRestaurantsSearchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the queryOptions field is set.
   */
  boolean hasQueryOptions();
  /**
   * @return The queryOptions.
   */
  LocationQueryOptions getQueryOptions();

  /**
   * @return The lat.
   */
  float getLat();

  /**
   * @return The long.
   */
  float getLong();
}
