/*
 * The inputs that the confirmation screen passes to its event sink: an acknowledgement, or a click
 * on the primary or the nearby restaurant.
 */
package com.minotix.cfaflagship.ui.restaurant.model

sealed interface RestaurantConfirmationEvent {
    data object AcknowledgeAction : RestaurantConfirmationEvent
    data object PrimaryRestaurantClick : RestaurantConfirmationEvent
    data object NearbyRestaurantClick : RestaurantConfirmationEvent
}
