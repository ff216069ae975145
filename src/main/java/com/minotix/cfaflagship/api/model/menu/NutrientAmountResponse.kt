/*
 * Gson model of a nutrient quantity as a nullable count and unit.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class NutrientAmountResponse(
    @SerializedName("count")
    val count: Double?,
    @SerializedName("unit")
    val unit: String?
)
