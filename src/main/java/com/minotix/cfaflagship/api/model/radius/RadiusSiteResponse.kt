package com.minotix.cfaflagship.api.model.radius

import com.google.gson.annotations.SerializedName

/**
 * One site of the site list. Gson leaves any key missing from the response as null.
 */
data class RadiusSiteResponse(
    @SerializedName("id") val id: Long?,
    @SerializedName("instructions") val instructions: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("full_address") val fullAddress: String?,
    @SerializedName("latitude") val latitude: String?,
    @SerializedName("longitude") val longitude: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("operational_status") val operationalStatus: String?,
    @SerializedName("partner_identifier") val partnerIdentifier: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("postal_code") val postalCode: String?,
    @SerializedName("timezone") val timezone: String?,
    @SerializedName("type") val type: String?,
)
