package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin-facing helpers to build, copy and null-safely read RestaurantSearchRequest messages.
 */
public abstract class RestaurantSearchRequestKtKt {
  /**
   * Builds a new RestaurantSearchRequest by applying the given block to an empty builder.
   */
  public static final RestaurantSearchRequest _initializerestaurantSearchRequest(Function1 block) {
    RestaurantSearchRequest.Builder builder = RestaurantSearchRequest.newBuilder();
    RestaurantSearchRequestKt$Dsl dsl = new RestaurantSearchRequestKt$Dsl(builder, null);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of the request with the given block applied.
   */
  public static final RestaurantSearchRequest copy(RestaurantSearchRequest request,
      Function1 block) {
    // Starts from the request's current fields, so the block only changes what differs and the
    // original request stays as is.
    RestaurantSearchRequest.Builder builder = request.toBuilder();
    RestaurantSearchRequestKt$Dsl dsl = new RestaurantSearchRequestKt$Dsl(builder, null);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final LocationQueryOptions getQueryOptionsOrNull(RestaurantSearchRequestOrBuilder
      builder) {
    // Null when queryOptions is unset, unlike getQueryOptions, which returns an empty default.
    return builder.hasQueryOptions() ? builder.getQueryOptions() : null;
  }
}
