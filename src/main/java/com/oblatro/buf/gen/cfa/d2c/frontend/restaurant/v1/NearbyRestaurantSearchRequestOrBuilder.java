/*
 * Read-only view of a nearby-restaurant search, shared by the NearbyRestaurantSearchRequest
 * message and its builder: a search point given as an address string or coordinates, plus a radius
 * in miles.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface NearbyRestaurantSearchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest)
    MessageLiteOrBuilder {

  boolean hasAddressString();
  java.lang.String getAddressString();
  com.google.protobuf.ByteString
      getAddressStringBytes();

  boolean hasCoordinates();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong getCoordinates();

  double getRadiusMiles();

  /**
   * Tells which member of the search_point oneof is set, or that none is.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest.SearchPointCase getSearchPointCase();
}
