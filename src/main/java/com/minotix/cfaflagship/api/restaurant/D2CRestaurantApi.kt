/*
 * Declares suspend calls for restaurant data: favourites as ids or full records, records by id,
 * recent restaurants, restaurants able to deliver to a validated address, and a restaurant's
 * Community Cares events. The events lookup returns null when it has no result. Recent and
 * delivery lookups take the caller's favourite ids as a set.
 */
package com.minotix.cfaflagship.api.restaurant

import com.minotix.cfaflagship.api.model.delivery.RemoteValidatedAddress
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEvents
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.networking.Environment
import com.connectrpc.ConnectException

interface D2CRestaurantApi {

    @Throws(AppError::class, ConnectException::class)
    suspend fun getFavoriteRestaurantIds(): List<RestaurantId>

    suspend fun getFavoriteRestaurants(): List<Restaurant>

    suspend fun getRestaurantsByIds(restaurantIds: List<RestaurantId>): List<Restaurant>

    suspend fun getRecentRestaurants(favoriteRestaurantIds: Set<RestaurantId>): List<Restaurant>

    suspend fun getRestaurantsThatCanDeliverTo(
        env: Environment,
        deliveryAddress: RemoteValidatedAddress,
        favoriteRestaurantIds: Set<RestaurantId>,
        userId: String?
    ): List<Restaurant>

    suspend fun lookupCommunityCaresEventsData(
        restaurantId: RestaurantId,
    ): CommunityCaresEvents?
}
