/*
 * Fetches the available delivery time slots for an off-site fulfillment method at a given
 * restaurant, running the call on the view model's IO dispatcher and suspending until the Rx
 * result arrives.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant

import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

internal suspend fun DeliveryDetailsViewModel.getTimeSlots(
    fulfillmentMethod: FulfillmentMethod.OffSite,
    restaurant: Restaurant,
) = withContext(ioDispatcher) {
    // Only outpost delivery sends its outpost id as the alternate name; every other off-site
    // method sends null, and each request carries the restaurant's time zone and the currently
    // selected address.
    deliveryEstimatesService.fetchAvailableTimeSlots(
        site = fulfillmentMethod,
        restaurantId = restaurant.restaurantId,
        zoneId = restaurant.timeZone,
        address = dataState.selectedAddress.address,
        alternateName = (fulfillmentMethod as? FulfillmentMethod.OffSite.OutpostDelivery)?.outpostId,
        readTimeout = null,
    ).await()
}
