/*
 * Holds one menu item's nutrition data as Gson reads it from the JSON keys named in each
 * @SerializedName. Every field is nullable, so absent keys leave nulls.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "nutrition" fills nutritionalValues.
 */
data class NutritionalItemResponse(
    @SerializedName("allergenStatement")
    val allergenStatement: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("ingredientStatement")
    val ingredientStatement: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("nutrition")
    val nutritionalValues: NutritionalValuesResponse?,
    @SerializedName("tag")
    val tag: String?,
    @SerializedName("servingsPerContainer")
        val servingsPerContainer: String?,
)
