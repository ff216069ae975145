/*
 * Gson request body holding an address split into separately named components, each serialized
 * under its own property name.
 */
package com.minotix.cfaflagship.api.model.request.delivery

import com.google.gson.annotations.SerializedName

/**
 * Every component is nullable, and Gson skips null fields by default unless configured to write
 * them.
 */
data class ValidatedAddressRequest(
    @SerializedName("streetNumber")
    val streetNumber: String?,
    @SerializedName("route")
    val route: String?,
    @SerializedName("locality")
    val locality: String?,
    @SerializedName("administrativeAreaLevelOne")
    val administrativeAreaLevelOne: String?,
    @SerializedName("administrativeAreaLevelTwo")
    val administrativeAreaLevelTwo: String?,
    @SerializedName("country")
    val country: String?,
    @SerializedName("postalCode")
    val postalCode: String?,
    @SerializedName("subpremise")
    val subpremise: String?
)
