package com.minotix.cfaflagship.model.restaurant.fulfillmentmethod

import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantAnnotation

data class FulfillmentMethodDisplayInformation(
    val disclaimerText: String,
    val restaurantLevelInformation: RestaurantAnnotation?,
    val fulfillmentMethodSpecificInformation: Map<FulfillmentMethod, RestaurantAnnotation>,
) {
    // A toast is shown when the method has a non-empty annotation or the restaurant has one of its own.
    fun shouldShowToast(method: FulfillmentMethod): Boolean {
        // A method missing from the map gives null, handled the same as an empty annotation.
        val annotationForMethod: RestaurantAnnotation? = fulfillmentMethodSpecificInformation[method]
        // The restaurant-level annotation is not checked for emptiness; being non-null is enough.
        return (annotationForMethod != null && !annotationForMethod.isEmpty) || restaurantLevelInformation != null
    }
}
