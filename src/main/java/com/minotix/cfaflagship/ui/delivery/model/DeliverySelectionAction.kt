/*
 * Lists the navigation and launch requests that delivery selection can emit, with each case
 * carrying only the data its destination needs. The data object and data class cases compare by
 * value, so two requests with identical contents are equal.
 */
package com.minotix.cfaflagship.ui.delivery.model

import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.navigation.Screen
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant

sealed interface DeliverySelectionAction {
    data object NavigateToOrderTab : DeliverySelectionAction
    data object LaunchLocationSelectionModal : DeliverySelectionAction
    data class ResetBackstackRootToScreen(val screen: Screen) : DeliverySelectionAction
    /**
     * Typed to FulfillmentMethod.OffSite, so only off-site methods can be passed to the delivery
     * options request.
     */
    data class NavigateToDeliveryOptions(
        val restaurant: Restaurant,
        val fulfillmentMethod: FulfillmentMethod.OffSite,
        val selectedAddress: SelectedAddress
    ) : DeliverySelectionAction

    data class PromptUserLogin(
        val restaurant: Restaurant,
        val selectedAddress: SelectedAddress,
        val fulfillmentMethod: FulfillmentMethod.OffSite
    ) : DeliverySelectionAction

    data class LaunchExternalThirdPartyDelivery(
        val restaurant: Restaurant,
        val thirdPartyExternal: ThirdPartyExternal
    ) : DeliverySelectionAction

    /**
     * thirdPartyExternal is nullable here, unlike in LaunchExternalThirdPartyDelivery, so details
     * can open without any external option.
     */
    data class LaunchDetails(
        val restaurant: Restaurant,
        val canStartDeliveryOrder: Boolean,
        val thirdPartyExternal: ThirdPartyExternal?
    ) : DeliverySelectionAction

    data class GoToScreen(val screen: Screen) : DeliverySelectionAction
}
