/*
 * Bundles the primary and nearby restaurant cards with a callback that takes
 * RestaurantConfirmationEvent values. It also carries an optional pending action, where null means
 * there is nothing to perform.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.data.restaurant.model.Restaurant

data class RestaurantConfirmationScreenUiModel(
    val primaryRestaurantUiModel: RestaurantConfirmationUiModel,
    val nearbyRestaurantUiModel: RestaurantConfirmationUiModel,
    val eventSink: (RestaurantConfirmationEvent) -> Unit,
    val action: RestaurantConfirmationAction? = null
) {
    sealed interface ModalUi {
        /**
         * The only modal kind, carrying the Restaurant it concerns.
         */
        data class MobileThruAnnouncement(val restaurant: Restaurant) : ModalUi
    }
}
