/*
 * Gson maps the JSON key deliveryAddressLine1 onto deliveryAddressStreetName; every field is
 * nullable, so any missing key reads as null.
 */
package com.minotix.cfaflagship.api.model.grouporder

import com.google.gson.annotations.SerializedName

data class GroupOrderShareDataResponse(
    @SerializedName("hostFirstName")
    val hostFirstName: String?,
    @SerializedName("deliveryFee")
    val deliveryFee: Double?,
    @SerializedName("deliveryAddressLine1")
    val deliveryAddressStreetName: String?,
)
