/*
 * Carries the address and search-area attributes Gson parses from a location response; the JSON
 * key radiusuom fills radiusUnit.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

data class AttributesDAO(
    val address: String,
    val centerpoint: String,
    val city: String,
    val country: String,
    val postalcode: String,
    val province: String,
    val radius: String,
    @SerializedName("radiusuom") val radiusUnit: RadiusUnit,
    val state: String
)
