/*
 * Navigation callbacks for the two kinds of fulfillment choice: an off-site delivery supplier with
 * its restaurant and address, or an on-site method.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant

interface PickupMethodsNavigator {
    fun deliveryFulfillmentMethodSelected(
        restaurant: Restaurant,
        deliverySupplier: FulfillmentMethod.OffSiteFulfillmentMethod,
        address: SelectedAddress
    )
    /**
     * The alert is optional; callers that omit it pass null.
     */
    fun onSiteFulfillmentMethodSelected(transientAlertUiModel: TransientAlertUiModel? = null)
}
