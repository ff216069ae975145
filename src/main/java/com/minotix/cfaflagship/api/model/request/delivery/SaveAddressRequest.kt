/*
 * Carries an address split into separate parts, each written under a JSON key that matches its
 * property name.
 */
package com.minotix.cfaflagship.api.model.request.delivery

import com.google.gson.annotations.SerializedName

/**
 * Every part is nullable; Gson by default drops null fields from its output, so an unset part such
 * as subpremise is left out of the body rather than sent as null.
 */
data class SaveAddressRequest(
    @SerializedName("streetNumber") val streetNumber: String?,
    @SerializedName("route") val route: String?,
    @SerializedName("locality") val locality: String?,
    @SerializedName("administrativeAreaLevelOne") val administrativeAreaLevelOne: String?,
    @SerializedName("administrativeAreaLevelTwo") val administrativeAreaLevelTwo: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("postalCode") val postalCode: String?,
    @SerializedName("subpremise") val subpremise: String?
)
