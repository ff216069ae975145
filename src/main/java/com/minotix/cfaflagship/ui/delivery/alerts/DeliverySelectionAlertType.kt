/*
 * Defines a closed set of alert kinds, some carrying an error, restaurant or flag to show with
 * them, so an exhaustive when over it must handle every case.
 */
package com.minotix.cfaflagship.ui.delivery.alerts

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal
import com.minotix.data.restaurant.model.Restaurant

sealed interface DeliverySelectionAlertType {
    /**
     * Holds no data, so it is one shared singleton instance.
     */
    data object OrderAlreadyExists: DeliverySelectionAlertType
    data class GenericAlert(val error: UiError): DeliverySelectionAlertType
    /**
     * Pairs the restaurant with its ThirdPartyExternal value.
     */
    data class ThirdPartyDeliveryAlert(
        val restaurant: Restaurant,
        val thirdPartyExternal: ThirdPartyExternal,
    ): DeliverySelectionAlertType
    data class LittleBlueMenuAlert(
        val restaurant: Restaurant,
        val isOrderingAvailable: Boolean
    ): DeliverySelectionAlertType
}
