/*
 * Events for pickup method selection: acknowledging an action, clicking an on-site fulfillment
 * method, and dismissing an alert; only the click carries data.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod.model

import com.minotix.data.restaurant.model.FulfillmentMethod

sealed interface PickupMethodSelectionEvent {
    data object AcknowledgeAction : PickupMethodSelectionEvent
    data class PickupMethodClicked(
        val fulfillmentMethod: FulfillmentMethod.OnSite,
    ) : PickupMethodSelectionEvent

    data object DismissAlert : PickupMethodSelectionEvent
}
