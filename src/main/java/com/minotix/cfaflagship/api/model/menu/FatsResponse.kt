/*
 * Gson maps a fat breakdown into three nullable nutrient values.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * JSON key total lands in totalFat.
 */
data class FatsResponse(@SerializedName("saturatedFat") val saturatedFat: NutrientResponse?,
                        @SerializedName("total") val totalFat: NutrientResponse?,
                        @SerializedName("transFat") val transFat: NutrientResponse?)
