package com.minotix.cfaflagship.ui.delivery.model

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.data.restaurant.model.DeliveryOutpostId
import com.minotix.data.restaurant.model.Restaurant

/**
 * Represents a delivery outpost that can deliver to a [DeliveryAddress].
 *
 * @property id id of the delivery outpost
 * @property restaurant restaurant model for the delivery outpost
 * @property address address the delivery outpost is delivering to
 */
data class DeliveryOutpostSearchResult(
    val restaurant: Restaurant,
    val address: DeliveryAddress,
    val id: DeliveryOutpostId
)
