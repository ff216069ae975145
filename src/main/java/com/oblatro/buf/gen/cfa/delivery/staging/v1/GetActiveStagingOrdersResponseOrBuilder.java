/*
 * Gives read access to a single repeated list of Trip messages, on both a built message and its
 * builder.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1;

public interface GetActiveStagingOrdersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When no trips are set, this list is empty and getTripsCount() returns zero.
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Trip> 
      getTripsList();
  com.oblatro.buf.gen.cfa.delivery.staging.v1.Trip getTrips(int index);
  int getTripsCount();
}
