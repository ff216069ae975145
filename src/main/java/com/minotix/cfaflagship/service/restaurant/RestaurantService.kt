package com.minotix.cfaflagship.service.restaurant

import android.location.Location
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface RestaurantService {
    /**
     * The restaurant of the current menu browsing session; empty while none is selected.
     */
    val activeRestaurant: Observable<Optional<Restaurant>>

    val favoriteRestaurants: Observable<List<Restaurant>>

    val recentRestaurants: Observable<List<Restaurant>>

    /**
     * forceRefresh defaults to false; the Observable<*> result means callers must cast emitted
     * items.
     */
    fun getRestaurantById(restaurantId: RestaurantId, forceRefresh: Boolean = false): Observable<*>

    fun getRestaurantsByIds(restaurantIds: List<RestaurantId>): Single<List<Restaurant>>

    /**
     * Reloads the favorite restaurants (after sign-in, at start-up, after a favorite changes).
     */
    fun refreshFavoriteRestaurants(): Completable

    fun refreshRecentRestaurants(): Completable

    fun markRestaurantAsFavorite(restaurantId: RestaurantId, isFavorite: Boolean): Completable

    fun searchForRestaurants(query: String, limit: Int): Single<List<Restaurant>>

    fun searchForRestaurantsNear(
        latitude: Double,
        longitude: Double,
        searchRadiusInMiles: Double,
        limit: Int
    ): Single<List<RestaurantWithDistance>>

    fun getRestaurantsThatCanDeliverTo(address: DeliveryAddress): Single<List<Restaurant>>

    /**
     * Loads the restaurants with these numbers into the repository; the lookup is by number, so
     * searchPoint may be null.
     */
    fun fetchRestaurantsByRestaurantNumbers(searchPoint: Location?, restaurantNumbers: List<String>): Completable
}
