/*
 * Finalizes delivery details as a single order or, when the user enabled group ordering, by
 * creating a group order. The remaining arguments come from dataState. It then syncs the active
 * order.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.data.restaurant.model.FulfillmentMethod
import kotlinx.coroutines.rx2.await

internal suspend fun DeliveryDetailsViewModel.runFinalizeDeliveryDetails(
    addressWithInstructions: SelectedAddress,
    timeSlot: DeliveryTimeSlot,
    phoneNumber: String
) {
    // Both branches use the restaurant id and time zone from dataState. Only the single-order
    // branch passes the fulfillment method and text-message setting.
    if (!dataState.userEnabledGroupOrdering)
        finalizeDeliveryOptions(
            dataState.offSiteFulfillmentMethod,
            dataState.selectedDropOffOption,
            addressWithInstructions,
            timeSlot,
            dataState.selectedRestaurantId,
            dataState.selectedRestaurantTimeZone,
            phoneNumber,
            dataState.isTextMessagesEnabled,
            null,
            // The outpost id is taken from the fulfillment method inside finalizeDeliveryOptions
            cfaDeliveryFleetServiceAreaId = null
        )
    else
        createGroupOrderAndFinalizeDeliveryOptions(
            dataState.selectedRestaurantId,
            dataState.selectedRestaurantTimeZone,
            addressWithInstructions,
            dataState.selectedDropOffOption,
            timeSlot,
            phoneNumber
        )
    // This runs after whichever branch was taken. await suspends until the Rx source finishes and
    // rethrows its error to the caller.
    orderService.syncActiveOrder().await()
}
