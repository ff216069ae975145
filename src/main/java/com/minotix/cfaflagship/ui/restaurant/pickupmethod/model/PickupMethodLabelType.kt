/*
 * Sealed choice of at most one label for a pickup method: nothing, an hours warning, a
 * disabled-method warning, or a restaurant promo annotation.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod.model

import com.minotix.data.restaurant.model.DisabledFulfillmentMethodWarning
import com.minotix.data.restaurant.model.RestaurantAnnotation

sealed interface PickupMethodLabelType {
    /**
     * As a data object it has a single instance, so it compares equal by identity and carries no
     * data.
     */
    data object NoLabel : PickupMethodLabelType
    data class HoursWarningLabel(
        val hoursWarning: FulfillmentMethodHoursWarningUiModel
    ) : PickupMethodLabelType

    data class DisabledWarningLabel(
        val disabledWarning: DisabledFulfillmentMethodWarning
    ) : PickupMethodLabelType

    data class PromoLabel(val restaurantAnnotation: RestaurantAnnotation) : PickupMethodLabelType
}
