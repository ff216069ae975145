package com.minotix.cfaflagship.service.restaurant

import com.minotix.cfaflagship.model.restaurant.RestaurantId
import io.reactivex.Completable
import io.reactivex.Observable

interface RestaurantService {
    /**
     * forceRefresh defaults to false; the Observable<*> result means callers must cast emitted
     * items.
     */
    fun getRestaurantById(restaurantId: RestaurantId, forceRefresh: Boolean = false): Observable<*>

    /**
     * Reloads the favorite restaurants (after sign-in, at start-up, after a favorite changes).
     */
    fun refreshFavoriteRestaurants(): Completable
}
