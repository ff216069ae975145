/*
 * Defines a closed set of event types: those without data are data objects, and those with data
 * are data classes, so they compare by value.
 */
package com.minotix.cfaflagship.ui.delivery.model

import com.minotix.data.restaurant.model.Restaurant

/**
 * Because the interface is sealed, a when over these events can be exhaustive without an else
 * branch, and a new case must be handled there.
 */
sealed interface DeliverySelectionEvent {
    data object DismissAlert : DeliverySelectionEvent

    data object ChangeAddressClicked : DeliverySelectionEvent

    data object NavigateToRestaurantSelection : DeliverySelectionEvent

    data object AcknowledgeAction : DeliverySelectionEvent

    data object NavigateToOrderTab : DeliverySelectionEvent

    data class LBMClick(
        val restaurant: Restaurant,
        val isOrderingAvailable: Boolean,
    ) : DeliverySelectionEvent

    /**
     * Unlike the other events that hold a ThirdPartyExternal, this one allows it to be null.
     */
    data class LaunchDetailsClick(
        val restaurant: Restaurant,
        val canStartDeliveryOrder: Boolean,
        val thirdPartyExternal: ThirdPartyExternal?,
    ) : DeliverySelectionEvent

    data class NavigateToThirdPartyDeliveryUrl(
        val restaurant: Restaurant,
        val thirdPartyExternal: ThirdPartyExternal,
    ) : DeliverySelectionEvent

    data class StartDeliveryOrderClick(
        val restaurant: Restaurant
    ) : DeliverySelectionEvent

    data class StartDoorDashDeliveryOrderClick(
        val restaurant: Restaurant,
        val thirdPartyExternal: ThirdPartyExternal,
    ) : DeliverySelectionEvent

    /**
     * This is the only event that holds a DeliveryOutpostUiModel instead of a Restaurant.
     */
    data class StartDeliveryOutpostOrderClick(
        val outpostUiModel: DeliveryOutpostUiModel
    ) : DeliverySelectionEvent
}
