/*
 * Wraps a throwable as the cause under a fixed restaurant-search failure message.
 */
package com.minotix.cfaflagship.service.restaurant

class HandledRestaurantSearchException(
    t: Throwable,
): Exception(
    "Restaurant search failed",
    t,
)
