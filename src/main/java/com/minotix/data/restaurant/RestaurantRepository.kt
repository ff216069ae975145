package com.minotix.data.restaurant

import android.location.Location
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.data.Result
import com.minotix.data.dataOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId

/**
 * Restaurants and the user's favorite and recent ones. Every call reports failure as a
 * [Result.Error] rather than throwing.
 */
interface RestaurantRepository {
    suspend fun fetchById(restaurantId: RestaurantId): Result<Restaurant>

    suspend fun fetchByIds(restaurantIds: Iterable<RestaurantId>): Result<List<Restaurant>>

    suspend fun getFavoriteRestaurants(): Result<Set<RestaurantId>>

    suspend fun getRecentRestaurants(): Result<List<Restaurant>>

    suspend fun markRestaurantAsFavorite(restaurantId: RestaurantId, isFavorite: Boolean): Result<Unit>

    // The favorites now and again after each change.
    fun observeFavoriteRestaurantIds(): Flow<Result<Set<RestaurantId>>>

    // An address without a place id finds none.
    suspend fun deliverableRestaurantsForAddress(address: DeliveryAddress): Result<List<Restaurant>>

    suspend fun searchNearbyRestaurants(
        userLocation: Location,
        searchRadiusInMiles: Double,
        resultCount: Int
    ): Result<List<Restaurant>>

    suspend fun searchRestaurants(
        query: String,
        searchRadiusInMiles: Double,
        resultCount: Int
    ): Result<List<Restaurant>>

    // The restaurant with the id, or null when it can't be fetched; one value, then the flow ends.
    fun observeRestaurantById(restaurantId: RestaurantId): Flow<Restaurant?> =
        flow { emit(fetchById(restaurantId).dataOrNull()) }
}
