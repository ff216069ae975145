package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

/**
 * Model representing a request to create a radius customer.
 */
data class CreateRadiusCustomerRequest(
    @SerializedName("age_verification") val ageVerification: Boolean = true,
    @SerializedName("car_color") val carColor: String?,
    @SerializedName("car_type") val carType: String?,
    @SerializedName("license_plate") val licensePlate: String?,
    @SerializedName("name") val name: String,
    @SerializedName("partner_identifier") val partnerIdentifier: String,
    @SerializedName("phone") val phone: String?,
    @SerializedName("terms_of_service") val terms_of_service: Boolean = true
)
