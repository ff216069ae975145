/*
 * With no @SerializedName, the JSON key is simply "items".
 */
package com.minotix.cfaflagship.api.model.menu

data class RemoteNutritionItems(
    val items: List<RemoteNutritionalItem>
)
