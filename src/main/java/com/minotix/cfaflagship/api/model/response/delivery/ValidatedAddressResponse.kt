/*
 * Gson-mapped validated address: street number, route, locality, two administrative area levels,
 * country, postal code and subpremise, all as nullable strings.
 */
package com.minotix.cfaflagship.api.model.response.delivery

import com.google.gson.annotations.SerializedName

/**
 * AvailabilityOfAddressResponse and SavedAddressResponse both nest this as their address. Each
 * SerializedName key matches its property name, so renaming a property leaves the JSON key
 * unchanged.
 */
data class ValidatedAddressResponse(
            @SerializedName("streetNumber") val streetNumber: String?,
            @SerializedName("route") val route: String?,
            @SerializedName("locality") val locality: String?,
            @SerializedName("administrativeAreaLevelOne") val administrativeAreaLevelOne: String?,
            @SerializedName("administrativeAreaLevelTwo") val administrativeAreaLevelTwo: String?,
            @SerializedName("country") val country: String?,
            @SerializedName("postalCode") val postalCode: String?,
            @SerializedName("subpremise") val subpremise: String?
    )
