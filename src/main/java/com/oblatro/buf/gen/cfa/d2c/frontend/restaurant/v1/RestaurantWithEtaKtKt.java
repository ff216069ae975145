package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin-facing helpers to build, copy and null-safely read RestaurantWithEta messages.
 */
public abstract class RestaurantWithEtaKtKt {
  /**
   * Builds a new RestaurantWithEta by applying the given block to an empty builder.
   */
  public static final RestaurantWithEta _initializerestaurantWithEta(Function1 block) {
    RestaurantWithEta.Builder builder = RestaurantWithEta.newBuilder();
    RestaurantWithEtaKt$Dsl dsl = new RestaurantWithEtaKt$Dsl(builder, null);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of the restaurant with ETA with the given block applied.
   */
  public static final RestaurantWithEta copy(RestaurantWithEta eta, Function1 block) {
    // toBuilder keeps the existing placeId, restaurant and ETA, and the source message is never
    // changed.
    RestaurantWithEta.Builder builder = eta.toBuilder();
    RestaurantWithEtaKt$Dsl dsl = new RestaurantWithEtaKt$Dsl(builder, null);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Null when restaurant is unset, rather than an empty default Restaurant.
   */
  public static final Restaurant getRestaurantOrNull(RestaurantWithEtaOrBuilder builder) {
    return builder.hasRestaurant() ? builder.getRestaurant() : null;
  }

  /**
   * Reads the ETA on this wrapper, not the one nested inside restaurant; the two can differ.
   */
  public static final EarliestEtaDetails getEarliestEtaDetailsOrNull(RestaurantWithEtaOrBuilder
      builder) {
    return builder.hasEarliestEtaDetails() ? builder.getEarliestEtaDetails() : null;
  }
}
