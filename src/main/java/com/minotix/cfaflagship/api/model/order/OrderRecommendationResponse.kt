/*
 * Gson model whose tag list is null when the JSON key is absent.
 */
package com.minotix.cfaflagship.api.model.order

import com.google.gson.annotations.SerializedName

data class OrderRecommendationResponse(
    @SerializedName("itemTagRecs") val itemTagRecs: List<String>?
)
