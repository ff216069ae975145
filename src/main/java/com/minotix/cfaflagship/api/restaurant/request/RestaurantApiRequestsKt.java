/*
 * Holds one compile-time String constant, the base URL for entity requests.
 */
package com.minotix.cfaflagship.api.restaurant.request;

import org.jetbrains.annotations.NotNull;

public final class RestaurantApiRequestsKt {
   @NotNull
   public static final String YEXT_URL = "https://liveapi.yext.com/v2/accounts/me/entities";
}
