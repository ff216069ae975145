package com.minotix.cfaflagship.ui.restaurant.search;

/**
 * Marker type for restaurant search alerts. It has no members, so implementations are told apart
 * by type.
 */
public interface RestaurantSearchAlertType {
}
