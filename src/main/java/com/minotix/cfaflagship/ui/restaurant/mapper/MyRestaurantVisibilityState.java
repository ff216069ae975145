package com.minotix.cfaflagship.ui.restaurant.mapper;

/**
 * Marker with no members. Its three singleton states are compared by type alone.
 */
public interface MyRestaurantVisibilityState {
}
