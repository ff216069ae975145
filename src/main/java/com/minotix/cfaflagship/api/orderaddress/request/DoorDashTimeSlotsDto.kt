/*
 * Request body that pairs a restaurant id, sent under the JSON key locationNumber, with its
 * delivery address.
 */
package com.minotix.cfaflagship.api.orderaddress.request

import com.google.gson.annotations.SerializedName

internal data class DoorDashTimeSlotsDto(
    @SerializedName("locationNumber") private val restaurantId: String,
    @SerializedName("deliveryAddress") private val deliveryAddress: DoorDashDeliveryAddressDto,
)
