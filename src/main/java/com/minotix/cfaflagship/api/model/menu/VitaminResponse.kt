/*
 * Vitamin from JSON dailyValue and name keys; either may be null.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class VitaminResponse(
    @SerializedName("dailyValue")
	val dailyValue: Int?,
    @SerializedName("name")
	val name: String?
)
