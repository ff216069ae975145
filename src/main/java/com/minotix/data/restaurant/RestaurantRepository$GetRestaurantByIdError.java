/*
 * Two constants, RestaurantNotFound and Unit, naming errors for a restaurant-by-id lookup.
 */
package com.minotix.data.restaurant;

public enum RestaurantRepository$GetRestaurantByIdError {
    RestaurantNotFound, Unit
}
