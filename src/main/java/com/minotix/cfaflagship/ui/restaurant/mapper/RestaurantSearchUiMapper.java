/*
 * Declares an empty final class with no fields or methods.
 */
package com.minotix.cfaflagship.ui.restaurant.mapper;

public final class RestaurantSearchUiMapper {
}
