/*
 * Gson-mapped order-level user data with an optional phone number, null by default.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class OrderLevelUserPropertiesResponse(
    @SerializedName("phoneNumber")
    val phoneNumber: String? = null
)
