/*
 * Reads calorie JSON, mapping the fat and total keys to longer Kotlin property names.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class CaloriesResponse(
    @SerializedName("fat")
    val caloriesFromFat: Int,
    @SerializedName("total")
    val totalCalories: Int
)
