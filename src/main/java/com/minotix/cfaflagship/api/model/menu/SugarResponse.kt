/*
 * Sugar data from matching JSON keys; amount, daily value and warning flag may each be null.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class SugarResponse(
    @SerializedName("amount")
    val amount: NutrientAmountResponse?,
    @SerializedName("dailyValue")
    val dailyValue: Int?,
    @SerializedName("addedSugarWarningNY")
    val addedSugarWarningNY: Boolean?
)
