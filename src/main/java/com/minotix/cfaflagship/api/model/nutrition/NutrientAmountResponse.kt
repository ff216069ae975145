/*
 * Gson model for one nutrient quantity: a nullable numeric count with its nullable unit string.
 */
package com.minotix.cfaflagship.api.model.nutrition

import com.google.gson.annotations.SerializedName

data class NutrientAmountResponse(
        @SerializedName("count") val count: Double?,
        @SerializedName("unit") val unit: String?
)
