/*
 * Holds the check-in reply that Gson reads from JSON by each serialized name; every field is
 * nullable, so a key absent from the payload arrives as null.
 */
package com.minotix.cfaflagship.api.model.order

import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.google.gson.annotations.SerializedName

data class CheckInResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("status")
    val status: RemoteOrderStatus?,
    @SerializedName("locationNumber")
    val locationNumber: String?,
    @SerializedName("destination")
    val destination: RemoteDestination?,
    @SerializedName("vehicleId")
    val vehicleId: String?,
    @SerializedName("kpsFulfillmentDetails")
    val kpsFulfillmentDetails: String?
)
