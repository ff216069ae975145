/*
 * Groups saturated, total and trans fat, each a nullable NutrientResponse; the JSON key total is
 * read into totalFat.
 */
package com.minotix.cfaflagship.api.model.nutrition

import com.google.gson.annotations.SerializedName

data class FatsResponse(
        @SerializedName("saturatedFat") val saturatedFat: NutrientResponse?,
        @SerializedName("total") val totalFat: NutrientResponse?,
        @SerializedName("transFat") val transFat: NutrientResponse?
)
