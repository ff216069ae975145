/*
 * Top-level nutrition response whose JSON items array is read into the non-null nutritionalItems
 * list.
 */
package com.minotix.cfaflagship.api.model.nutrition

import com.google.gson.annotations.SerializedName

data class NutritionalItemsResponse(
        @SerializedName("items") val nutritionalItems: List<NutritionalItemResponse>
)
