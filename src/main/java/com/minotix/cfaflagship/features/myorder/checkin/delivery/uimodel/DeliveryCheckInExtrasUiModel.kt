/*
 * Holds an optional order id and restaurant for delivery check-in, both null by default.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel

import com.minotix.cfaflagship.model.location.Restaurant

data class DeliveryCheckInExtrasUiModel(
    val orderId: String? = null,
    val restaurant: Restaurant? = null
)
