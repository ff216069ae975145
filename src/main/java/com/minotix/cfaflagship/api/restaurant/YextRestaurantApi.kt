package com.minotix.cfaflagship.api.restaurant

import com.minotix.cfaflagship.api.restaurant.response.RestaurantSearchResponse

/**
 * REST API for searching for restaurants.
 *
 *
 * This interface works on restaurants as identified by their Yext Entity Id.
 */
interface YextRestaurantApi {
    /**
     * Searches for restaurants that match the [query].
     *
     * @param query the query
     * @param limit the maximum number of restaurants to return
     * @return a list of restaurant ids
     */
    suspend fun searchForRestaurants(query: String, limit: Int = 10): List<String>

    /**
     * Searches for restaurants that are near the given coordinates.
     *
     * @param latitude the latitude
     * @param longitude the longitude
     * @param radiusInMiles the distance from the center coordinates in which to search for restaurants, in miles
     * @param limit the maximum number of restaurants to return
     * @return the restaurants and associated information
     */
    suspend fun searchForRestaurantsNear(
            latitude: Double,
            longitude: Double,
            radiusInMiles: Double,
            limit: Int = 25
    ): RestaurantSearchResponse
}
