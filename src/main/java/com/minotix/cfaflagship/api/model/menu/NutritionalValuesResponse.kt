/*
 * Maps a nutrition object's JSON keys onto per-nutrient response types. Calories, fat and sugar
 * each use their own type rather than NutrientResponse.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable. "fat" lands in fats, "preferences" becomes dietaryPreferences as a
 * plain list of strings, and vitamins arrive as a list.
 */
data class NutritionalValuesResponse(
    @SerializedName("calcium")
    val calcium: NutrientResponse?,
    @SerializedName("calories")
    val calories: CaloriesResponse?,
    @SerializedName("carbs")
    val carbs: NutrientResponse?,
    @SerializedName("cholesterol")
    val cholesterol: NutrientResponse?,
    @SerializedName("fat")
    val fats: FatsResponse?,
    @SerializedName("fiber")
    val fiber: NutrientResponse?,
    @SerializedName("iron")
    val iron: NutrientResponse?,
    @SerializedName("protein")
    val protein: NutrientResponse?,
    @SerializedName("sodium")
    val sodium: NutrientResponse?,
    @SerializedName("sugar")
    val sugar: SugarResponse?,
    @SerializedName("vitamins")
    val vitamins: List<VitaminResponse>?,
    @SerializedName("preferences")
    val dietaryPreferences: List<String>?
)
