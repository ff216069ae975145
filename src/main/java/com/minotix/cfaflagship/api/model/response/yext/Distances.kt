/*
 * Gson-parsed distance record pairing an integer id with one distance given in both miles and
 * kilometers.
 */
package com.minotix.cfaflagship.api.model.response.yext

import com.google.gson.annotations.SerializedName

data class Distances(
    @SerializedName("id")
    val id: Int,
    @SerializedName("distanceMiles")
    val distanceMiles: Double,
    @SerializedName("distanceKilometers")
    val distanceKilometers: Double
)
