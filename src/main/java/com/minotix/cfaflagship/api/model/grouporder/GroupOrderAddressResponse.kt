/*
 * Holds a street address as nullable strings read from JSON by Gson; the same type is also sent as
 * the delivery address when a group order is created.
 */
package com.minotix.cfaflagship.api.model.grouporder

import com.google.gson.annotations.SerializedName

/**
 * Every part is nullable, so code reading a parsed address must handle any field being absent.
 */
data class GroupOrderAddressResponse(
    @SerializedName("addressLine1")
    val addressLine1: String?,
    @SerializedName("addressLine2")
    val addressLine2: String?,
    @SerializedName("addressLine3")
    val addressLine3: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("county")
    val county: String?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("zip")
    val zip: String?,
    @SerializedName("zipExtension")
    val zipExtension: String?
)
