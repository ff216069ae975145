/*
 * Pairs the enabled selection models with the disabled configurations and derives from their sizes
 * how the pickup choice is presented.
 */
package com.minotix.cfaflagship.features.location.view.uiModel

import com.minotix.cfaflagship.model.restaurant.FulfillmentMethodConfiguration

class PickupMethodsUiModel(
    val configurations: List<FulfillmentMethodSelectionUiModel>,
    val disabledConfigurations: List<FulfillmentMethodConfiguration>
) {
    val pickupAvailabilityState: PickupMethodAvailabilityState
        get() = if (configurations.size > 1 || disabledConfigurations.isNotEmpty()) {
            PickupMethodAvailabilityState.Multiple
        } else if (configurations.isNotEmpty()) {
            PickupMethodAvailabilityState.Single
        } else {
            PickupMethodAvailabilityState.Invalid
        }
}
