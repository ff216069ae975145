/*
 * Groups a disclaimer with restaurant-wide and per-fulfillment-method annotations, and decides
 * whether a toast has anything to show.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantAnnotation

data class FulfillmentMethodDisplayInformation(
    val disclaimerText: String,
    val restaurantLevelInformation: RestaurantAnnotation?,
    val fulfillmentMethodSpecificInformation: Map<FulfillmentMethod, RestaurantAnnotation>
) {
    /**
     * A method with no map entry counts as having no information, because null compared with false
     * is false. A restaurant-level annotation alone is enough to return true.
     */
    fun shouldShowToast(fulfillmentMethod: FulfillmentMethod): Boolean {
        val methodHasInformation = fulfillmentMethodSpecificInformation[fulfillmentMethod]?.isEmpty() == false
        val globalHasInformation = restaurantLevelInformation != null
        return methodHasInformation || globalHasInformation
    }
}
