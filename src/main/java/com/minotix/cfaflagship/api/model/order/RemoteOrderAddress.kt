/*
 * Carries an order address as Gson reads it, with every text part nullable and an optional nested
 * Coordinates pair; the JSON key placeId fills googlePlaceId.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class RemoteOrderAddress(
    @SerializedName("addressLine1") val addressLine1: String?,
    @SerializedName("addressLine2") val addressLine2: String?,
    @SerializedName("addressLine3") val addressLine3: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("county") val county: String?,
    @SerializedName("state") val state: String?,
    @SerializedName("zip") val zip: String?,
    @SerializedName("zipExtension") val zipExtension: String?,
    @SerializedName("coordinates") val coordinates: Coordinates?,
    @SerializedName("placeId") val googlePlaceId: String?,
) {
    /**
     * Latitude and longitude are non-null Doubles, so only the whole Coordinates object, not
     * either value alone, is modelled as possibly absent.
     */
    data class Coordinates(
        @SerializedName("latitude") val latitude: Double,
        @SerializedName("longitude") val longitude: Double,
    )
}
