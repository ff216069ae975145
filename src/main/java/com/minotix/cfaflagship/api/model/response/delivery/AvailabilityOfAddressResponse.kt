/*
 * Gson-mapped answer to whether an address falls within the delivery area, with its validated
 * address.
 */
package com.minotix.cfaflagship.api.model.response.delivery

import com.google.gson.annotations.SerializedName

data class AvailabilityOfAddressResponse(
    @SerializedName("withinDeliveryArea")
    val withinDeliveryArea: Boolean?,
    @SerializedName("address")
    val address: ValidatedAddressResponse?
)
