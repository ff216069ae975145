/*
 * Declares the restaurant lookups as suspend functions that each return a list of Restaurant. Only
 * getFavoriteRestaurants takes no favourite id set.
 */
package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId

/**
 * Restaurant searches against the restaurant service; the favourite ids passed in mark the
 * restaurants that come back.
 */
interface RestaurantApi {

    suspend fun getFavoriteRestaurants(): List<Restaurant>

    suspend fun getRecentRestaurants(allFavorites: Set<RestaurantId>): List<Restaurant>

    /**
     * Ids go in as a List, so the caller sets their order and may repeat one, while favourites
     * come as a Set.
     */
    suspend fun getRestaurantsByIds(
        restaurantIds: List<RestaurantId>,
        favoriteRestaurantIds: Set<RestaurantId>
    ): List<Restaurant>

    /**
     * placeId and cfaCustomerId are the only nullable arguments across these calls.
     */
    suspend fun getRestaurantsThatCanDeliverTo(
        placeId: String?,
        allFavorites: Set<RestaurantId>,
        cfaCustomerId: String?
    ): List<Restaurant>

    suspend fun getSearchedRestaurants(
        request: FindRestaurantsRequest,
        allFavorites: Set<RestaurantId>,
    ): List<Restaurant>
}
