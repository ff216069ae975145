/*
 * Declares the callbacks for a chosen restaurant and for a single asynchronous Boolean about GPS
 * permission and availability.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection

import com.minotix.cfaflagship.data.model.Restaurant
import io.reactivex.Single

interface RestaurantSelectionInterface {
    fun restaurantSelected(restaurant: Restaurant)
    fun checkGpsPermissionAndAvailability(): Single<Boolean>
}
