/*
 * Holds favorite and recent restaurant lists side by side as two separate lists.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import com.minotix.cfaflagship.model.restaurant.Restaurant

data class MyRestaurants(val favoriteRestaurants: List<Restaurant>, val recentRestaurants: List<Restaurant>)
