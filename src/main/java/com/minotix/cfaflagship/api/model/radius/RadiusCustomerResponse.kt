/*
 * Gson maps a customer JSON object onto this class by the snake_case key in each @SerializedName
 * annotation, so the Kotlin property names can differ from the names on the wire.
 */
package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

/**
 * apiToken is the only non-nullable property; every other field may be null when its key is
 * absent.
 */
data class RadiusCustomerResponse(
    @SerializedName("api_token")
    val apiToken: String,
    @SerializedName("id")
    val id: Long?,
    @SerializedName("age_verification")
    val ageVerification: Boolean?,
    @SerializedName("car_color")
    val carColor: String?,
    @SerializedName("car_type")
    val carType: String?,
    @SerializedName("license_plate")
    val licensePlate: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("partner_identifier")
    val partnerIdentifier: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("terms_of_service")
    val terms_of_service: Boolean?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("created_at")
    val createdAt: String?,
)
