package com.minotix.data.restaurant;

/**
 * Declares no members; code sharing it relies on the type alone.
 */
public interface RestaurantRepository {
}
