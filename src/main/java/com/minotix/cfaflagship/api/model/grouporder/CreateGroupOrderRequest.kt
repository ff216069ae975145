/*
 * Request body for creating a group order, turned into JSON by Gson using each @SerializedName
 * key.
 */
package com.minotix.cfaflagship.api.model.grouporder

import com.minotix.cfaflagship.api.model.order.RemoteDestination
import com.google.gson.annotations.SerializedName

/**
 * The delivery window start time goes out under the JSON key promiseDateTime, not under its Kotlin
 * name.
 */
data class CreateGroupOrderRequest(
    @SerializedName("host")
    val host: RemoteGroupOrderUser,
    @SerializedName("locationNumber")
    val locationNumber: String,
    @SerializedName("destination")
    val destination: RemoteDestination,
    @SerializedName("deliveryAddress")
    val deliveryAddress: GroupOrderAddressResponse,
    @SerializedName("promiseDateTime")
    val deliveryWindowStartDateTime: String
)
