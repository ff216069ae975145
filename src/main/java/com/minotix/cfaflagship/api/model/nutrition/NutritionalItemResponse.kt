/*
 * Gson model for one item in a nutrition listing, holding its name, description, tag, allergen and
 * ingredient statements and nested nutritional values.
 */
package com.minotix.cfaflagship.api.model.nutrition

import com.google.gson.annotations.SerializedName

/**
 * The JSON key nutrition fills nutritionalValues, and every field is nullable.
 */
data class NutritionalItemResponse(
        @SerializedName("allergenStatement") val allergenStatement: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("ingredientStatement") val ingredientStatement: String?,
        @SerializedName("name") val name: String?,
        @SerializedName("nutrition") val nutritionalValues: NutritionalValuesResponse?,
        @SerializedName("tag") val tag: String?
)
