/*
 * Describes the result of choosing a pickup method: the on-site fulfillment method chosen, paired
 * with a transient alert model.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod.model

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.data.restaurant.model.FulfillmentMethod

sealed interface PickupMethodSelectionAction {
    data class PickupMethodSelected(
        val fulfillmentMethod: FulfillmentMethod.OnSite,
        val alert: TransientAlertUiModel,
    ) : PickupMethodSelectionAction
}
