/*
 * Holds a customer record read from JSON by Gson, whose @SerializedName tags bind snake_case keys
 * to camelCase properties.
 */
package com.minotix.cfaflagship.model.radius

import com.google.gson.annotations.SerializedName

/**
 * Only apiToken, id and createdAt lack defaults, so Kotlin code constructing a customer must
 * supply them.
 */
data class RadiusCustomer(
    @SerializedName("api_token") val apiToken: String,
    val id: Long,
    val name: String? = null,
    val phone: String? = null,
    @SerializedName("car_color") val carColor: String? = null,
    @SerializedName("car_type") val carType: String? = null,
    @SerializedName("license_plate") val licensePlate: String? = null,
    @SerializedName("partner_identifier") val partnerIdentifier: String? = null,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String? = null
)
