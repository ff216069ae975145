/*
 * Wraps the list of nutritional items found under the JSON key "items".
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class NutritionalItemsResponse(
    @SerializedName("items")
    val nutritionalItems: List<NutritionalItemResponse>
)
