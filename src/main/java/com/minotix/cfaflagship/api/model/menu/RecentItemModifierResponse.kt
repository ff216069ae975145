/*
 * Describes one modifier on a recent item: its action, name, tag, quantity and three prices, as
 * read from JSON.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * The Int and Double fields are non-nullable primitives, so Gson leaves zero rather than null when
 * their key is missing.
 */
data class RecentItemModifierResponse(
    @SerializedName("action")
    val action: RemoteModifierAction?,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("retailPrice")
    val retailPrice: Double,
    @SerializedName("name")
    val name: String?,
    @SerializedName("priceAdjustment")
    val priceAdjustment: Double,
    @SerializedName("itemTag")
    val itemTag: String?,
    @SerializedName("calculatedPrice")
    val calculatedPrice: Double,
)
