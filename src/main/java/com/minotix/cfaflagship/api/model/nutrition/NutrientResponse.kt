/*
 * Pairs a nutrient's amount, a NutrientAmountResponse, with an integer dailyValue; either may be
 * null.
 */
package com.minotix.cfaflagship.api.model.nutrition

import com.google.gson.annotations.SerializedName

data class NutrientResponse(
        @SerializedName("amount") val amount: NutrientAmountResponse?,
        @SerializedName("dailyValue") val dailyValue: Int?
)
