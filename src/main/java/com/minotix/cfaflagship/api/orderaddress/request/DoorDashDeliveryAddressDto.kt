/*
 * Gson body for a delivery address, where every JSON key equals the property name.
 */
package com.minotix.cfaflagship.api.orderaddress.request

import com.google.gson.annotations.SerializedName

/**
 * All properties are private, so only Gson's reflection reads them. addressLine2 and addressLine3
 * default to empty strings, while every other field must be passed, even as null.
 */
internal data class DoorDashDeliveryAddressDto(
    @SerializedName("addressLine1") private val addressLine1: String?,
    @SerializedName("addressLine2") private val addressLine2: String? = "",
    @SerializedName("addressLine3") private val addressLine3: String? = "",
    @SerializedName("city") private val city: String?,
    @SerializedName("county") private val county: String?,
    @SerializedName("state") private val state: String?,
    @SerializedName("zip") private val zip: String?,
    @SerializedName("zipExtension") private val zipExtension: String?,
)
