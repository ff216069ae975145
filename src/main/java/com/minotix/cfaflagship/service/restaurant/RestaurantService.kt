package com.minotix.cfaflagship.service.restaurant

import com.minotix.cfaflagship.model.restaurant.RestaurantId
import io.reactivex.Observable

interface RestaurantService {
    /**
     * forceRefresh defaults to false; the Observable<*> result means callers must cast emitted
     * items.
     */
    fun getRestaurantById(restaurantId: RestaurantId, forceRefresh: Boolean = false): Observable<*>
}
