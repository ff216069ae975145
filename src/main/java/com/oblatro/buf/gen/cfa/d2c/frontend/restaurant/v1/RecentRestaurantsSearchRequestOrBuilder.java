package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;



/**
 * Read-only view shared by the message and its builder, so callers can read queryOptions without
 * knowing which one they hold.
 */
public interface RecentRestaurantsSearchRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the queryOptions field is set.
   */
  boolean hasQueryOptions();
  /**
   * @return The queryOptions.
   */
  LocationQueryOptions getQueryOptions();
}
