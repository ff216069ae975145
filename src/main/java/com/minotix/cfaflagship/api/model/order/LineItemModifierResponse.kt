/*
 * Holds one modifier of an order line item, read from JSON by the serialized field names.
 */
package com.minotix.cfaflagship.api.model.order

import com.minotix.cfaflagship.api.model.menu.RemoteModifierAction
import com.google.gson.annotations.SerializedName

/**
 * Numeric fields are non-nullable primitives, so a missing key reads as 0 rather than null.
 */
data class LineItemModifierResponse(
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
    val calculatedPrice: Double
)
