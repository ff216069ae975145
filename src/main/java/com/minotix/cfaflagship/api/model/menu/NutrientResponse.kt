/*
 * Gson model of one nutrient: its amount and a whole-number daily value, both optional.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class NutrientResponse(
    @SerializedName("amount")
    val amount: NutrientAmountResponse?,
    @SerializedName("dailyValue")
    val dailyValue: Int?
)
