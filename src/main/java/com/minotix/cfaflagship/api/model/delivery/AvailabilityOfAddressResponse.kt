/*
 * Gson model of an address check: whether the address is inside the delivery area, plus an
 * optional validated address.
 */
package com.minotix.cfaflagship.api.model.delivery

import com.google.gson.annotations.SerializedName

data class AvailabilityOfAddressResponse(
    @SerializedName("withinDeliveryArea")
    val withinDeliveryArea: Boolean,
    @SerializedName("address")
    val address: RemoteValidatedAddress?
)
