/*
 * Gson model for calorie counts; the JSON keys fat and total fill caloriesFromFat and
 * totalCalories.
 */
package com.minotix.cfaflagship.api.model.nutrition

import com.google.gson.annotations.SerializedName

data class CaloriesResponse(
        @SerializedName("fat") val caloriesFromFat: Int,
        @SerializedName("total") val totalCalories: Int
)
