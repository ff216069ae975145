/*
 * Searches for restaurants near a location, pairs each result with its distance from that
 * location, and caches each returned restaurant by id. A request built from the coordinates,
 * radius and result limit goes to the API together with the user's favorite ids.
 */
package com.minotix.cfaflagship.service.restaurant

import android.location.Location

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.findRestaurantsRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.nearbyRestaurantSearchRequest
import com.minotix.cfaflagship.api.restaurant.RestaurantApiImpl
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.restaurant.model.RestaurantWithDistance

/**
 * [searchRadiusInMiles]: the search radius in miles from the specified location
 * [maxNumberOfResults]: the maximum number of restaurants to return from the search
 */
internal suspend fun RestaurantServiceImpl.searchNearbyRestaurants(
    location: Location,
    searchRadiusInMiles: Double,
    maxNumberOfResults: Int
): List<RestaurantWithDistance> {
    // The cast throws ClassCastException if restaurantApi is any other implementation;
    // getSearchedRestaurants and defaultLocationQueryOptions are used through this concrete type.
    val api = restaurantApi as RestaurantApiImpl
    val latitude = location.latitude
    val longitude = location.longitude
    // Favorite ids are rewrapped as data-layer RestaurantId values and put in a set, so duplicates
    // collapse.
    val favoriteIds = this.favoriteRestaurantIds().map { RestaurantId(it.value) }.toSet()
    val request = findRestaurantsRequest {
        nearbyRestaurantSearch = nearbyRestaurantSearchRequest {
            radiusMiles = searchRadiusInMiles
            // The coordinates are narrowed from Double to Float for the request, which loses some
            // precision.
            coordinates = LatLong.newBuilder()
                .setLat(latitude.toFloat())
                .setLong(longitude.toFloat())
                .build()
        }
        resultLimit = maxNumberOfResults
        countryCode = "US"
        queryOptions = api.defaultLocationQueryOptions
    }
    return api
        .getSearchedRestaurants(request, favoriteIds)
        .mapNotNull { restaurant ->
            // Restaurants without a known distance from the location are dropped
            restaurant.getDistanceFrom(location)?.let { distance ->
                RestaurantWithDistance(restaurant, distance)
            }
        }
        .onEach { restaurantWithDistance ->
            restaurantCache.put(restaurantWithDistance.restaurant.restaurantId, restaurantWithDistance.restaurant)
        }
}
