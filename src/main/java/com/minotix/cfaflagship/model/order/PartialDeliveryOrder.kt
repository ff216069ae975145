/*
 * Holds an order's delivery details: restaurant, optional timeslot, address and remote
 * destination, plus text-update and rewards flags; external order info defaults to null.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.api.model.order.RemoteDestination
import com.minotix.cfaflagship.api.model.order.ThirdPartyInAppExternalInfo

data class PartialDeliveryOrder(
    val id: String,
    val restaurantId: String,
    val deliveryTimeslot: DeliveryWindow?,
    val deliveryAddress: DeliveryAddress?,
    val destination: RemoteDestination?,
    val sendTextMessageUpdates: Boolean,
    val applyRewards: Boolean,
    val externalOrderInfo: ThirdPartyInAppExternalInfo? = null
)
