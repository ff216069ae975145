/*
 * Gson model of a recently ordered menu item, carrying its price, calories, images, availability
 * and day part, plus its modifiers and, for a meal, the combo items that make it up.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * Gson does not apply Kotlin defaults here, so a JSON object that omits a number or boolean field
 * yields 0 or false rather than failing.
 */
data class RecentItemResponse(
    @SerializedName("itemTag")
    val itemTag: String?,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("modifiers")
    val modifiers: List<RecentItemModifierResponse>?,
    @SerializedName("comboItems")
    val comboItems: List<RecentMealItemResponse>?,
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
