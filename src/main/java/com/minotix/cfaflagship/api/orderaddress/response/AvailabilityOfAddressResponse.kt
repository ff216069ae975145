/*
 * Holds the parsed reply saying whether an address lies inside the delivery area, with a matched
 * address that may be null.
 */
package com.minotix.cfaflagship.api.orderaddress.response

import com.minotix.cfaflagship.model.delivery.RemoteValidatedAddress
import com.google.gson.annotations.SerializedName

data class AvailabilityOfAddressResponse(
    @SerializedName("withinDeliveryArea")
    val withinDeliveryArea: Boolean,

    @SerializedName("address")
    val address: RemoteValidatedAddress?,
)
