/*
 * Gson model for one vitamin entry, holding its name and an integer daily value.
 */
package com.minotix.cfaflagship.api.model.nutrition

import com.google.gson.annotations.SerializedName

data class VitaminResponse(
    @SerializedName("dailyValue") val dailyValue: Int?,
    @SerializedName("name") val name: String?
)
