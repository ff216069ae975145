/*
 * Holds an address as Gson reads it from a JSON response, each field bound to the JSON key named
 * in its annotation.
 */
package com.minotix.cfaflagship.model.delivery

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves that field null; callers must
 * check each one before use.
 */
data class RemoteValidatedAddress(
    @SerializedName("streetNumber") val streetNumber: String?,
    @SerializedName("route") val route: String?,
    @SerializedName("locality") val locality: String?,
    @SerializedName("administrativeAreaLevelOne") val administrativeAreaLevelOne: String?,
    @SerializedName("administrativeAreaLevelTwo") val administrativeAreaLevelTwo: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("postalCode") val postalCode: String?,
    @SerializedName("subpremise") val subpremise: String?,
    @SerializedName("googlePlaceId") val googlePlaceId: String?
)
