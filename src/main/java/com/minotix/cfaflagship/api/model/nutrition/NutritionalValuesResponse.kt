/*
 * Gson model for a block of nutrition figures: one nullable field per nutrient key, and vitamins
 * as a list of VitaminResponse entries.
 */
package com.minotix.cfaflagship.api.model.nutrition

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves it null; the JSON key fat fills
 * the property fats.
 */
data class NutritionalValuesResponse(
    @SerializedName("calcium") val calcium: NutrientResponse?,
    @SerializedName("calories") val calories: CaloriesResponse?,
    @SerializedName("carbs") val carbs: NutrientResponse?,
    @SerializedName("cholesterol") val cholesterol: NutrientResponse?,
    @SerializedName("fat") val fats: FatsResponse?,
    @SerializedName("fiber") val fiber: NutrientResponse?,
    @SerializedName("iron") val iron: NutrientResponse?,
    @SerializedName("protein") val protein: NutrientResponse?,
    @SerializedName("sodium") val sodium: NutrientResponse?,
    @SerializedName("sugar") val sugar: NutrientResponse?,
    @SerializedName("vitamins") val vitamins: List<VitaminResponse>?
)
