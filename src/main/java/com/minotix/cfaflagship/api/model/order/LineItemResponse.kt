/*
 * Gson-mapped order line item with pricing, calories, images, day part and modifiers. It nests
 * further line items of its own type for combo contents.
 */
package com.minotix.cfaflagship.api.model.order

import com.minotix.cfaflagship.api.model.menu.MenuDayPartResponse
import com.google.gson.annotations.SerializedName

/**
 * Because comboItems uses this same type, a combo can nest items to any depth. The nullable lists,
 * strings and flags may be absent from the JSON.
 */
data class LineItemResponse(
    @SerializedName("itemTag")
    val itemTag: String?,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("comboItems")
    val comboItems: List<LineItemResponse>?,
    @SerializedName("modifiers")
    val modifiers: List<LineItemModifierResponse>?,
    @SerializedName("retailPrice")
    val retailPrice: Double,
    @SerializedName("priceAdjustment")
    val priceAdjustment: Double,
    @SerializedName("compValue")
    val compValue: Double,
    @SerializedName("name")
    val name: String?,
    @SerializedName("imageUri")
    val imageUri: String?,
    @SerializedName("calories")
    val calories: Int,
    @SerializedName("mobileImageUri")
    val mobileImageUri: String?,
    @SerializedName("promotionalItem")
    val promotionalItem: Boolean?,
    @SerializedName("dayPart")
    val dayPart: MenuDayPartResponse?
)
