/*
 * Gson-mapped model holding a nullable list of strings read from itemTagRecs.
 */
package com.minotix.cfaflagship.model.order

import com.google.gson.annotations.SerializedName

data class OrderRecommendationResponse(
    @SerializedName("itemTagRecs") val itemTagRecs: List<String>?
)
