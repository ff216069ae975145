/*
 * Gson model for one component of a meal, listed in RecentItemResponse.comboItems. It carries the
 * same fields as that class except comboItems, so meals nest only one level deep.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "dayPart" is read into dayPartResponse, and the nullable fields stay null when the
 * key is absent.
 */
data class RecentMealItemResponse(
    @SerializedName("itemTag")
    val itemTag: String?,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("modifiers")
    val modifiers: List<RecentItemModifierResponse>?,
    @SerializedName("retailPrice")
    val retailPrice: Double,
    @SerializedName("name")
    val name: String?,
    @SerializedName("priceAdjustment")
    val priceAdjustment: Double,
    @SerializedName("imageUri")
    val imageUri: String?,
    @SerializedName("calories")
    val calories: Int,
    @SerializedName("mobileImageUri")
    val mobileImageUri: String?,
    @SerializedName("available")
    val available: Boolean,
    @SerializedName("dayPart")
    val dayPartResponse: MenuDayPartResponse?
)
