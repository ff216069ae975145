package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.model.restaurant.Restaurant

/**
 * Use this `ui model` to show `CFM modal`
 */
data class ChangeFulfillmentMethodModalUiModel(
    val restaurant: Restaurant
)
